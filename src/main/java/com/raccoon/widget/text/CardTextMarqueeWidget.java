/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.text;

import unnamed.WidgetBase;

public class CardTextMarqueeWidget extends WidgetBase {
}
