/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.time;

import unnamed.WidgetBase;

public class CountDown6Widget extends WidgetBase {
}
