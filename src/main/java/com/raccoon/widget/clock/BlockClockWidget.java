/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.clock;

import unnamed.WidgetBase;

public class BlockClockWidget extends WidgetBase {
}
