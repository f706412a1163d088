/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.count.tool;

import unnamed.WidgetBase;

public class CardCountToolWidget extends WidgetBase {
}
