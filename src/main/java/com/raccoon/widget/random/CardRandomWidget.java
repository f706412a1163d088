/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.random;

import unnamed.WidgetBase;

public class CardRandomWidget extends WidgetBase {
}
