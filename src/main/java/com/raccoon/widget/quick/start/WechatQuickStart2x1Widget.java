/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.quick.start;

import unnamed.WidgetBase;

public class WechatQuickStart2x1Widget extends WidgetBase {
}
