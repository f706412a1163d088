/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.mihoyo;

import unnamed.WidgetBase;

public class RpgDailyNote4x2Widget extends WidgetBase {
}
