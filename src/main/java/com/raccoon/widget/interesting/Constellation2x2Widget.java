/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.interesting;

import unnamed.WidgetBase;

public class Constellation2x2Widget extends WidgetBase {
}
