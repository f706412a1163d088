/*
 * Empty WidgetBase subclass; MiuiWidgetEnum builds its one constant on this class.
 */
package com.raccoon.widget.music;

import unnamed.WidgetBase;

public class XiaomiMusic2x1Widget extends WidgetBase {
}
