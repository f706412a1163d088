/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.doraemon;

import unnamed.WidgetBase;

public class DoraemonWidget extends WidgetBase {
}
