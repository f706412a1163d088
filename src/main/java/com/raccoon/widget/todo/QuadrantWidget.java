/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.todo;

import unnamed.WidgetBase;

public class QuadrantWidget extends WidgetBase {
}
