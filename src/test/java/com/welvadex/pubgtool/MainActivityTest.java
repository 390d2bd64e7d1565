package com.welvadex.pubgtool;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test(timeout = 60000)
    public void launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(0, activity.getWindow().getStatusBarColor());
        System.out.println(Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
        controller.destroy();
    }
}
