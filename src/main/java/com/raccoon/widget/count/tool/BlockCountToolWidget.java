/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.count.tool;

import unnamed.WidgetBase;

public class BlockCountToolWidget extends WidgetBase {
}
