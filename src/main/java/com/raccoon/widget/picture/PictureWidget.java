/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.picture;

import unnamed.WidgetBase;

public class PictureWidget extends WidgetBase {
}
