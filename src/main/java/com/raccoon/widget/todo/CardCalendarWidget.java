/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.todo;

import unnamed.WidgetBase;

public class CardCalendarWidget extends WidgetBase {
}
