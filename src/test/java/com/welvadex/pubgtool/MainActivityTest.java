/*
 * Each test builds a fresh MainActivity with Robolectric's setup(), which drives it through
 * create, start, postCreate, resume and visible, then inspects it from outside. The checks cover
 * the list that dispatcher id 45943 returns, the window, the view tree, the fragment manager after
 * recreation, and resource lookups. Tests share only LAYOUT_MASK and openActivities, so they can
 * run in any order. The 60-second timeouts are what TimeoutGuard reads when it arms its halt
 * timer.
 */
package com.welvadex.pubgtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import dispatch.MethodDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only these three flags are compared, through the & in the first test, so other visibility
     * bits set by the activity or platform cannot fail it.
     */
    private static final int LAYOUT_MASK = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    /**
     * A result that is not a List throws ClassCastException here; callers only use contains, so
     * the element type is never checked.
     */
    private static List<?> openActivities() throws Exception {
        return (List<?>) MethodDispatcher.invoke(45943);
    }

    @Test(timeout = 60000)
    public void launchRegistersTheActivityAndShowsTheMainScreenWithItsFragment() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The activity must already be in that list by the end of setup().
        assertTrue(openActivities().contains(activity));
        // A colour int of 0 is fully transparent, so both bars must be transparent.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getNavigationBarColor());
        assertEquals(LAYOUT_MASK, activity.getWindow().getDecorView().getSystemUiVisibility() & LAYOUT_MASK);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the layout root is content's first child; any other view type there makes
        // the cast throw ClassCastException.
        RelativeLayout main = (RelativeLayout) content.getChildAt(0);
        // assertSame checks identity, so the root itself must carry R.id.container, not merely
        // contain a view with it.
        assertSame(activity.findViewById(R.id.container), main);
        assertTrue(main.getChildAt(0) instanceof NestedScrollView);
        assertEquals(R.id.nestedScrollView0, main.getChildAt(0).getId());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.getChildAt(0).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.getChildAt(0).getLayoutParams().height);
    }

    @Test(timeout = 60000)
    public void recreatingKeepsOneMainFragment() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreation restores the saved fragment into the new instance; a second add on top of it
        // would make both counts below 2 instead of 1.
        controller.recreate();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.container)).getChildCount());
    }

    @Test(timeout = 60000)
    public void closeRemovesTheActivityFromTheOpenList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // contains falls back on equals, which Activity does not override, so this checks that the
        // very instance from controller.get() has left the list.
        controller.destroy();

        assertFalse(openActivities().contains(controller.get()));
    }

    @Test(timeout = 60000)
    public void getResourceDimensionResolvesAQualifiedName() throws Throwable {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A name with the android: package prefix must resolve to the framework dimen and give the
        // same pixel size that getDimensionPixelSize returns.
        assertEquals(activity.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size),
                activity.getResourceDimension("android:dimen/app_icon_size"));
    }

    @Test(timeout = 60000)
    public void marginsLookUpHiddenDimensionNamesThatDoNotResolve() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView view = activity.findViewById(R.id.textView4);

        // Both calls must throw Resources.NotFoundException, so the dimension names they look up
        // must be absent from this build; if one resolved, these asserts would fail.
        assertThrows(Resources.NotFoundException.class, () -> activity.setViewMargins(view));
        assertThrows(Resources.NotFoundException.class, () -> activity.resetViewMargins(view));
    }
}
