/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.picture;

import unnamed.WidgetBase;

public class BingWPWidget extends WidgetBase {
}
