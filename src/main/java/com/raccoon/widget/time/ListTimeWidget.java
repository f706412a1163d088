/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.time;

import unnamed.WidgetBase;

public class ListTimeWidget extends WidgetBase {
}
