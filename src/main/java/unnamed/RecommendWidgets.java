/*
 * Value types for the recommended lists, each pairing a widget with the SpanSize it is shown at.
 */
package unnamed;

import com.example.raccoon.dialogwidget.app.config.SpanSize;

/**
 * 推荐小组件: the hot and the new widgets, each listed at a size of its own.
 */
public class RecommendWidgets {

    public abstract static class Item {
        public final WidgetType widget;
        public final SpanSize spanSize;

        /**
         * The constructor is package-private, so only classes in this package can extend Item.
         */
        Item(WidgetType widget, SpanSize spanSize) {
            this.widget = widget;
            this.spanSize = spanSize;
        }
    }

    /**
     * Adds nothing to Item; the distinct type keeps the hot and the new lists apart at compile
     * time.
     */
    public static class HotWidgetItem extends Item {
        public HotWidgetItem(WidgetType widget, SpanSize spanSize) {
            super(widget, spanSize);
        }
    }

    public static class NewWidgetItem extends Item {
        public NewWidgetItem(WidgetType widget, SpanSize spanSize) {
            super(widget, spanSize);
        }
    }
}
