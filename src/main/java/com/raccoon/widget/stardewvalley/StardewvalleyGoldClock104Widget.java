/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.stardewvalley;

import unnamed.WidgetBase;

public class StardewvalleyGoldClock104Widget extends WidgetBase {
}
