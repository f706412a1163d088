/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.text;

import unnamed.WidgetBase;

public class CardTextWidget extends WidgetBase {
}
