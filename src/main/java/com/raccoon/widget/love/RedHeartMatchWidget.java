/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.love;

import unnamed.WidgetBase;

public class RedHeartMatchWidget extends WidgetBase {
}
