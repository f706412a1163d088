/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.time;

import unnamed.WidgetBase;

public class BirthdayCountTimeWidget extends WidgetBase {
}
