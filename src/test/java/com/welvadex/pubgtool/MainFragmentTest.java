/*
 * SpyFragment counts each hook. For onSetup and loadData it still runs MainFragment's own code;
 * onPrepare and onTeardown are replaced outright. The lifecycle test adds the spy to a set-up
 * MainActivity's container, then pauses and resumes the activity and detaches and reattaches the
 * fragment, to see which hooks repeat.
 */
package com.welvadex.pubgtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    /** Counts the hooks that BaseFragment's lifecycle calls. */
    public static class SpyFragment extends MainFragment {
        /**
         * The counters start at 0 and are package-private, so the test reads them directly.
         */
        int prepared;
        int setUp;
        int loaded;
        int tornDown;

        /**
         * FragmentManager needs a public no-argument constructor to re-create a fragment.
         */
        public SpyFragment() throws Throwable {
        }

        @Override
        public void onPrepare() {
            // Does not call super, so MainFragment's own onPrepare never runs in this test.
            prepared++;
        }

        @Override
        public void onSetup(View view) throws Throwable {
            // Counts before delegating, so the call is counted even if super throws.
            setUp++;
            super.onSetup(view);
        }

        @Override
        public void loadData() throws Throwable {
            loaded++;
            super.loadData();
        }

        @Override
        public void onTeardown() {
            tornDown++;
        }
    }

    @Test(timeout = 60000)
    public void lifecycleRunsEachHookOnItsOwnTerms() throws Throwable {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        SpyFragment fragment = new SpyFragment();
        // viewReady is already true on a new fragment that has not been attached.
        assertTrue(fragment.viewReady);

        // commitNow runs synchronously; because the activity is already resumed, the fragment goes
        // straight through to resumed, running each hook once.
        manager.beginTransaction().add(R.id.container, fragment).commitNow();
        // After the first pass, viewReady has turned false and onTeardown has already run once, so
        // teardown is expected during start-up, not only on removal.
        assertFalse(fragment.viewReady);
        assertTrue(fragment.resumed);
        // The fragment's view is the NestedScrollView that MainActivityTest finds as the
        // container's first child.
        assertEquals(R.id.nestedScrollView0, fragment.getView().getId());
        assertEquals(1, fragment.prepared);
        assertEquals(1, fragment.setUp);
        assertEquals(1, fragment.loaded);
        assertEquals(1, fragment.tornDown);

        // A pause-resume cycle must not reload data (loaded stays 1), but it runs onTeardown again
        // (2).
        controller.pause().resume();
        assertEquals(1, fragment.loaded);
        assertEquals(2, fragment.tornDown);

        // Detach destroys the view but keeps the instance, and resumed must turn false; attach
        // builds the view again, so onSetup runs a second time while onPrepare does not.
        manager.beginTransaction().detach(fragment).commitNow();
        assertFalse(fragment.resumed);
        manager.beginTransaction().attach(fragment).commitNow();
        assertEquals(1, fragment.prepared);
        assertEquals(2, fragment.setUp);
    }

    @Test(timeout = 60000)
    public void onCreateViewRefusesANullInflater() throws Throwable {
        MainFragment fragment = new MainFragment();

        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> fragment.onCreateView(null, null, null));
        // The message prefix is checked, not just the type, so an NPE thrown by a dereference
        // later in the method would fail this test.
        assertTrue(refused.getMessage().startsWith("Parameter specified as non-null is null"));
    }
}
