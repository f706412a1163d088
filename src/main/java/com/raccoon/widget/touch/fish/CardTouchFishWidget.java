/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.touch.fish;

import unnamed.WidgetBase;

public class CardTouchFishWidget extends WidgetBase {
}
