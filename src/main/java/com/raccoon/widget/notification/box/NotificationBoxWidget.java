/*
 * Empty WidgetBase subclass; only its Class object sets it apart.
 */
package com.raccoon.widget.notification.box;

import unnamed.WidgetBase;

public class NotificationBoxWidget extends WidgetBase {
}
