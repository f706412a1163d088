/*
 * Keeps a catalog of home-screen widgets in which each constant ties a widget implementation class
 * to a WidgetGroupEnum group, a default grid span split into width and height, and a string
 * resource id for its name. Every list builder starts from getAll, which drops the NULL sentinel
 * and, when the static REMOVE_DEBUG_DATA flag is set, every TEST-group constant. getAll(group)
 * filters that list by group, and getDiscoverData buckets it into per-group sections, capped by
 * each group's discover size, without the widgets that AppWidgetCenter reports as disabled.
 * getHotWidget and getNewWidget return fixed lists that set their own display sizes.
 */
package com.example.raccoon.dialogwidget.app.config;

import com.example.raccoon.dialogwidget.R;
import com.raccoon.comm.widget.sdk.AppWidgetCenter;
import com.raccoon.widget.app.box.AppBoxWidget;
import com.raccoon.widget.app.box.GridAppBoxWidget;
import com.raccoon.widget.battery.BlockBatteryWidget;
import com.raccoon.widget.battery.BluetoothBatteryWidget;
import com.raccoon.widget.battery.CardBatteryWidget;
import com.raccoon.widget.calendar.Calendar1Style2x2Widget;
import com.raccoon.widget.calendar.Calendar2x2Widget;
import com.raccoon.widget.calendar.Calendar4x2Widget;
import com.raccoon.widget.calendar.CalendarApple2x2Widget;
import com.raccoon.widget.calendar.CalendarHolidayWidget;
import com.raccoon.widget.calendar.CalendarLunar2x2Widget;
import com.raccoon.widget.calendar.CalendarPure4x2Widget;
import com.raccoon.widget.chat.ChatWidget;
import com.raccoon.widget.check.in.CheckInWidget;
import com.raccoon.widget.chronometer.CardChronometerWidget;
import com.raccoon.widget.clipboard.ListClipboardWidget;
import com.raccoon.widget.clock.AnalogClock73Widget;
import com.raccoon.widget.clock.Android12Clock1Widget;
import com.raccoon.widget.clock.Android12Clock2Widget;
import com.raccoon.widget.clock.BlockClockWidget;
import com.raccoon.widget.clock.BubbleClockWidget;
import com.raccoon.widget.clock.CardClockWidget;
import com.raccoon.widget.clock.ChipClockWidget;
import com.raccoon.widget.clock.Clock1111Widget;
import com.raccoon.widget.clock.Clock2222Widget;
import com.raccoon.widget.clock.CreativeWidget102;
import com.raccoon.widget.clock.MonthWidthTimeClockWidget;
import com.raccoon.widget.clock.PureTimeWidget;
import com.raccoon.widget.clock.WeekClockWidget;
import com.raccoon.widget.clock.flipclock.FlipClockWidget;
import com.raccoon.widget.count.tool.BlockCountToolWidget;
import com.raccoon.widget.count.tool.CardCountToolWidget;
import com.raccoon.widget.count.tool.ChipCountToolWidget;
import com.raccoon.widget.doraemon.DoraemonWidget;
import com.raccoon.widget.express.ChipExpressWidget;
import com.raccoon.widget.express.ListExpressWidget;
import com.raccoon.widget.gif.GifWidget;
import com.raccoon.widget.interesting.AirConditionWidget;
import com.raccoon.widget.interesting.CardConstellationWidget;
import com.raccoon.widget.interesting.Constellation2x2Widget;
import com.raccoon.widget.interesting.FanWidget;
import com.raccoon.widget.interesting.MuYuWidget;
import com.raccoon.widget.love.MessageBoardWidget;
import com.raccoon.widget.love.RedHeartMatchWidget;
import com.raccoon.widget.mihoyo.GenshinDailyNote4x2Widget;
import com.raccoon.widget.mihoyo.RpgDailyNote4x2Widget;
import com.raccoon.widget.music.CardMusicWidget;
import com.raccoon.widget.music.MusicStyle5Widget;
import com.raccoon.widget.music.MusicWidget;
import com.raccoon.widget.music.SquareMusicWidget;
import com.raccoon.widget.music.StandardMusicWidget;
import com.raccoon.widget.music.XiaomiMusic2x1Widget;
import com.raccoon.widget.news.CardAllInOneHotWidget;
import com.raccoon.widget.news.CardBaiduHotWidget;
import com.raccoon.widget.news.CardDouyinHotWidget;
import com.raccoon.widget.news.CardNew60sWidget;
import com.raccoon.widget.news.CardRssWidget;
import com.raccoon.widget.news.CardWeiboHotWidget;
import com.raccoon.widget.news.CardWorldCupWidget;
import com.raccoon.widget.news.DoubanMovWidget;
import com.raccoon.widget.news.RssWidget;
import com.raccoon.widget.notification.box.NotificationBoxWidget;
import com.raccoon.widget.picture.BingWPWidget;
import com.raccoon.widget.picture.PictureWidget;
import com.raccoon.widget.picture.SinglePictureWidget;
import com.raccoon.widget.pr.site.logo.PrSiteLogoWidget;
import com.raccoon.widget.quick.start.AlipayQuickStart2x1Widget;
import com.raccoon.widget.quick.start.AlipayQuickStart2x2Widget;
import com.raccoon.widget.quick.start.GridQuickStartWidget;
import com.raccoon.widget.quick.start.ListQuickStartWidget;
import com.raccoon.widget.quick.start.MultifunctionWidget;
import com.raccoon.widget.quick.start.UpWalletQuickStart2x1Widget;
import com.raccoon.widget.quick.start.UpWalletQuickStart2x2Widget;
import com.raccoon.widget.quick.start.WechatQuickStart2x1Widget;
import com.raccoon.widget.quick.start.WechatQuickStart2x2Widget;
import com.raccoon.widget.random.BlockRandomWidget;
import com.raccoon.widget.random.CardRandomWidget;
import com.raccoon.widget.sentence.BlockSentenceWidget;
import com.raccoon.widget.sentence.BubbleSentenceWidget;
import com.raccoon.widget.sentence.CardSentenceWidget;
import com.raccoon.widget.sentence.ChipSentenceWidget;
import com.raccoon.widget.sentence.LyricsWidget;
import com.raccoon.widget.stardewvalley.StardewvalleyCircleClockWidget;
import com.raccoon.widget.stardewvalley.StardewvalleyGoldClock104Widget;
import com.raccoon.widget.stardewvalley.StardewvalleyPanel105Widget;
import com.raccoon.widget.system.panel.CardSystemPanelWidget;
import com.raccoon.widget.system.panel.SystemPanel2Widget;
import com.raccoon.widget.target.TargetWidget;
import com.raccoon.widget.text.BlockTextWidget;
import com.raccoon.widget.text.BubbleTextWidget;
import com.raccoon.widget.text.CardTextMarqueeWidget;
import com.raccoon.widget.text.CardTextWidget;
import com.raccoon.widget.text.ChipTextWidget;
import com.raccoon.widget.time.AnniversaryTimeWidget;
import com.raccoon.widget.time.BirthdayCountTimeWidget;
import com.raccoon.widget.time.BlockTimeWidget;
import com.raccoon.widget.time.BubbleTimeWidget;
import com.raccoon.widget.time.CardTimeWidget;
import com.raccoon.widget.time.ChipTimeWidget;
import com.raccoon.widget.time.CountDown6Widget;
import com.raccoon.widget.time.LifeProgressWidget;
import com.raccoon.widget.time.ListTimeWidget;
import com.raccoon.widget.time.Style1TimeWidget;
import com.raccoon.widget.today.on.history.TodayOnHistoryWidget;
import com.raccoon.widget.todo.CardCalendarWidget;
import com.raccoon.widget.todo.ListTodoWidget;
import com.raccoon.widget.todo.QuadrantWidget;
import com.raccoon.widget.touch.fish.BubbleTouchFishWidget;
import com.raccoon.widget.touch.fish.CardTouchFishWidget;
import com.raccoon.widget.usage.stats.BubbleUsageStatsWidget;
import com.raccoon.widget.usage.stats.CardUsageStatsWidget;
import com.raccoon.widget.usage.stats.ChipUsageStatsWidget;
import com.raccoon.widget.usage.stats.GridUsageStatsWidget;
import com.raccoon.widget.usage.stats.UsageStats109Widget;
import com.raccoon.widget.weather.BlockWeatherWidget;
import com.raccoon.widget.weather.BubbleWeatherWidget;
import com.raccoon.widget.weather.CardWeatherWidget;
import com.raccoon.widget.weather.ChipWeatherWidget;
import com.raccoon.widget.weather.ClockWeatherWidget1;
import com.raccoon.widget.weather.ClockWeatherWidget2;
import com.raccoon.widget.webview.WebViewWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.DeviceFeatures;
import unnamed.WidgetType;
import unnamed.WidgetEntryItem;
import unnamed.WidgetGroupData;
import unnamed.RecommendWidgets;
import unnamed.WidgetEntry;
import unnamed.WidgetBase;

/**
 * 分组和大小
 */
public enum WidgetTypeEnumPlus implements WidgetType {

    /**
     * Declaration order matters: getAll copies values() in this order, so it sets the order of
     * widgets inside each group. It also sets the order of sections in getDiscoverData, where a
     * group's section appears where its first constant appears here, so CALENDAR comes first,
     * after the MIUI section when that is added.
     */
    CalendarLunar2x2Widget(WidgetGroupEnum.CALENDAR, CalendarLunar2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_calendarlunar2x2widget),
    CPure4x2Widget(WidgetGroupEnum.CALENDAR, CalendarPure4x2Widget.class, SpanSize.D4x2,
            R.string.widget_type_calendarpure4x2widget),
    Calendar2x2Widget(WidgetGroupEnum.CALENDAR, Calendar2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_calendar2x2widget),
    C4x2Widget(WidgetGroupEnum.CALENDAR, Calendar4x2Widget.class, SpanSize.D4x2,
            R.string.widget_type_calendar4x2widget),
    菠萝日历(WidgetGroupEnum.CALENDAR, CalendarApple2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_calendarapple2x2widget),
    CalendarHolidayWidget(WidgetGroupEnum.CALENDAR, CalendarHolidayWidget.class, SpanSize.D4x2,
            R.string.widget_type_calendarholidaywidget),
    Style日历(WidgetGroupEnum.CALENDAR, Calendar1Style2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_calendar1style2x2widget),

    /**
     * The constant name does not decide the size: this entry is registered with SpanSize.D3x3, and
     * only the SpanSize argument feeds spanSize, spanHeight and getDiscoverSpanSize.
     */
    XiaomiMusic2x1(WidgetGroupEnum.MUSIC, XiaomiMusic2x1Widget.class, SpanSize.D3x3,
            R.string.widget_type_xiaomimusic2x1widget),
    MusicStyle5Widget(WidgetGroupEnum.MUSIC, MusicStyle5Widget.class, SpanSize.D3x3,
            R.string.widget_type_musicstyle5widget),
    SquareMusicWidget(WidgetGroupEnum.MUSIC, SquareMusicWidget.class, SpanSize.D2x2,
            R.string.widget_type_squaremusicwidget),
    StandardMusicWidget(WidgetGroupEnum.MUSIC, StandardMusicWidget.class, SpanSize.D4x2,
            R.string.widget_type_standardmusicwidget),
    CardMusicWidget(WidgetGroupEnum.MUSIC, CardMusicWidget.class, SpanSize.D4x2,
            R.string.widget_type_cardmusicwidget),
    MusicWidget(WidgetGroupEnum.MUSIC, MusicWidget.class, SpanSize.D2x2,
            R.string.widget_type_musicwidget),

    /**
     * Most TOOL entries pass D2x2, including the ones whose names end in 2x1, and
     * ListClipboardWidget is the only D4x2 one. Each stays in the TOOL section because of its
     * group argument alone.
     */
    UpWalletQuickStart2x2(WidgetGroupEnum.TOOL, UpWalletQuickStart2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_upwalletquickstart2x2widget),
    UpWalletQuickStart2x1(WidgetGroupEnum.TOOL, UpWalletQuickStart2x1Widget.class, SpanSize.D2x2,
            R.string.widget_type_upwalletquickstart2x1widget),
    GridAppBoxWidget(WidgetGroupEnum.TOOL, GridAppBoxWidget.class, SpanSize.D2x2,
            R.string.widget_type_gridappboxwidget),
    WechatQuickStart2x2(WidgetGroupEnum.TOOL, WechatQuickStart2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_wechatquickstart2x2widget),
    WechatQuickStart2x1(WidgetGroupEnum.TOOL, WechatQuickStart2x1Widget.class, SpanSize.D2x2,
            R.string.widget_type_wechatquickstart2x1widget),
    GridQuickStartWidget(WidgetGroupEnum.TOOL, GridQuickStartWidget.class, SpanSize.D2x2,
            R.string.widget_type_gridquickstartwidget),
    AlipayQuickStart2x2(WidgetGroupEnum.TOOL, AlipayQuickStart2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_alipayquickstart2x2widget),
    AlipayQuickStart2x1(WidgetGroupEnum.TOOL, AlipayQuickStart2x1Widget.class, SpanSize.D2x2,
            R.string.widget_type_alipayquickstart2x1widget),
    CardChronometerWidget(WidgetGroupEnum.TOOL, CardChronometerWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardchronometerwidget),
    Multifunction(WidgetGroupEnum.TOOL, MultifunctionWidget.class, SpanSize.D2x2,
            R.string.widget_type_multifunctionwidget),
    ListQuickStartWidget(WidgetGroupEnum.TOOL, ListQuickStartWidget.class, SpanSize.D2x2,
            R.string.widget_type_listquickstartwidget),
    AppBoxWidget(WidgetGroupEnum.TOOL, AppBoxWidget.class, SpanSize.D2x2,
            R.string.widget_type_appboxwidget),
    /**
     * Each entry still has to pass AppWidgetCenter's enabled check in getDiscoverData. A widget
     * listed here can therefore be missing from that screen while it still appears in getAll and
     * getAll(group).
     */
    WebViewWidget(WidgetGroupEnum.TOOL, WebViewWidget.class, SpanSize.D2x2, R.string.widget_type_webviewwidget),
    ListClipboardWidget(WidgetGroupEnum.TOOL, ListClipboardWidget.class, SpanSize.D4x2,
            R.string.widget_type_listclipboardwidget),



    /**
     * The COUNT_TIME entries use five different spans, from D2x2 to D6x3. Each span is stored per
     * constant and is never derived from the group.
     */
    Style1TimeWidget(WidgetGroupEnum.COUNT_TIME, Style1TimeWidget.class, SpanSize.D3x3,
            R.string.widget_type_style1timewidget),
    LifeProgressWidget(WidgetGroupEnum.COUNT_TIME, LifeProgressWidget.class, SpanSize.D3x3,
            R.string.widget_type_lifeprogresswidget),
    BirthdayCountTimeWidget(WidgetGroupEnum.COUNT_TIME, BirthdayCountTimeWidget.class, SpanSize.D2x2,
            R.string.widget_type_birthdaycounttimewidget),
    CountDown6Widget(WidgetGroupEnum.COUNT_TIME, CountDown6Widget.class, SpanSize.D2x2,
            R.string.widget_type_countdown6widget),
    AnniversaryTimeWidget(WidgetGroupEnum.COUNT_TIME, AnniversaryTimeWidget.class, SpanSize.D2x2,
            R.string.widget_type_anniversarytimewidget),
    ListTimeWidget(WidgetGroupEnum.COUNT_TIME, ListTimeWidget.class, SpanSize.D6x3,
            R.string.widget_type_listtimewidget),
    BubbleTimeWidget(WidgetGroupEnum.COUNT_TIME, BubbleTimeWidget.class, SpanSize.D4x2,
            R.string.widget_type_bubbletimewidget),
    ChipTimeWidget(WidgetGroupEnum.COUNT_TIME, ChipTimeWidget.class, SpanSize.D6x2,
            R.string.widget_type_chiptimewidget),
    CardTimeWidget(WidgetGroupEnum.COUNT_TIME, CardTimeWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardtimewidget),
    BlockTimeWidget(WidgetGroupEnum.COUNT_TIME, BlockTimeWidget.class, SpanSize.D4x2,
            R.string.widget_type_blocktimewidget),

    MessageBoardWidget(WidgetGroupEnum.LOVE, MessageBoardWidget.class, SpanSize.D3x3,
            R.string.widget_type_messageboardwidget),
    /**
     * The constant name differs from the class it registers (RedHeartMatchWidget). getWidgetClass
     * returns clazz, so the class identifies the implementation, and getNewWidget refers to this
     * entry by the constant name LoveMatchWidget.
     */
    LoveMatchWidget(WidgetGroupEnum.LOVE, RedHeartMatchWidget.class, SpanSize.D3x3,
            R.string.widget_type_redheartmatchwidget),

    /**
     * Non-ASCII constant names are ordinary Java identifiers. getHotWidget refers to this one
     * directly, so renaming it means updating that call too.
     */
    列表待办清单(WidgetGroupEnum.TODO, ListTodoWidget.class, SpanSize.D6x3,
            R.string.widget_type_listtodowidget),

    CardCalendarWidget(WidgetGroupEnum.TODO, CardCalendarWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardcalendarwidget),

    /**
     * The only D6x6 entry, and getHotWidget lists it at the same D6x6 size.
     */
    四象限待办(WidgetGroupEnum.TODO, QuadrantWidget.class, SpanSize.D6x6,
            R.string.widget_type_quadrantwidget),


    /**
     * CHAT holds a mixed set of widgets, and every CHAT constant, including the later
     * PrSiteLogoWidget and the touch-fish entries, lands in one CHAT section because
     * getDiscoverData groups by the enum value, not by position.
     */
    CardConstellationWidget(WidgetGroupEnum.CHAT, CardConstellationWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardconstellationwidget),
    Constellation2x2Widget(WidgetGroupEnum.CHAT, Constellation2x2Widget.class, SpanSize.D2x2,
            R.string.widget_type_constellation2x2widget),
    电子木鱼(WidgetGroupEnum.CHAT, MuYuWidget.class, SpanSize.D2x2,
            R.string.widget_type_muyuwidget),
    DoraemonWidget(WidgetGroupEnum.CHAT, DoraemonWidget.class, SpanSize.D2x2,
            R.string.widget_type_doraemonwidget),
    FanWidget(WidgetGroupEnum.CHAT, FanWidget.class, SpanSize.D2x2, R.string.widget_type_fan_widget),
    AirConditionWidget(WidgetGroupEnum.CHAT, AirConditionWidget.class, SpanSize.D4x2, R.string.widget_type_air_condition_widget),


    PrSiteLogoWidget(WidgetGroupEnum.CHAT, PrSiteLogoWidget.class, SpanSize.D4x2, R.string.widget_type_prsitelogowidget),


    CardTouchFishWidget(WidgetGroupEnum.CHAT, CardTouchFishWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardtouchfishwidget),
    BubbleTouchFishWidget(WidgetGroupEnum.CHAT, BubbleTouchFishWidget.class, SpanSize.D6x3, R.string.widget_type_bubbletouchfishwidget),
    ChatWidget(WidgetGroupEnum.CHAT, ChatWidget.class, SpanSize.D4x2,
            R.string.widget_type_chatwidget),


    /**
     * The ONE group runs from D2x2 up to D6x3, so widgets in the same section can have different
     * spans.
     */
    CardSentenceWidget(WidgetGroupEnum.ONE, CardSentenceWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardsentencewidget),
    BubbleSentenceWidget(WidgetGroupEnum.ONE, BubbleSentenceWidget.class, SpanSize.D4x2,
            R.string.widget_type_bubblesentencewidget),
    ChipSentenceWidget(WidgetGroupEnum.ONE, ChipSentenceWidget.class, SpanSize.D6x2,
            R.string.widget_type_chipsentencewidget),
    歌词集(WidgetGroupEnum.ONE, LyricsWidget.class, SpanSize.D6x3,
            R.string.widget_type_lyricswidget),
    BlockSentenceWidget(WidgetGroupEnum.ONE, BlockSentenceWidget.class, SpanSize.D6x2,
            R.string.widget_type_blocksentencewidget),


    /**
     * NEW_INFO has ten constants, and all of them are D6x3 except 豆瓣电影日历, which is D3x3. In
     * getDiscoverData this section shows at most min(10, NEW_INFO's discover size) widgets, unless
     * the discover size is -1.
     */
    CardAllInOneHotWidget(WidgetGroupEnum.NEW_INFO, CardAllInOneHotWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardallinonehotwidget),
    New60s(WidgetGroupEnum.NEW_INFO, CardNew60sWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardnew60swidget),
    豆瓣电影日历(WidgetGroupEnum.NEW_INFO, DoubanMovWidget.class, SpanSize.D3x3,
            R.string.widget_type_doubanmovwidget),
    抖音热搜(WidgetGroupEnum.NEW_INFO, CardDouyinHotWidget.class, SpanSize.D6x3,
            R.string.widget_type_carddouyinhotwidget),
    微博热搜(WidgetGroupEnum.NEW_INFO, CardWeiboHotWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardweibohotwidget),
    百度热搜(WidgetGroupEnum.NEW_INFO, CardBaiduHotWidget.class, SpanSize.D6x3,
            R.string.widget_type_cardbaiduhotwidget),
    历史上的今天(WidgetGroupEnum.NEW_INFO, TodayOnHistoryWidget.class, SpanSize.D6x3,
            R.string.widget_type_todayonhistorywidget),
    RssWidget(WidgetGroupEnum.NEW_INFO, RssWidget.class, SpanSize.D6x3,
            R.string.widget_type_rsswidget),
    CardRssWidget(WidgetGroupEnum.NEW_INFO, CardRssWidget.class, SpanSize.D6x3, R.string.widget_type_cardrsswidget),
    CardWorldCupWidget(WidgetGroupEnum.NEW_INFO, CardWorldCupWidget.class, SpanSize.D6x3, R.string.widget_type_cardworldcupwidget),


    /**
     * The DECORATE entries BingWPWidget, 桌面图片 and GifWidget also appear in getHotWidget, which
     * passes its own sizes there.
     */
    BingWPWidget(WidgetGroupEnum.DECORATE, BingWPWidget.class, SpanSize.D6x3,
            R.string.widget_type_bingwpwidget),
    桌面图片(WidgetGroupEnum.DECORATE, PictureWidget.class, SpanSize.D3x3,
            R.string.widget_type_picturewidget),
    GifWidget(WidgetGroupEnum.DECORATE, GifWidget.class, SpanSize.D3x3,
            R.string.widget_type_gifwidget),
    SinglePictureWidget(WidgetGroupEnum.DECORATE, SinglePictureWidget.class, SpanSize.D2x2,
            R.string.widget_type_singlepicturewidget),


    /**
     * The first CLOCK run. A second run follows after the GAME constants, and both runs end up in
     * the same CLOCK list.
     */
    翻页时钟(WidgetGroupEnum.CLOCK, FlipClockWidget.class, SpanSize.D6x3,
            R.string.widget_type_flipclock),
    Clock1111Widget(WidgetGroupEnum.CLOCK, Clock1111Widget.class, SpanSize.D2x2,
            R.string.widget_type_clock1111widget),
    Clock2222Widget(WidgetGroupEnum.CLOCK, Clock2222Widget.class, SpanSize.D2x2,
            R.string.widget_type_clock2222widget),
    创意时钟102(WidgetGroupEnum.CLOCK, CreativeWidget102.class, SpanSize.D2x2,
            R.string.widget_type_creativewidget102),
    /**
     * This weather-style clock is filed under CLOCK, not WEATHER, so it shows in the CLOCK
     * section. ClockWeatherWidget1 is filed the same way.
     */
    ClockWeatherWidget2(WidgetGroupEnum.CLOCK, ClockWeatherWidget2.class, SpanSize.D4x2,
            R.string.widget_type_clockweatherwidget2),
    WeekClockWidget(WidgetGroupEnum.CLOCK, WeekClockWidget.class, SpanSize.D2x2,
            R.string.widget_type_weekclockwidget),
    PureTimeWidget(WidgetGroupEnum.CLOCK, PureTimeWidget.class, SpanSize.D4x2,
            R.string.widget_type_puretimewidget),
    MonthWidthTimeClockWidget(WidgetGroupEnum.CLOCK, MonthWidthTimeClockWidget.class, SpanSize.D2x2,
            R.string.widget_type_monthwidthtimeclockwidget),
    /**
     * GAME first appears here, after the first CLOCK run, so in getDiscoverData the GAME section
     * is placed right after CLOCK even though more CLOCK constants follow.
     */
    星露谷面板(WidgetGroupEnum.GAME, StardewvalleyPanel105Widget.class, SpanSize.D2x2,
            R.string.widget_type_stardewvalleypanel105widget),
    原神便笺(WidgetGroupEnum.GAME, GenshinDailyNote4x2Widget.class, SpanSize.D4x2,
            R.string.widget_type_genshindailynote4x2widget),
    星露谷时钟(WidgetGroupEnum.GAME, StardewvalleyCircleClockWidget.class, SpanSize.D2x2, R.string.widget_type_stardewvalleycircleclockwidget),
    崩坏星穹铁道便笺(WidgetGroupEnum.GAME, RpgDailyNote4x2Widget.class, SpanSize.D4x2, R.string.widget_type_rpgdailynote4x2widget),
    星露谷黄金钟(WidgetGroupEnum.GAME, StardewvalleyGoldClock104Widget.class, SpanSize.D2x2, R.string.widget_type_stardewvalleygoldclock104widget),

    /**
     * CLOCK resumes here after the GAME block. getDiscoverData appends these constants to the
     * existing CLOCK list, so they appear after 翻页时钟…MonthWidthTimeClockWidget in the same section
     * rather than in a new one.
     */
    BlockClockWidget(WidgetGroupEnum.CLOCK, BlockClockWidget.class, SpanSize.D4x2,
            R.string.widget_type_blockclockwidget),
    ClockWeatherWidget1(WidgetGroupEnum.CLOCK, ClockWeatherWidget1.class, SpanSize.D4x2,
            R.string.widget_type_clockweatherwidget1),
    CardClockWidget(WidgetGroupEnum.CLOCK, CardClockWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardclockwidget),
    ChipClockWidget(WidgetGroupEnum.CLOCK, ChipClockWidget.class, SpanSize.D4x2,
            R.string.widget_type_chipclockwidget),
    Android12Clock1Widget(WidgetGroupEnum.CLOCK, Android12Clock1Widget.class, SpanSize.D2x2,
            R.string.widget_type_android12clock1widget),
    BubbleClockWidget(WidgetGroupEnum.CLOCK, BubbleClockWidget.class, SpanSize.D4x2,
            R.string.widget_type_bubbleclockwidget),
    Android12Clock2Widget(WidgetGroupEnum.CLOCK, Android12Clock2Widget.class, SpanSize.D2x2,
            R.string.widget_type_android12clock2widget),
    AnalogClock73Widget(WidgetGroupEnum.CLOCK, AnalogClock73Widget.class, SpanSize.D2x2,
            R.string.widget_type_analogclock73widget),

    /**
     * Usage-statistics widgets are filed under TIME, a group separate from COUNT_TIME. In
     * getHotWidget, UsageStats109 is listed at D6x2, the same span it is registered with here.
     */
    UsageStats109(WidgetGroupEnum.TIME, UsageStats109Widget.class, SpanSize.D6x2,
            R.string.widget_type_usagestats109widget),
    CardUsageStatsWidget(WidgetGroupEnum.TIME, CardUsageStatsWidget.class, SpanSize.D6x3, R.string.widget_type_cardusagestatswidget),
    BubbleUsageStatsWidget(WidgetGroupEnum.TIME, BubbleUsageStatsWidget.class, SpanSize.D6x2, R.string.widget_type_bubbleusagestatswidget),
    GridUsageStatsWidget(WidgetGroupEnum.TIME, GridUsageStatsWidget.class, SpanSize.D6x3, R.string.widget_type_gridusagestatswidget),
    ChipUsageStatsWidget(WidgetGroupEnum.TIME, ChipUsageStatsWidget.class, SpanSize.D6x2, R.string.widget_type_chipusagestatswidget),

    /**
     * 系统信息面板2 is D2x2 here but D3x3 in getHotWidget. Sizes in the curated lists are separate from
     * these registration spans.
     */
    系统信息面板2(WidgetGroupEnum.SYSTEM, SystemPanel2Widget.class, SpanSize.D2x2,
            R.string.widget_type_systempanel2widget),
    系统信息面板(WidgetGroupEnum.SYSTEM, CardSystemPanelWidget.class, SpanSize.D4x2,
            R.string.widget_type_cardsystempanelwidget),
    电池卡片(WidgetGroupEnum.SYSTEM, CardBatteryWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardbatterywidget),
    通知盒子(WidgetGroupEnum.SYSTEM, NotificationBoxWidget.class, SpanSize.D4x2,
            R.string.widget_type_notificationboxwidget),
    蓝牙电量(WidgetGroupEnum.SYSTEM, BluetoothBatteryWidget.class, SpanSize.D2x2,
            R.string.widget_type_bluetoothbatterywidget),

    BlockBatteryWidget(WidgetGroupEnum.SYSTEM, BlockBatteryWidget.class, SpanSize.D4x2,
            R.string.widget_type_blockbatterywidget),

    /**
     * UP is the last group to gain its first member after SYSTEM, so its section follows SYSTEM in
     * discover order.
     */
    CheckInWidget(WidgetGroupEnum.UP, CheckInWidget.class, SpanSize.D6x3,
            R.string.widget_type_checkinwidget),
    TargetWidget(WidgetGroupEnum.UP, TargetWidget.class, SpanSize.D6x3,
            R.string.widget_type_targetwidget),

    /**
     * Only these four constants are in WEATHER, and the two ClockWeather widgets belong to CLOCK.
     */
    CardWeatherWidget(WidgetGroupEnum.WEATHER, CardWeatherWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardweatherwidget),
    BlockWeatherWidget(WidgetGroupEnum.WEATHER, BlockWeatherWidget.class, SpanSize.D4x2,
            R.string.widget_type_blockweatherwidget),
    BubbleWeatherWidget(WidgetGroupEnum.WEATHER, BubbleWeatherWidget.class, SpanSize.D6x2,
            R.string.widget_type_bubbleweatherwidget),
    ChipWeatherWidget(WidgetGroupEnum.WEATHER, ChipWeatherWidget.class, SpanSize.D6x2,
            R.string.widget_type_chipweatherwidget),

    /**
     * The TEXT group uses the same card/bubble/chip/block styles seen in other groups, and the
     * span of each one is set per constant.
     */
    卡片文本(WidgetGroupEnum.TEXT, CardTextWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardtextwidget),
    气泡文本(WidgetGroupEnum.TEXT, BubbleTextWidget.class, SpanSize.D4x2,
            R.string.widget_type_bubbletextwidget),
    弹幕文本(WidgetGroupEnum.TEXT, ChipTextWidget.class, SpanSize.D6x2,
            R.string.widget_type_chiptextwidget),
    方块文本(WidgetGroupEnum.TEXT, BlockTextWidget.class, SpanSize.D6x2,
            R.string.widget_type_blocktextwidget),
    跑马灯文本(WidgetGroupEnum.TEXT, CardTextMarqueeWidget.class, SpanSize.D6x2,
            R.string.widget_type_cardtextmarqueewidget),

    /**
     * In NUM, counter and random-number entries are interleaved, and that order is kept within the
     * NUM section.
     */
    卡片计数器(WidgetGroupEnum.NUM, CardCountToolWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardcounttoolwidget),
    弹幕计数器(WidgetGroupEnum.NUM, ChipCountToolWidget.class, SpanSize.D4x2,
            R.string.widget_type_chipcounttoolwidget),
    卡片随机数(WidgetGroupEnum.NUM, CardRandomWidget.class, SpanSize.D2x2,
            R.string.widget_type_cardrandomwidget),
    方块计数器(WidgetGroupEnum.NUM, BlockCountToolWidget.class, SpanSize.D4x2,
            R.string.widget_type_blockcounttoolwidget),
    方块随机数(WidgetGroupEnum.NUM, BlockRandomWidget.class, SpanSize.D6x2,
            R.string.widget_type_blockrandomwidget),

    /**
     * EXPRESS is the last real group declared, so its section comes last in getDiscoverData.
     */
    ChipExpressWidget(WidgetGroupEnum.EXPRESS, ChipExpressWidget.class, SpanSize.D6x2,
            R.string.widget_type_chipexpresswidget),
    ListExpressWidget(WidgetGroupEnum.EXPRESS, ListExpressWidget.class, SpanSize.D6x3,
            R.string.widget_type_listexpresswidget),

    /**
     * NULL is a sentinel with a null class, SpanSize.NULL and name id 0. getAll removes it, so it
     * never reaches the list builders, where getWidgetClass would otherwise hand null to
     * AppWidgetCenter.getWidgetInfo. Keeping it last is not required, because it is removed by
     * identity.
     */
    NULL(WidgetGroupEnum.NULL, null, SpanSize.NULL, 0),
    ;

    /**
     * These fields are public and not final, so an assignment anywhere changes the shared enum
     * constant for every caller for the rest of the process.
     */
    public WidgetGroupEnum group;
    public Class<? extends WidgetBase> clazz;
    /**
     * Despite its name, spanSize holds only the width, taken from SpanSize.w. The height is kept
     * separately in spanHeight.
     */
    public int spanSize;
    public int spanHeight;
    /**
     * A string resource id used to look up the display name. It is 0 only for NULL.
     */
    public int widgetNameId;

    /**
     * Unpacks the SpanSize into two ints and does not keep the SpanSize object itself, so later
     * code can read only the width and height.
     */
    WidgetTypeEnumPlus(WidgetGroupEnum group, Class<? extends WidgetBase> clazz, SpanSize spanSize, int widgetNameId) {
        this.group = group;
        this.clazz = clazz;
        this.spanSize = spanSize.w;
        this.spanHeight = spanSize.h;
        this.widgetNameId = widgetNameId;
    }

    /**
     * Read on every getAll call, and therefore by getAll(group) and getDiscoverData as well.
     * Changing it affects only lists built afterwards, not lists already returned. It defaults to
     * false, which keeps TEST entries in getAll.
     */
    public static boolean REMOVE_DEBUG_DATA = false;

    public static List<WidgetTypeEnumPlus> getAll() {
        // The copy into a new ArrayList is required, because Arrays.asList returns a fixed-size
        // list on which remove throws UnsupportedOperationException. The result is a new list on
        // each call, so callers may modify it.
        List<WidgetTypeEnumPlus> list = new ArrayList<>(Arrays.asList(values()));
        // Removes by equality, so this takes out the single NULL constant wherever it sits in the
        // declaration order.
        list.remove(NULL);

        if (REMOVE_DEBUG_DATA) {
            // Walking from the end means that removing index i shifts only elements that were
            // already checked. A forward loop would skip the element that follows each removal.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).group.equals(WidgetGroupEnum.TEST)) {
                    list.remove(i);
                }
            }
        }
        return list;
    }

    /**
     * widgetGroup must be non-null, because equals is called on it. Passing NULL returns an empty
     * list, since getAll has already removed that constant.
     */
    public static List<WidgetType> getAll(WidgetGroupEnum widgetGroup) {

        //miui的小组件
        if (widgetGroup.equals(WidgetGroupEnum.MIUI)) {
            // For this group the result comes only from MiuiWidgetEnum, copied into a new list,
            // and no constant of this enum is consulted or added.
            return new ArrayList<>(MiuiWidgetEnum.getAll());
        }

        List<WidgetType> list = new ArrayList<>();
        // Filters in declaration order, so asking for CLOCK returns the
        // 翻页时钟…MonthWidthTimeClockWidget run followed by BlockClockWidget…AnalogClock73Widget.
        for (WidgetTypeEnumPlus widgetPlus : getAll()) {
            if (widgetPlus.group.equals(widgetGroup)) {
                list.add(widgetPlus);
            }
        }
        return list;
    }

    /**
     * Builds one WidgetGroupData per group in three steps: bucket the widgets by group, drop the
     * NULL and TEST buckets, then take up to the group's discover size of enabled widgets, with a
     * flag that says whether the group holds more than that cap.
     */
    public static List<WidgetGroupData> getDiscoverData() {

        // LinkedHashMap keeps the order in which keys were first inserted, and that order becomes
        // the section order shown to the user. A HashMap would reorder the sections.
        Map<WidgetGroupEnum, List<WidgetType>> map = new LinkedHashMap<>();

        //添加miui的控件们
        if (DeviceFeatures.isMiui()) {
            // Inserted before the loop over getAll, so when DeviceFeatures.isMiui() is true the
            // MIUI section is always first.
            map.put(WidgetGroupEnum.MIUI, new ArrayList<>(MiuiWidgetEnum.getAll()));
        }

        // Group-by step: the first widget of a group creates that group's list and later widgets
        // append to it. With the declared order, the keys become CALENDAR, MUSIC, TOOL, COUNT_TIME
        // and so on, each list keeping declaration order.
        for (WidgetTypeEnumPlus widget : getAll()) {
            WidgetGroupEnum group = widget.group;
            List<WidgetType> groupList = map.get(group);
            if (groupList == null) {
                groupList = new ArrayList<>();
                map.put(group, groupList);
            }
            groupList.add(widget);
        }

        // NULL is already absent because getAll drops that constant, so this remove does nothing
        // then. TEST is removed whatever REMOVE_DEBUG_DATA says, so TEST widgets never get a
        // discover section.
        map.remove(WidgetGroupEnum.NULL);
        map.remove(WidgetGroupEnum.TEST);

        List<WidgetGroupData> list = new ArrayList<>();

        for (WidgetGroupEnum widgetGroup : map.keySet()) {
            List<WidgetType> widgetTypes = map.get(widgetGroup);
            if (widgetTypes == null) {
                continue;
            }
            // Worked example: if a group has 10 widgets and a discover size of 4, showCount is
            // min(10, 4) = 4. A discover size of -1 means no cap, so showCount becomes 10.
            int groupDiscoverSize = widgetGroup.getDiscoverSize();
            int showCount = Math.min(widgetTypes.size(), groupDiscoverSize);
            if (groupDiscoverSize == -1) {
                showCount = widgetTypes.size();
            }
            List<WidgetEntry> items = new ArrayList<>();
            boolean hasMore = false;

            // count counts only enabled widgets that were added. Because the check against
            // showCount comes after the add, at least one enabled widget is added even when
            // showCount is 0 or negative.
            int count = 0;
            for (WidgetType item : widgetTypes) {

                // skip widgets that the widget center does not offer
                if (!AppWidgetCenter.INSTANCE.getWidgetInfo(item.getWidgetClass()).enabled) {
                    // A skipped widget does not use up a slot, so later enabled widgets fill the
                    // cap. With a cap of 3 and the first widget disabled, the second, third and
                    // fourth are shown.
                    continue;
                }

                items.add(new WidgetEntryItem(item));
                count++;
                if (count >= showCount) {
                    break;
                }
            }

            // hasMore compares the cap with the group's total, disabled widgets included. With 5
            // widgets, a cap of 3 and two of the five disabled, three are shown and hasMore is
            // still true.
            if (showCount < widgetTypes.size()) {
                hasMore = true;
            }

            // A group whose widgets are all disabled is still added, with an empty item list.
            list.add(new WidgetGroupData(widgetGroup, items, hasMore));
        }
        return list;
    }

    /**
     * 热门小组件
     */
    public static List<RecommendWidgets.HotWidgetItem> getHotWidget() {
        // A new list on each call, in a fixed order. These entries are not filtered by
        // AppWidgetCenter or REMOVE_DEBUG_DATA, and each one passes its own SpanSize, which can
        // differ from its registered span.
        List<RecommendWidgets.HotWidgetItem> list = new ArrayList<>();

        // 翻页时钟 is registered as D6x3 and listed at D6x3 here. Entries such as WeekClockWidget
        // (D2x2) and C4x2Widget (D4x2) are listed larger below.
        list.add(new RecommendWidgets.HotWidgetItem(翻页时钟, SpanSize.D6x3));
        list.add(new RecommendWidgets.HotWidgetItem(豆瓣电影日历, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(桌面图片, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(BingWPWidget, SpanSize.D6x3));

        // The GAME group's three 星露谷 widgets are listed here together, each at D2x2, the same span
        // as their registration.
        list.add(new RecommendWidgets.HotWidgetItem(星露谷时钟, SpanSize.D2x2));
        list.add(new RecommendWidgets.HotWidgetItem(星露谷黄金钟, SpanSize.D2x2));
        list.add(new RecommendWidgets.HotWidgetItem(星露谷面板, SpanSize.D2x2));
        list.add(new RecommendWidgets.HotWidgetItem(CalendarHolidayWidget, SpanSize.D6x3));

        list.add(new RecommendWidgets.HotWidgetItem(四象限待办, SpanSize.D6x6));
        list.add(new RecommendWidgets.HotWidgetItem(UsageStats109, SpanSize.D6x2));
        list.add(new RecommendWidgets.HotWidgetItem(SquareMusicWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(WeekClockWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(MonthWidthTimeClockWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(系统信息面板2, SpanSize.D3x3));

        // This block holds several D2x2 registrations, such as WechatQuickStart2x1,
        // Clock1111Widget and GridAppBoxWidget, that are listed at D3x3.
        list.add(new RecommendWidgets.HotWidgetItem(列表待办清单, SpanSize.D6x3));
        list.add(new RecommendWidgets.HotWidgetItem(WechatQuickStart2x1, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(Clock1111Widget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(Clock2222Widget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(AlipayQuickStart2x1, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(微博热搜, SpanSize.D6x3));
        list.add(new RecommendWidgets.HotWidgetItem(CalendarLunar2x2Widget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(GridAppBoxWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(GifWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(Calendar2x2Widget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(系统信息面板, SpanSize.D6x3));
        list.add(new RecommendWidgets.HotWidgetItem(菠萝日历, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(DoraemonWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(BirthdayCountTimeWidget, SpanSize.D3x3));

        list.add(new RecommendWidgets.HotWidgetItem(CardWeatherWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.HotWidgetItem(C4x2Widget, SpanSize.D6x3));
        list.add(new RecommendWidgets.HotWidgetItem(ListTimeWidget, SpanSize.D6x3));

        return list;
    }


    /**
     * 最新小组件
     */
    public static List<RecommendWidgets.NewWidgetItem> getNewWidget() {
        // A new list on each call, in a fixed order, with no AppWidgetCenter or REMOVE_DEBUG_DATA
        // filtering. Its sizes are independent of the registered spans: LifeProgressWidget matches
        // at D3x3, while MessageBoardWidget and 电子木鱼 are given D3x3 explicitly.
        List<RecommendWidgets.NewWidgetItem> list = new ArrayList<>();
        list.add(new RecommendWidgets.NewWidgetItem(LoveMatchWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.NewWidgetItem(MessageBoardWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.NewWidgetItem(LifeProgressWidget, SpanSize.D3x3));
        list.add(new RecommendWidgets.NewWidgetItem(电子木鱼, SpanSize.D3x3));
        list.add(new RecommendWidgets.NewWidgetItem(CardConstellationWidget, SpanSize.D6x3));

        // FanWidget and AirConditionWidget are listed at D2x2 and D4x2, the same spans they are
        // registered with.
        list.add(new RecommendWidgets.NewWidgetItem(FanWidget, SpanSize.D2x2));
        list.add(new RecommendWidgets.NewWidgetItem(AirConditionWidget, SpanSize.D4x2));


        return list;
    }

    /**
     * Returns only the width part, SpanSize.w, stored at construction. The height is available
     * only through the public spanHeight field.
     */
    @Override
    public int getDiscoverSpanSize() {
        return spanSize;
    }

    /**
     * Returns the string resource id used for the display name, which is 0 only for NULL.
     */
    public int getWidgetNameId() {
        return widgetNameId;
    }

    public WidgetGroupEnum getGroup() {
        return group;
    }

    /**
     * Returns null only for NULL. getDiscoverData passes this value to
     * AppWidgetCenter.getWidgetInfo for each widget it lists.
     */
    @Override
    public Class<? extends WidgetBase> getWidgetClass() {
        return clazz;
    }
}
