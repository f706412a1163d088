/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.clock;

import unnamed.WidgetBase;

public class CreativeWidget102 extends WidgetBase {
}
