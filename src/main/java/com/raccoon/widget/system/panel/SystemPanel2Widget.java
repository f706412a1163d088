/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.system.panel;

import unnamed.WidgetBase;

public class SystemPanel2Widget extends WidgetBase {
}
