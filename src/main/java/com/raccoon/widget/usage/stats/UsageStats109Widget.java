/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.usage.stats;

import unnamed.WidgetBase;

public class UsageStats109Widget extends WidgetBase {
}
