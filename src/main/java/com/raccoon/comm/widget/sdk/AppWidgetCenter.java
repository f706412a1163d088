/*
 * A process-wide registry, held as a single enum constant, that maps each widget class to one
 * mutable WidgetInfo. Lookups are synchronized, so concurrent first requests for a class still
 * share one entry.
 */
package com.raccoon.comm.widget.sdk;

import java.util.HashMap;
import java.util.Map;

import unnamed.WidgetBase;

/**
 * 小组件中心: keeps one WidgetInfo per widget class.
 */
public enum AppWidgetCenter {
    INSTANCE;

    private final Map<Class<? extends WidgetBase>, WidgetInfo> infos = new HashMap<>();

    /**
     * Made on first ask and kept, so a change to it holds for the whole process.
     */
    public synchronized WidgetInfo getWidgetInfo(Class<? extends WidgetBase> widgetClass) {
        return infos.computeIfAbsent(widgetClass, clazz -> new WidgetInfo());
    }

    public static class WidgetInfo {
        /**
         * Whether the centre offers the widget.
         */
        public boolean enabled = true;
    }
}
