/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.target;

import unnamed.WidgetBase;

public class TargetWidget extends WidgetBase {
}
