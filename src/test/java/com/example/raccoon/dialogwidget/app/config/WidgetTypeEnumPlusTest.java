/*
 * Checks the widget catalogue: name resources, getAll filtering and copying, group lookups, the
 * shape of the discover page, and the hot and new lists. Several tests change shared static state
 * (enum fields, REMOVE_DEBUG_DATA, AppWidgetCenter) and restore it in finally, so later tests see
 * the original values.
 */
package com.example.raccoon.dialogwidget.app.config;

import static com.example.raccoon.dialogwidget.app.config.WidgetTypeEnumPlus.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.raccoon.comm.widget.sdk.AppWidgetCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.RecommendWidgets;
import unnamed.WidgetEntry;
import unnamed.WidgetEntryItem;
import unnamed.WidgetGroupData;
import unnamed.WidgetType;

@RunWith(RobolectricTestRunner.class)
public class WidgetTypeEnumPlusTest {

    @Test
    public void everyWidgetNameResolves() {
        Context context = RuntimeEnvironment.getApplication();
        List<WidgetType> widgets = new ArrayList<>(getAll());
        widgets.addAll(MiuiWidgetEnum.getAll());
        // Covers both the main enum and MiuiWidgetEnum; the constant's name is used as the failure
        // message.
        for (WidgetType widget : widgets) {
            assertFalse(widget.toString(), context.getString(widget.getWidgetNameId()).isEmpty());
        }
        assertEquals("翻页时钟", context.getString(翻页时钟.getWidgetNameId()));
    }

    @Test
    public void getAllKeepsOrderDropsNullAndOnRequestTest() {
        List<WidgetTypeEnumPlus> all = getAll();
        // getAll is expected to return every constant except the last, in declaration order.
        assertEquals(Arrays.asList(values()).subList(0, values().length - 1), all);
        // clear() must succeed and must leave the next getAll() unchanged, so the result is
        // expected to be a new, modifiable list on each call.
        all.clear();
        assertEquals(values().length - 1, getAll().size());

        // Moving WeekClockWidget into TEST shows that TEST widgets stay in getAll until
        // REMOVE_DEBUG_DATA is set, after which one fewer widget is returned.
        WeekClockWidget.group = WidgetGroupEnum.TEST;
        try {
            assertTrue(getAll().contains(WeekClockWidget));
            REMOVE_DEBUG_DATA = true;
            assertFalse(getAll().contains(WeekClockWidget));
            assertEquals(values().length - 2, getAll().size());
        } finally {
            // Restores both shared values so that other tests see the real catalogue.
            REMOVE_DEBUG_DATA = false;
            WeekClockWidget.group = WidgetGroupEnum.CLOCK;
        }
    }

    @Test
    public void getAllOfGroup() {
        assertEquals(Arrays.asList(翻页时钟, Clock1111Widget, Clock2222Widget, 创意时钟102, ClockWeatherWidget2,
                WeekClockWidget, PureTimeWidget, MonthWidthTimeClockWidget, BlockClockWidget, ClockWeatherWidget1,
                CardClockWidget, ChipClockWidget, Android12Clock1Widget, BubbleClockWidget, Android12Clock2Widget,
                AnalogClock73Widget), getAll(WidgetGroupEnum.CLOCK));
        // The MIUI group is expected to be exactly MiuiWidgetEnum's constants, in order.
        assertEquals(MiuiWidgetEnum.getAll(), getAll(WidgetGroupEnum.MIUI));
    }

    @Test
    public void discoverGroupsFollowFirstConstantAndShowAtMostTheirSize() {
        // not a Xiaomi device: no MIUI group
        List<WidgetGroupData> groups = getDiscoverData();
        List<WidgetGroupEnum> order = new ArrayList<>();
        for (WidgetGroupData group : groups) {
            order.add(group.group);
        }
        // On a device that is not Xiaomi, the groups are every constant before MIUI, in
        // declaration order, so MIUI, TEST and NULL never appear.
        assertEquals(Arrays.asList(WidgetGroupEnum.values()).subList(0, WidgetGroupEnum.MIUI.ordinal()), order);

        // CALENDAR, at index 0, is capped at its discover size of 4 and flags that it has more.
        assertEquals(Arrays.asList(CalendarLunar2x2Widget, CPure4x2Widget, Calendar2x2Widget, C4x2Widget),
                widgets(groups.get(0)));
        assertTrue(groups.get(0).hasMore);
        // Index 4 is LOVE, which shows only two widgets, so hasMore is false.
        assertEquals(Arrays.asList(MessageBoardWidget, LoveMatchWidget), widgets(groups.get(4)));
        assertFalse(groups.get(4).hasMore);
    }

    @Test
    public void discoverSkipsWidgetsTheCentreDoesNotOffer() {
        // Disabling Calendar2x2Widget in the shared centre drops it from the page, and the next
        // calendar widget, 菠萝日历, fills the fourth slot.
        AppWidgetCenter.INSTANCE.getWidgetInfo(Calendar2x2Widget.clazz).enabled = false;
        try {
            WidgetGroupData calendar = getDiscoverData().get(0);
            assertEquals(Arrays.asList(CalendarLunar2x2Widget, CPure4x2Widget, C4x2Widget, 菠萝日历),
                    widgets(calendar));
            assertTrue(calendar.hasMore);
        } finally {
            // The centre keeps its WidgetInfo for the whole process, so the widget must be enabled
            // again here.
            AppWidgetCenter.INSTANCE.getWidgetInfo(Calendar2x2Widget.clazz).enabled = true;
        }
    }

    @Test
    public void discoverNeverShowsTestOrNullGroups() {
        // Moves ChipExpressWidget to TEST and ListExpressWidget to NULL; after that, no group from
        // EXPRESS onward is expected, so neither moved widget appears.
        ChipExpressWidget.group = WidgetGroupEnum.TEST;
        ListExpressWidget.group = WidgetGroupEnum.NULL;
        try {
            for (WidgetGroupData group : getDiscoverData()) {
                assertTrue(group.group.ordinal() < WidgetGroupEnum.EXPRESS.ordinal());
            }
        } finally {
            ChipExpressWidget.group = WidgetGroupEnum.EXPRESS;
            ListExpressWidget.group = WidgetGroupEnum.EXPRESS;
        }
    }

    @Test
    public void discoverShowsMiuiFirstOnXiaomi() {
        // ShadowBuild changes Build.MANUFACTURER, which DeviceFeatures.isMiui reads, and that puts
        // the MIUI group first.
        ShadowBuild.setManufacturer("Xiaomi");
        WidgetGroupData first = getDiscoverData().get(0);
        assertEquals(WidgetGroupEnum.MIUI, first.group);
        assertEquals(MiuiWidgetEnum.getAll(), widgets(first));
    }

    @Test
    public void hotAndNewWidgetsKeepTheirOrderAndListedSizes() {
        List<RecommendWidgets.HotWidgetItem> hot = getHotWidget();
        // Each item carries its own listed SpanSize, e.g. WeekClockWidget at index 11 is shown at
        // D3x3.
        assertEquals(31, hot.size());
        assertEquals(翻页时钟, hot.get(0).widget);
        assertEquals(SpanSize.D6x3, hot.get(0).spanSize);
        assertEquals(WeekClockWidget, hot.get(11).widget);
        assertEquals(SpanSize.D3x3, hot.get(11).spanSize);

        List<RecommendWidgets.NewWidgetItem> news = getNewWidget();
        assertEquals(7, news.size());
        assertEquals(LoveMatchWidget, news.get(0).widget);
        assertEquals(AirConditionWidget, news.get(6).widget);
        assertEquals(SpanSize.D4x2, news.get(6).spanSize);
    }

    /**
     * Unwraps each entry to its WidgetType, assuming every entry is a WidgetEntryItem.
     */
    private static List<WidgetType> widgets(WidgetGroupData group) {
        List<WidgetType> widgets = new ArrayList<>();
        for (WidgetEntry entry : group.items) {
            widgets.add(((WidgetEntryItem) entry).widgetType);
        }
        return widgets;
    }
}
