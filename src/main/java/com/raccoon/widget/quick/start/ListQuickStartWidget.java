/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.quick.start;

import unnamed.WidgetBase;

public class ListQuickStartWidget extends WidgetBase {
}
