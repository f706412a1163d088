/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.sentence;

import unnamed.WidgetBase;

public class LyricsWidget extends WidgetBase {
}
