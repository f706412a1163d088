/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.express;

import unnamed.WidgetBase;

public class ChipExpressWidget extends WidgetBase {
}
