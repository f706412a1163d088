/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.calendar;

import unnamed.WidgetBase;

public class CalendarHolidayWidget extends WidgetBase {
}
