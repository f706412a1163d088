/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.battery;

import unnamed.WidgetBase;

public class BlockBatteryWidget extends WidgetBase {
}
