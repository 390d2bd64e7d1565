/*
 * Holds the views of a list row (a root layout, an inner layout, an image, a title and a subtitle)
 * and fills them in the constructor through a state loop. Each case either copies one argument
 * into its field or only computes the next state. The next state comes from static fields of
 * Navigator, StepTracker, CounterState, CodeConstants, BindingStateHelper, FragmentRegistry and
 * ListStateHelper, or from string-key lookups in those classes, some of which also write that
 * shared state. The card argument is not stored. The loop ends at state 1751779 or when a call
 * throws.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import flow.Navigator;

import counter.CounterState;

import step.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public final class ItemProductBinding implements ViewBinding {

    /**
     * Set only in the state that copies rootParam, so like the other fields it stays null if the
     * loop returns before reaching that state.
     */
    public LinearLayout root;

    public LinearLayout container;

    public ImageView image;

    public TextView subtitle;

    public TextView title;

    public ItemProductBinding(
            final LinearLayout rootParam,
            final MaterialCardView card,
            final ImageView imageParam,
            final LinearLayout containerParam,
            final TextView titleParam,
            final TextView subtitleParam) throws Throwable {
        // Flattened control flow: each state code assigns one view or moves to the next state.
        int state = BindingStateHelper.stateOf("\u06e5\u06e1\u06e6");
        // Null until state 1750624 stores the dispatched Long. State 1746693 passes it on as it
        // stands at that moment.
        Long parsed = null;
        // Cases that set nextKey and break share the CodeConstants.codeFor lookup after the
        // switch. The others compute the state themselves and continue.
        while (true) {
            String key;
            String nextKey;
            String levelKey;
            switch (state) {
                case 1746693: {
                    // This is the same call pair the fragment binding uses for its parsed value:
                    // id 80937, applied to the result of id 18476, with parsed as the only
                    // argument.
                    ReflectHelper.invoke(80937, ReflectHelper.invoke(18476), new Object[]{parsed});
                    if (ListStateHelper.poll() >= 0) {
                        Navigator.mode = 74;
                        state = StepTracker.stepFor("\u06df\u06e2\u06e5");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e7";
                    break;
                }
                case 1746718:
                    if (FragmentRegistry.reset() >= 0) {
                        ListStateHelper.poll();
                        levelKey = "\u06e5\u06e7\u06e4";
                        state = ListStateHelper.resolve(levelKey);
                        continue;
                    }
                    // Throws ArithmeticException when Navigator.mode is 0. Otherwise the quotient
                    // is added to a fixed base of 1752558.
                    state = FragmentRegistry.seed / Navigator.mode + 1752558;
                    continue;
                case 1746786:
                    // The result is cast to Integer and unboxed, so a null result raises
                    // NullPointerException and a non-Integer raises ClassCastException.
                    if (((Integer) ReflectiveCallHelper.invoke(67807, null, new Object[0])).intValue() <= 0) {
                        state = (CodeConstants.code | Navigator.mode + 7250) >= 0
                                ? CodeConstants.codeFor("\u06e0\u06e0\u06e8")
                                : CounterState.count - CodeConstants.code + 1749086;
                        continue;
                    }
                    levelKey = "\u06e4\u06e8\u06e7";
                    state = ListStateHelper.resolve(levelKey);
                    continue;
                case 1746940:
                    title = titleParam;
                    state = ListStateHelper.level - StepTracker.step + 1756137;
                    continue;
                case 1747688:
                    levelKey = "\u06e4\u06e8\u06e7";
                    state = ListStateHelper.resolve(levelKey);
                    continue;
                case 1747931:
                    container = containerParam;
                    if (StepTracker.step <= 0) {
                        state = ListStateHelper.resolve("\u06df\u06df\u06e5");
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e4";
                    break;
                case 1750624:
                    parsed = (Long) ReflectHelper.invoke(83930, null,
                            new Object[]{ReflectiveStringHelper.invoke(47886, null,
                            new Object[]{MethodDispatcher.invoke(79176)})});
                    // An XOR of two ints is zero when they are equal and negative when their signs
                    // differ, and this branch runs in those cases. Here phase / 9978 is 0 for any
                    // phase from -9977 to 9977.
                    if ((CounterState.count ^ BindingStateHelper.phase / 9978) <= 0) {
                        StepTracker.step = 12;
                        state = CodeConstants.codeFor("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = ListStateHelper.resolve("\u06df\u06df\u06e5");
                    continue;
                case 1751779:
                    // This is the loop's only normal exit.
                    return;
                case 1752522:
                    root = rootParam;
                    if (StepTracker.peek() <= 0) {
                        FragmentRegistry.reset();
                        key = "\u06e4\u06e8\u06e7";
                        state = Navigator.nextState(key);
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e4";
                    state = Navigator.nextState(key);
                    continue;
                case 1754411:
                    image = imageParam;
                    if (BindingStateHelper.check() >= 0) {
                        ListStateHelper.level = 3;
                        nextKey = "\u06df\u06e7\u06e4";
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this is (seed - code) ^ 0x1aaad2.
                    state = FragmentRegistry.seed - CodeConstants.code ^ 0x1aaad2;
                    continue;
                case 1755404:
                    subtitle = subtitleParam;
                    if (StepTracker.peek() <= 0) {
                        state = ListStateHelper.resolve("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e5";
                    state = Navigator.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = CodeConstants.codeFor(nextKey);
        }
    }

    @Override
    public final View getRoot() {
        // The cast needs the dispatched object to be a LinearLayout; any other type throws
        // ClassCastException here.
        return (LinearLayout) MethodDispatcher.invoke(70530, this);
    }

}
