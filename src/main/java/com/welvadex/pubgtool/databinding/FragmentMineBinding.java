/*
 * Holds the views of a scrolling screen with seven cards, an image and two text views, and fills
 * them in the constructor through a state loop. Each pass switches on an int state. Most cases
 * copy one constructor argument into its field. The next state comes either from arithmetic on
 * static fields of Navigator, StepTracker, FlagState, CounterState, CodeConstants,
 * BindingStateHelper and FragmentRegistry, or from a string-key lookup in one of those classes.
 * Several cases also write those static fields, so the route depends on shared global state. The
 * constructor ends when the state reaches 1755371, or earlier if a call throws.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import flow.Navigator;

import counter.CounterState;

import flag.FlagState;

import step.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectHelper;
import dispatch.ReflectiveIntHelper;
import dispatch.MethodDispatcher;

public final class FragmentMineBinding implements ViewBinding {

    /**
     * The fields are public and not final. The constructor sets each one only in the state that
     * copies its argument, so any field whose state is not reached before the return stays null.
     */
    public NestedScrollView scrollView;

    public MaterialCardView card1;

    public MaterialCardView card10;

    public MaterialCardView card3;

    public MaterialCardView card4;

    public MaterialCardView card7;

    public MaterialCardView card8;

    public MaterialCardView card9;

    public ImageView image;

    public TextView text5;

    public TextView text6;

    public FragmentMineBinding(
            final NestedScrollView scrollViewParam,
            final MaterialCardView card1Param,
            final ImageView imageParam,
            final MaterialCardView card3Param,
            final MaterialCardView card4Param,
            final TextView text5Param,
            final TextView text6Param,
            final MaterialCardView card7Param,
            final MaterialCardView card8Param,
            final MaterialCardView card9Param,
            final MaterialCardView card10Param) throws Throwable {
        // Stays null until state 1755399 stores the dispatched result. State 1748677 passes it on
        // with whatever value it has at that moment, null included.
        Integer parsed = null;

        // Flattened control flow: each state code assigns one view or moves to the next state.
        int state = FragmentRegistry.stateFor("\u06e4\u06e6\u06e7");
        // The three labels give shared exits. A break to keyed goes to StepTracker.stepFor with
        // the key just set. A break to fallback uses the fixed key at the end of that block. A
        // break to pick resolves nextKey through BindingStateHelper.stateOf. A plain break falls
        // through to the CounterState test after the switch.
        while (true) {
            String key;
            keyed: {
                fallback: {
                    String nextKey;
                    pick: {
                        String codeKey;
                        String stepKey;
                        switch (state) {
                            case 56327:
                                card3 = card3Param;
                                // The next state is two static counters plus a constant. For
                                // example, mode 0 and step 54 give 1748644, the card4 state.
                                state = Navigator.mode + StepTracker.step + 1748590;
                                continue;
                            case 1746691:
                                image = imageParam;
                                if (BindingStateHelper.check() < 0) {
                                    key = "\u06e0\u06e7";
                                    break keyed;
                                }
                                break fallback;
                            case 1746967:
                                card1 = card1Param;
                                state = BindingStateHelper.stateOf("\u06df\u06df\u06e3");
                                continue;
                            case 1747655:
                                text6 = text6Param;
                                if (StepTracker.peek() <= 0) {
                                    FragmentRegistry.reset();
                                    state = FlagState.flagFor("\u06e2\u06e4\u06e2");
                                    continue;
                                }
                                state = FragmentRegistry.stateFor("\u06e3\u06df\u06df");
                                continue;
                            case 1748644:
                                card4 = card4Param;
                                break fallback;
                            case 1748677: {
                                // Prints parsed on the PrintStream from ReflectHelper.
                                ReflectHelper.invoke(80937, ReflectHelper.invoke(18476), new Object[]{parsed});
                                if (FragmentRegistry.seed + (CodeConstants.code ^ 0x20bd) >= 0) {
                                    Navigator.advance();
                                    state = BindingStateHelper.stateOf("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                state = CodeConstants.codeFor("\u06e8\u06e0\u06e3");
                                continue;
                            }
                            case 1748796:
                                // The dispatched value is cast to Integer and unboxed. A null
                                // result raises NullPointerException and a non-Integer raises
                                // ClassCastException. A negative value leaves the switch and
                                // reaches the CounterState test.
                                if (((Integer) ReflectiveIntHelper.invoke(41560, null, new Object[0])).intValue() >= 0) {
                                    // If CodeConstants.code equals 0x2569, the divisor is zero and
                                    // the division throws ArithmeticException, which leaves the
                                    // constructor because it declares Throwable.
                                    if (StepTracker.step / (CodeConstants.code ^ 0x2569) != 0) {
                                        state = CodeConstants.codeFor("\u06e8\u06e0\u06e3");
                                        continue;
                                    }
                                    stepKey = "\u06e8\u06e1\u06e0";
                                    state = StepTracker.stepFor(stepKey);
                                    continue;
                                }
                                break;
                            case 1749638:
                                card9 = card9Param;
                                if (FlagState.sample() >= 0) {
                                    BindingStateHelper.phase = 58;
                                    state = FragmentRegistry.stateFor("\u06e3\u06df\u06df");
                                    continue;
                                }
                                stepKey = "\u06e5\u06e2\u06e1";
                                state = StepTracker.stepFor(stepKey);
                                continue;
                            case 1749728:
                                nextKey = FlagState.flag >= 0 ? "\u06e7\u06e8" : "\u06e4\u06e6\u06e7";
                                break pick;
                            case 1750531:
                                card7 = card7Param;
                                // The constant has no sign bit, so the OR result is negative
                                // whenever phase or flag is negative. This branch therefore needs
                                // both of them to be non-negative.
                                if ((BindingStateHelper.phase | (FlagState.flag | 0xc1b)) >= 0) {
                                    Navigator.mode = 98;
                                    state = FlagState.flagFor("\u06e8\u06e1\u06e0");
                                    continue;
                                }
                                codeKey = "\u06e8\u06e3\u06e0";
                                state = CodeConstants.codeFor(codeKey);
                                continue;
                            case 1751683:
                                break;
                            case 1751717:
                                scrollView = scrollViewParam;
                                // The test holds when code is non-negative and phase is above
                                // -1279, because Java integer division truncates toward zero. For
                                // example, phase -1278 gives 0 and phase -1279 gives -1.
                                if ((CodeConstants.code | BindingStateHelper.phase / 1279) >= 0) {
                                    BindingStateHelper.phase = 14;
                                    stepKey = "\u06e5\u06e2\u06e1";
                                    state = StepTracker.stepFor(stepKey);
                                    continue;
                                }
                                stepKey = "\u06df\u06e8\u06e0";
                                state = StepTracker.stepFor(stepKey);
                                continue;
                            case 1752548:
                                card10 = card10Param;
                                if (BindingStateHelper.check() >= 0) {
                                    FlagState.sample();
                                }
                                codeKey = "\u06e1\u06e5\u06e0";
                                state = CodeConstants.codeFor(codeKey);
                                continue;
                            case 1753545:
                                text5 = text5Param;
                                // The next state is an XOR of two static fields and a constant, so
                                // it follows whatever values earlier cases or other code left in
                                // flag and phase.
                                state = FlagState.flag ^ BindingStateHelper.phase ^ 0x1aa883;
                                continue;
                            case 1755371:
                                // This is the loop's only normal exit.
                                return;
                            case 1755399:
                                parsed = (Integer) MethodDispatcher.invoke(58112, null,
                                        new Object[]{ReflectiveCallHelper.invoke(82731, null,
                                        new Object[]{MethodDispatcher.invoke(46333)})});
                                if (StepTracker.step <= 0) {
                                    state = BindingStateHelper.stateOf("\u06df\u06df\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e1\u06e5";
                                break pick;
                            case 1755461:
                                card8 = card8Param;
                                // Addition binds tighter than XOR, so this is (count + seed) ^
                                // 0xffe54dc1. For example, a sum of 0 yields -1749567.
                                state = CounterState.count + FragmentRegistry.seed ^ 0xffe54dc1;
                                continue;
                            default:
                                continue;
                        }
                        // Barring int overflow, count * (count - 6181) is non-negative when count
                        // is at most 0 or at least 6181. It is negative for counts from 1 to 6180,
                        // which sends control to the fixed nextKey below.
                        if (CounterState.count * (CounterState.count - 6181) >= 0) {
                            state = FlagState.flagFor("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e3";
                    }
                    state = BindingStateHelper.stateOf(nextKey);
                    continue;
                }
                key = "\u06e6\u06e3\u06e6";
            }
            state = StepTracker.stepFor(key);
        }
    }

    @Override
    public final View getRoot() {
        // The cast needs the dispatched object to be a NestedScrollView; any other type throws
        // ClassCastException here.
        return (NestedScrollView) MethodDispatcher.invoke(28142, this);
    }

}
