/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.quick.start;

import unnamed.WidgetBase;

public class AlipayQuickStart2x2Widget extends WidgetBase {
}
