/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.chronometer;

import unnamed.WidgetBase;

public class CardChronometerWidget extends WidgetBase {
}
