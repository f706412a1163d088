/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.weather;

import unnamed.WidgetBase;

public class CardWeatherWidget extends WidgetBase {
}
