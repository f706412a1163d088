/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.music;

import unnamed.WidgetBase;

public class StandardMusicWidget extends WidgetBase {
}
