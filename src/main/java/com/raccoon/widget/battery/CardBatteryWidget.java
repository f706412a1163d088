/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.battery;

import unnamed.WidgetBase;

public class CardBatteryWidget extends WidgetBase {
}
