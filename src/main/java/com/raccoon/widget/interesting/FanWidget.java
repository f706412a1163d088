/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.interesting;

import unnamed.WidgetBase;

public class FanWidget extends WidgetBase {
}
