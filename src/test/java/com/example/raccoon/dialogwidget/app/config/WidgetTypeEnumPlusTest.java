package com.example.raccoon.dialogwidget.app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.WidgetType;

@RunWith(RobolectricTestRunner.class)
public class WidgetTypeEnumPlusTest {

    @Test
    public void everyWidgetNameResolves() {
        Context context = RuntimeEnvironment.getApplication();
        List<WidgetType> widgets = new ArrayList<>(WidgetTypeEnumPlus.getAll());
        widgets.addAll(MiuiWidgetEnum.getAll());
        for (WidgetType widget : widgets) {
            assertFalse(widget.toString(), context.getString(widget.getWidgetNameId()).isEmpty());
        }
        assertEquals("翻页时钟", context.getString(WidgetTypeEnumPlus.翻页时钟.getWidgetNameId()));
    }
}
