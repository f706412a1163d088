/*
 * Declares a WidgetBase subclass with no members of its own.
 */
package com.raccoon.widget.pr.site.logo;

import unnamed.WidgetBase;

public class PrSiteLogoWidget extends WidgetBase {
}
