/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.express;

import unnamed.WidgetBase;

public class ListExpressWidget extends WidgetBase {
}
