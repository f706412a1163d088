/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.calendar;

import unnamed.WidgetBase;

public class CalendarLunar2x2Widget extends WidgetBase {
}
