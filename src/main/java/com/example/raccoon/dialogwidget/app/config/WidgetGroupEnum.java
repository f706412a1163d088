/*
 * Widget groups, each with how many widgets it shows on the discover page. The tests expect the
 * discover page to list groups in this declaration order, with MIUI first only on Xiaomi devices.
 */
package com.example.raccoon.dialogwidget.app.config;

/**
 * 分组
 */
public enum WidgetGroupEnum {
    CALENDAR(4),
    MUSIC(4),
    TOOL(4),
    COUNT_TIME(4),
    LOVE(4),
    TODO(4),
    CHAT(4),
    ONE(4),
    NEW_INFO(4),
    DECORATE(4),
    CLOCK(4),
    GAME(4),
    TIME(4),
    SYSTEM(4),
    UP(4),
    WEATHER(4),
    TEXT(4),
    NUM(4),
    EXPRESS(4),
    MIUI(-1),
    TEST(-1),
    NULL(-1),
    ;

    private final int discoverSize;

    WidgetGroupEnum(int discoverSize) {
        this.discoverSize = discoverSize;
    }

    /**
     * The most widgets the group shows on the discover page, -1 for all.
     */
    public int getDiscoverSize() {
        return discoverSize;
    }
}
