/*
 * Robolectric tests check that Branding keeps its tab list, its package-based names and its
 * per-tab caption and icon resources in step, all read through the running application's context.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsFixedAndFreshEachCall() {
        String[] order = Branding.getTabOrder();
        assertArrayEquals(new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"}, order);
        // Writing into the returned array must not reach a later call's result, so each call has
        // to return a new array.
        order[0] = "calendar";
        assertEquals("forums", Branding.getTabOrder()[0]);
    }

    @Test
    public void constantsAreBuiltOnThePackage() {
        // The intent and permission names below are only valid if this package equals the
        // application's own package name.
        assertEquals(Branding.PACKAGE, context.getPackageName());
        assertEquals(Branding.PACKAGE + ".MAINMENU", Branding.INTENT_MAINMENU);
        assertEquals(Branding.PACKAGE + ".LAUNCHFORUM", Branding.INTENT_LAUNCHFORUM);
        assertEquals(Branding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void eachTabHasItsOwnCaption() {
        for (String tab : Branding.getTabOrder()) {
            // The caption text, lowercased, must equal its tab key, so "forums" maps to a caption
            // reading "Forums" in any case.
            assertEquals(tab, context.getString(Branding.getTabCaption(tab)).toLowerCase());
        }
        // A key outside the tab order gets 0 rather than a caption.
        assertEquals(0, Branding.getTabCaption("calendar"));
    }

    @Test
    public void eachTabHasItsOwnIcon() {
        for (String tab : Branding.getTabOrder()) {
            int icon = Branding.getTabIcon(tab);
            assertNotNull(context.getDrawable(icon));
            // Icon resources follow a "tab" plus key naming scheme, so "news" maps to an entry
            // named "tabnews".
            assertEquals("tab" + tab, context.getResources().getResourceEntryName(icon));
        }
        assertEquals(0, Branding.getTabIcon("calendar"));
    }
}
