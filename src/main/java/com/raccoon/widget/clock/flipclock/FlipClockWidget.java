/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.clock.flipclock;

import unnamed.WidgetBase;

public class FlipClockWidget extends WidgetBase {
}
