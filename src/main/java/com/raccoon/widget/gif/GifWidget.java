/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.gif;

import unnamed.WidgetBase;

public class GifWidget extends WidgetBase {
}
