/*
 * Fixed widget sizes as width and height in cells; NULL is zero by zero.
 */
package com.example.raccoon.dialogwidget.app.config;

/**
 * 小组件大小, width by height in cells.
 */
public enum SpanSize {
    D2x2(2, 2),
    D3x3(3, 3),
    D4x2(4, 2),
    D6x2(6, 2),
    D6x3(6, 3),
    D6x6(6, 6),
    NULL(0, 0),
    ;

    public final int w;
    public final int h;

    SpanSize(int w, int h) {
        this.w = w;
        this.h = h;
    }
}
