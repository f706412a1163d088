/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.system.panel;

import unnamed.WidgetBase;

public class CardSystemPanelWidget extends WidgetBase {
}
