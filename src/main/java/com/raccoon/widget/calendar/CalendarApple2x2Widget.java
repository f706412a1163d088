/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.calendar;

import unnamed.WidgetBase;

public class CalendarApple2x2Widget extends WidgetBase {
}
