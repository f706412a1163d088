/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.clock;

import unnamed.WidgetBase;

public class PureTimeWidget extends WidgetBase {
}
