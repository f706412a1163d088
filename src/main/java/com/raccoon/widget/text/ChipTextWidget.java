/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.text;

import unnamed.WidgetBase;

public class ChipTextWidget extends WidgetBase {
}
