/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.music;

import unnamed.WidgetBase;

public class SquareMusicWidget extends WidgetBase {
}
