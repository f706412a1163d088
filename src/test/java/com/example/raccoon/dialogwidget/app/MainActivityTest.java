/*
 * Launches the app's launcher activity under Robolectric, prints the text it shows to standard
 * output, and checks that text against expected fragments.
 */
package com.example.raccoon.dialogwidget.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as the README runs it: prints what the launcher activity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsDiscoverPageThenHotAndNewWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher intent resolves to MainActivity before building
        // it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content frame's first child is the ScrollView set in onCreate, and that view's first
        // child is the TextView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        System.out.println(text);

        assertTrue(text.startsWith("CALENDAR\n  Calendar Lunar 2x2 2\n"));
        assertTrue(text.contains("CLOCK\n  翻页时钟 6\n  Clock 1111 2\n"));
        assertTrue(text.contains("  …more\nGAME\n"));
        // Recommended lines carry SpanSize names such as D6x3, unlike the bare widths on discover
        // lines.
        assertTrue(text.contains("热门小组件\n  翻页时钟 D6x3\n  豆瓣电影日历 D3x3\n"));
        assertTrue(text.contains("  Week Clock D3x3\n"));
        // endsWith pins the new list as the last section, in order, with a trailing newline.
        assertTrue(text.endsWith("最新小组件\n  Red Heart Match D3x3\n  Message Board D3x3\n  Life Progress D3x3\n"
                + "  电子木鱼 D3x3\n  Card Constellation D6x3\n  Fan D2x2\n  Air Condition D4x2\n"));
    }
}
