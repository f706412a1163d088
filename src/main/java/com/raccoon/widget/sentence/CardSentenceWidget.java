/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.sentence;

import unnamed.WidgetBase;

public class CardSentenceWidget extends WidgetBase {
}
