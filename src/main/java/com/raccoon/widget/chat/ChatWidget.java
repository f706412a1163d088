/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.chat;

import unnamed.WidgetBase;

public class ChatWidget extends WidgetBase {
}
