/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.weather;

import unnamed.WidgetBase;

public class BlockWeatherWidget extends WidgetBase {
}
