/*
 * Keeps this build's branding settings in mutable static fields and maps tab keys to caption and
 * icon values. getTabCaption and getTabIcon first use a positive override from Branding, then
 * match the eight keys listed by getTabOrder, returning 0 otherwise.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static int BRANDED_FORUMID = 13053;
    public static String BRANDED_FORUMNAME = "SampleBoard";
    public static String BRANDED_FORUMURL = "http://www.sampleboard.example";
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "com.sampleboard.forumrunner";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Computed once from PACKAGE when the class initialises, e.g.
     * "com.sampleboard.forumrunner.MAINMENU"; assigning PACKAGE later leaves both intent strings
     * unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    /**
     * Static and mutable, so every caller shares this one map.
     */
    public static HashMap<String, Object> options = new HashMap<>();

    /**
     * Builds a new array on each call, so callers may edit it without affecting later calls.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tab) {
        return false;
    }

    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    public static Intent tabIntent(String tab, Context context) {
        return null;
    }

    public static int getTabCaption(String tab) {
        // The override applies only when the result is above 0; 0 or a negative value falls
        // through, and a winning override is fetched twice.
        if (Branding.tabCaption(tab) > 0) {
            return Branding.tabCaption(tab);
        }
        // Matching is case-sensitive, so "Forums" gets 0 like any unknown key; a null tab throws
        // NullPointerException here.
        if (tab.equals("forums")) {
            return R.string.Forums;
        }
        if (tab.equals("news")) {
            return R.string.News;
        }
        if (tab.equals("current")) {
            return R.string.Current;
        }
        if (tab.equals("messages")) {
            return R.string.Messages;
        }
        if (tab.equals("subscribed")) {
            return R.string.Subscribed;
        }
        if (tab.equals("profile")) {
            return R.string.Profile;
        }
        if (tab.equals("search")) {
            return R.string.Search;
        }
        if (tab.equals("online")) {
            return R.string.Online;
        }
        return 0;
    }

    public static int getTabIcon(String tab) {
        // Same precedence as getTabCaption: only a positive Branding.tabIcon result wins.
        if (Branding.tabIcon(tab) > 0) {
            return Branding.tabIcon(tab);
        }
        if (tab.equals("forums")) {
            return R.drawable.tabforums;
        }
        if (tab.equals("news")) {
            return R.drawable.tabnews;
        }
        if (tab.equals("current")) {
            return R.drawable.tabcurrent;
        }
        if (tab.equals("messages")) {
            return R.drawable.tabmessages;
        }
        if (tab.equals("subscribed")) {
            return R.drawable.tabsubscribed;
        }
        if (tab.equals("profile")) {
            return R.drawable.tabprofile;
        }
        if (tab.equals("search")) {
            return R.drawable.tabsearch;
        }
        if (tab.equals("online")) {
            return R.drawable.tabonline;
        }
        return 0;
    }
}
