/*
 * Stores the root LinearLayout, a UMNativeLayout, a BottomNavigationView, a NavigationRailView, a
 * MaterialToolbar and a ViewPager2 into public fields, and getRoot returns a LinearLayout obtained
 * through a dispatcher call. The constructor loops over a switch whose next state comes from
 * static lookups and from arithmetic on shared static fields of helper classes, so the route
 * depends on what other code has left in them. One state produces an int through three nested
 * reflective calls, and a later state boxes it and passes it on. The loop ends only by returning
 * from state 1754410 or by an exception.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.welvadex.pubgtool.fragments.FragmentRegistry;
import com.umeng.union.widget.UMNativeLayout;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import state.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public final class ActivityIndexBinding implements ViewBinding {
    public UMNativeLayout nativeLayout;

    public BottomNavigationView bottomNav;

    public NavigationRailView railNav;

    public LinearLayout rootView;

    public ViewPager2 viewPager;

    public MaterialToolbar toolbar;

    public ActivityIndexBinding(LinearLayout linearLayout, UMNativeLayout uMNativeLayout, BottomNavigationView bottomNavigationView, NavigationRailView navigationRailView, MaterialToolbar materialToolbar, ViewPager2 viewPager2) throws Throwable {
        // Flattened state machine: each state assigns one view and computes the next state.
        int i = FlagState.flagFor("\u06e8\u06e8\u06e6");
        // parsed keeps the value set at state 1752642. State 1755369 boxes and passes it, so it is
        // still 0 if that state runs first.
        int parsed = 0;
        while (true) {
            String s;
            String s1;
            // Cases that break leave a string in s, which the statement after the switch maps
            // through CounterState.counterFor; cases that continue have already set i.
            switch (i) {
                case 56383:
                    this.nativeLayout = uMNativeLayout;
                    // With pendingIndex 55, 55 % -1135 is 55, so the product is at most 0 when
                    // step is 0 or negative, barring int overflow.
                    if (StepTracker.step * (Navigator.pendingIndex % -1135) <= 0) {
                        CodeConstants.refresh();
                        i = FlagState.flagFor("\u06e2\u06e1");
                        continue;
                    }
                    i = StepTracker.stepFor("\u06e0\u06e5\u06e5");
                    continue;
                case 1747840:
                    {
                        this.bottomNav = bottomNavigationView;
                        String s2;
                        // 0xa72 is 2674, and OR-ing cannot lower a non-negative step, so with step
                        // and counter both non-negative the sum is at least 2674 and the second
                        // string is used.
                        if (CounterState.counter + (StepTracker.step | 0xa72) <= 0) {
                            CodeConstants.refresh();
                            s2 = "\u06e0\u06e6\u06e4";
                        } else {
                            s2 = "\u06e7\u06df\u06e4";
                        }
                        i = Navigator.indexFor(s2);
                        continue;
                    }
                case 1747870:
                    this.viewPager = viewPager2;
                    // Integer division truncates toward zero, so step 0 gives 0 and runs
                    // FragmentRegistry.prepare, while step 5000 gives 5000 - 1 = 4999 and goes on
                    // to the other string.
                    if (StepTracker.step + StepTracker.step / -4141 <= 0) {
                        FragmentRegistry.prepare();
                        s1 = "\u06e7\u06df\u06e4";
                        i = StepTracker.stepFor(s1);
                        continue;
                    }
                    s = "\u06e3\u06e8\u06e3";
                    break;
                case 1748860:
                    s = Navigator.currentIndex() <= 0 ? "\u06df\u06df\u06df" : "\u06e8\u06e8\u06e6";
                    break;
                case 1750814:
                    // A null result throws NullPointerException on unboxing; a negative value
                    // takes the same arithmetic that state 1751647 uses.
                    if (((Integer) ReflectiveCallHelper.invoke(60516, null, new Object[0])).intValue() >= 0) {
                        i = StepTracker.stepFor("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    // 0x1a56a6 is 1726118; for example, flags 36 with code 0 gives 0 ^ 1726118 =
                    // 1726118.
                    i = FlagState.flags * CodeConstants.code ^ 0x1a56a6;
                    continue;
                case 1751647:
                    i = FlagState.flags * CodeConstants.code ^ 0x1a56a6;
                    continue;
                case 1752642:
                    // Unboxing into parsed throws NullPointerException if the outer call returns null.
                    parsed = (Integer) ReflectiveCallHelper.invoke(29827, null, new Object[]{ReflectiveStringHelper.invoke(47886, null, new Object[]{MethodDispatcher.invoke(94027)})});
                    i = FlagState.flagFor("\u06e8\u06e0\u06e1");
                    continue;
                case 1754380:
                    this.railNav = navigationRailView;
                    s = "\u06e7\u06e4\u06e0";
                    break;
                case 1754410:
                    return;
                case 1754531:
                    this.toolbar = materialToolbar;
                    // nextValue runs every time this state is reached, whichever branch follows.
                    if (BindingStateHelper.nextValue() >= 0) {
                        i = FlagState.flagFor("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    s = "\u06e0\u06e6\u06e4";
                    break;
                case 1755369:
                    {
                        ReflectiveCallHelper.invoke(54004, ReflectHelper.invoke(18476), new Object[]{Integer.valueOf(parsed)});
                        // Throws ArithmeticException when CounterState.counter is 0; the remainder
                        // takes registryCount's sign, so registryCount 5 and counter 3 give 2 and
                        // i becomes 1754597.
                        i = FragmentRegistry.registryCount % CounterState.counter + 1754595;
                        continue;
                    }
                case 1755622:
                    this.rootView = linearLayout;
                    s1 = "\u06e2\u06e1";
                    i = StepTracker.stepFor(s1);
                    continue;
                default:
                    continue;
            }
            i = CounterState.counterFor(s);
        }
    }

    
    @Override
    public final View getRoot() {
        // The dispatcher call with id 8650 receives this binding, and its result is cast to
        // LinearLayout; rootView is not read here.
        return (LinearLayout) MethodDispatcher.invoke(8650, this);
    }
}
