/*
 * Implemented by the widget enums; MainActivity reads it to print each widget's name and width.
 */
package unnamed;

/**
 * A widget as the catalogue lists it: the widget class, its span width and its name.
 */
public interface WidgetType {

    int getDiscoverSpanSize();

    Class<? extends WidgetBase> getWidgetClass();

    /**
     * String resource id of the widget's display name.
     */
    int getWidgetNameId();
}
