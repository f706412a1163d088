/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.check.in;

import unnamed.WidgetBase;

public class CheckInWidget extends WidgetBase {
}
