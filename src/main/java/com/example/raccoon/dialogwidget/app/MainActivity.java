/*
 * Builds the launcher screen as one scrolling text. It prints each discover group from
 * WidgetTypeEnumPlus with its widgets' names and discover widths, adds a marker when the group has
 * more, then prints the hot and the new lists with their listed sizes. All of the text goes into
 * one StringBuilder before any view is created.
 */
package com.example.raccoon.dialogwidget.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.raccoon.dialogwidget.app.config.WidgetTypeEnumPlus;

import java.util.List;

import unnamed.RecommendWidgets;
import unnamed.WidgetEntry;
import unnamed.WidgetEntryItem;
import unnamed.WidgetGroupData;

/**
 * 发现页: the discover groups, then the hot and the new widgets, as one scrolling text.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        for (WidgetGroupData groupData : WidgetTypeEnumPlus.getDiscoverData()) {
            text.append(groupData.group).append('\n');
            for (WidgetEntry entry : groupData.items) {
                // Every discover entry must be a WidgetEntryItem; any other WidgetEntry
                // implementation would throw ClassCastException here.
                WidgetEntryItem item = (WidgetEntryItem) entry;
                // Prints the int from getDiscoverSpanSize, e.g. 6 for a widget six cells wide.
                text.append("  ").append(getString(item.widgetType.getWidgetNameId()))
                        .append(" ").append(item.widgetType.getDiscoverSpanSize()).append('\n');
            }
            if (groupData.hasMore) {
                text.append("  …more\n");
            }
        }
        appendRecommend(text, "热门小组件", WidgetTypeEnumPlus.getHotWidget());
        appendRecommend(text, "最新小组件", WidgetTypeEnumPlus.getNewWidget());

        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    private void appendRecommend(StringBuilder text, String title, List<? extends RecommendWidgets.Item> items) {
        text.append(title).append('\n');
        for (RecommendWidgets.Item item : items) {
            // spanSize is a SpanSize constant, so its name is printed, e.g. D6x3 rather than 6.
            text.append("  ").append(getString(item.widget.getWidgetNameId()))
                    .append(" ").append(item.spanSize).append('\n');
        }
    }
}
