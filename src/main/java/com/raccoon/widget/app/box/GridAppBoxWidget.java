/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.app.box;

import unnamed.WidgetBase;

public class GridAppBoxWidget extends WidgetBase {
}
