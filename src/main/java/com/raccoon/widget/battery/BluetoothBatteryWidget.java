/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.battery;

import unnamed.WidgetBase;

public class BluetoothBatteryWidget extends WidgetBase {
}
