/*
 * MainActivity and the tests cast every discover entry to this type to reach widgetType.
 */
package unnamed;

/**
 * A discover entry that wraps one widget.
 */
public class WidgetEntryItem implements WidgetEntry {

    public final WidgetType widgetType;

    public WidgetEntryItem(WidgetType widgetType) {
        this.widgetType = widgetType;
    }
}
