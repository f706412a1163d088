/*
 * Lists the widgets of the MIUI group as WidgetType constants. Each constant pairs a widget class
 * with a discover width and a display-name string resource.
 */
package com.example.raccoon.dialogwidget.app.config;

import com.example.raccoon.dialogwidget.R;
import com.raccoon.widget.music.XiaomiMusic2x1Widget;

import java.util.Arrays;
import java.util.List;

import unnamed.WidgetBase;
import unnamed.WidgetType;

/**
 * miui的小组件
 */
public enum MiuiWidgetEnum implements WidgetType {

    XiaomiMusic2x1Widget(XiaomiMusic2x1Widget.class, SpanSize.D3x3,
            R.string.widget_type_xiaomimusic2x1widget),
    ;

    /**
     * These are public and not final, so other code can reassign them on the shared constant.
     */
    public Class<? extends WidgetBase> clazz;
    public int spanSize;
    public int widgetNameId;

    MiuiWidgetEnum(Class<? extends WidgetBase> clazz, SpanSize spanSize, int widgetNameId) {
        this.clazz = clazz;
        // Only w is kept, so D3x3 becomes 3 and the height is dropped.
        this.spanSize = spanSize.w;
        this.widgetNameId = widgetNameId;
    }

    /**
     * Fixed-size list in declaration order.
     */
    public static List<MiuiWidgetEnum> getAll() {
        return Arrays.asList(values());
    }

    @Override
    public int getDiscoverSpanSize() {
        return spanSize;
    }

    @Override
    public int getWidgetNameId() {
        return widgetNameId;
    }

    @Override
    public Class<? extends WidgetBase> getWidgetClass() {
        return clazz;
    }
}
