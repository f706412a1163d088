/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.random;

import unnamed.WidgetBase;

public class BlockRandomWidget extends WidgetBase {
}
