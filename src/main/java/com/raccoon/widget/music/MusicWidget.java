/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.music;

import unnamed.WidgetBase;

public class MusicWidget extends WidgetBase {
}
