/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.sentence;

import unnamed.WidgetBase;

public class ChipSentenceWidget extends WidgetBase {
}
