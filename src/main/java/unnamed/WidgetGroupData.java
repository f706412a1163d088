/*
 * Holds one discover group, the entries it shows and a flag for whether it has more. The
 * constructor stores the list as given, without copying it.
 */
package unnamed;

import com.example.raccoon.dialogwidget.app.config.WidgetGroupEnum;

import java.util.List;

/**
 * One group of the discover page: the widgets it shows, and whether the group has more.
 */
public class WidgetGroupData {

    public final WidgetGroupEnum group;
    public final List<WidgetEntry> items;
    public final boolean hasMore;

    public WidgetGroupData(WidgetGroupEnum group, List<WidgetEntry> items, boolean hasMore) {
        this.group = group;
        this.items = items;
        this.hasMore = hasMore;
    }
}
