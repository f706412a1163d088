/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.weather;

import unnamed.WidgetBase;

public class BubbleWeatherWidget extends WidgetBase {
}
