/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.clipboard;

import unnamed.WidgetBase;

public class ListClipboardWidget extends WidgetBase {
}
