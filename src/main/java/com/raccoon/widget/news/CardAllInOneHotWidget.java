/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.news;

import unnamed.WidgetBase;

public class CardAllInOneHotWidget extends WidgetBase {
}
