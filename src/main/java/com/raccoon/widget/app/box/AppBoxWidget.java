/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.app.box;

import unnamed.WidgetBase;

public class AppBoxWidget extends WidgetBase {
}
