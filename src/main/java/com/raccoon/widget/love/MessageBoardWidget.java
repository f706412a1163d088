/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.love;

import unnamed.WidgetBase;

public class MessageBoardWidget extends WidgetBase {
}
