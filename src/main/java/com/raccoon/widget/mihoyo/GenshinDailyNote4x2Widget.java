/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.mihoyo;

import unnamed.WidgetBase;

public class GenshinDailyNote4x2Widget extends WidgetBase {
}
