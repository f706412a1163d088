/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.weather;

import unnamed.WidgetBase;

public class ClockWeatherWidget1 extends WidgetBase {
}
