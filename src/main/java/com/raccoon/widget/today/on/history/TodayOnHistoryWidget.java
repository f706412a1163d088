/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.today.on.history;

import unnamed.WidgetBase;

public class TodayOnHistoryWidget extends WidgetBase {
}
