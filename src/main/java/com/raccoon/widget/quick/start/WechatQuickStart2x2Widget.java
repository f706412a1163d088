/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.quick.start;

import unnamed.WidgetBase;

public class WechatQuickStart2x2Widget extends WidgetBase {
}
