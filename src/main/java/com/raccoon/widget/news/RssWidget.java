/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.news;

import unnamed.WidgetBase;

public class RssWidget extends WidgetBase {
}
