/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.clock;

import unnamed.WidgetBase;

public class BubbleClockWidget extends WidgetBase {
}
