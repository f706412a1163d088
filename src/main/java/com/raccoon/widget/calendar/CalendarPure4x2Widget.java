/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.calendar;

import unnamed.WidgetBase;

public class CalendarPure4x2Widget extends WidgetBase {
}
