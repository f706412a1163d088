/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.interesting;

import unnamed.WidgetBase;

public class MuYuWidget extends WidgetBase {
}
