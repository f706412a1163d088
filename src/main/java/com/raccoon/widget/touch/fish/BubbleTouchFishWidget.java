/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.touch.fish;

import unnamed.WidgetBase;

public class BubbleTouchFishWidget extends WidgetBase {
}
