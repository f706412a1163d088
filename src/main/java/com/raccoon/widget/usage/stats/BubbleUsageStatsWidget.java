/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.usage.stats;

import unnamed.WidgetBase;

public class BubbleUsageStatsWidget extends WidgetBase {
}
