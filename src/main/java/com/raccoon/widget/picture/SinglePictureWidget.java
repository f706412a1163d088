/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.picture;

import unnamed.WidgetBase;

public class SinglePictureWidget extends WidgetBase {
}
