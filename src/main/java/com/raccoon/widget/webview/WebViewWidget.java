/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.webview;

import unnamed.WidgetBase;

public class WebViewWidget extends WidgetBase {
}
