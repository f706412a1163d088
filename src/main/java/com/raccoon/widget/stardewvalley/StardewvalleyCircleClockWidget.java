/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.stardewvalley;

import unnamed.WidgetBase;

public class StardewvalleyCircleClockWidget extends WidgetBase {
}
