/*
 * Holds the main screen's single root view, a RelativeLayout. The constructor steps through
 * integer states until case 1748765 returns. One state stores the argument in rootView, and the
 * others compute the next state from static helper values or dispatcher results. Cases that break
 * get their next state from the FlagState.flagCheck test after the switch. getRoot returns the
 * RelativeLayout that ObjectAccessHelper.invoke yields for this binding.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ObjectAccessHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Set only in case 1752670, from the constructor's trendControl argument, and null if that
     * case never runs.
     */
    public RelativeLayout rootView;

    public ActivityMainBinding(
            RelativeLayout trendControl
    ) throws Throwable {
        // Flattened state machine; the root view is assigned in one of its states.
        int state = BindingStateHelper.startState("\u06e5\u06e6\u06df");
        // Null until case 1751653 fills it; case 1754474 passes its current value, null included.
        Double ruleValue = null;
        while (true) {
            switch (state) {
                case 1748765:
                    return;
                case 1750692:
                    // Leaves the switch so that the next state is chosen by the flag test below.
                    break;
                case 1751527:
                    if (ListStateHelper.listCheck() >= 0) {
                        StepTracker.resetSteps();
                        state = Navigator.navigateTo("\u06e5\u06e2\u06e7");
                    } else
                        state = CodeConstants.codeValue / ListStateHelper.listValue + 1752669;
                    continue;
                case 1752670:
                    rootView = trendControl;
                    if (CounterState.counter * (StepTracker.stepCount * -7682) >= 0)
                        state = Navigator.navigateTo("\u06e4\u06e0\u06e3");
                    else
                        state = FragmentRegistry.fragmentValue * StepTracker.stepCount + 81137;
                    continue;
                case 56351:
                    // A negative result breaks out of the switch, the same path as case 1750692.
                    if (((Integer) MethodDispatcher.invoke(2405, null, new Object[0])).intValue() >= 0) {
                        state = CodeConstants.codeFor("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1754474:
                    ReflectHelper.invoke(80937, ReflectHelper.invoke(18476), new Object[]{ruleValue});
                    if (BindingStateHelper.checkState() >= 0) {
                        // Later cases read counter, so this write changes their branches and
                        // arithmetic.
                        CounterState.counter = 85;
                        state = CodeConstants.codeFor("\u06e4\u06e4\u06e5");
                    } else
                        state = CounterState.counter * ListStateHelper.listValue + 2129021;
                    continue;
                case 1751653:
                    // The outer call's result is cast to Double, so a result of another type
                    // throws ClassCastException.
                    ruleValue = (Double) MethodDispatcher.invoke(71247, null, new Object[]{ReflectiveCallHelper.invoke(82731, null, new Object[]{MethodDispatcher.invoke(57653)})});
                    state = Navigator.navigateTo("\u06e7\u06e2\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; it writes codeValue before choosing the next
            // state.
            if (FlagState.flagCheck() >= 0) {
                CodeConstants.codeValue = 3;
                state = FragmentRegistry.fragmentFor("\u06df\u06df\u06e8");
            } else
                state = CounterState.counter ^ Navigator.navBits ^ 0x1aad29;
        }
    }

    @Override
    public final View getRoot() {
        // The result is cast to RelativeLayout, so the helper must return that type for this
        // binding.
        return (RelativeLayout) ObjectAccessHelper.invoke(84007, this);
    }
}
