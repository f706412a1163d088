/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.news;

import unnamed.WidgetBase;

public class DoubanMovWidget extends WidgetBase {
}
