/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.stardewvalley;

import unnamed.WidgetBase;

public class StardewvalleyPanel105Widget extends WidgetBase {
}
