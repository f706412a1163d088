/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.quick.start;

import unnamed.WidgetBase;

public class UpWalletQuickStart2x1Widget extends WidgetBase {
}
