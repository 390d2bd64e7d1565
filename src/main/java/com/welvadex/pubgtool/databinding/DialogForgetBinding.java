/*
 * Builds a view binding for a dialog by storing a scroll root and two text inputs into public
 * fields from separate cases of a keyed constructor loop, and leaves the TextInputLayout argument
 * unstored. Next keys come from string lookups on several static helpers or from arithmetic on
 * their static counters. Some cases overwrite those counters, so the order of visits depends on
 * state shared with other classes. One case derives an int from a static value, and another passes
 * it, boxed, to a call on a static object.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import reflect.ReflectiveCallHelper;
import reflect.ReflectHelper;
import reflect.MethodDispatcher;
import reflect.ReflectiveStringHelper;

public final class DialogForgetBinding implements ViewBinding {
    public TextInputEditText secondEdit;
    public NestedScrollView rootView;
    public TextInputEditText firstEdit;

    public DialogForgetBinding(NestedScrollView view, TextInputEditText text, TextInputEditText otherText,
            TextInputLayout layout) throws Throwable {
        // Flattened control flow: each case stores its part and picks the next state.
        int i = FragmentRegistry.registryState("\u06e7\u06e3\u06e4");
        // Holds 0 until case 1755435 sets it, so the call in case 1754382 sends 0 if it runs
        // first.
        int value = 0;
        while (true) {
            // key is read only by the lookup after the switch, and Java's definite assignment
            // forces every path that breaks out of the switch to set it.
            String key;
            String nextKey;
            switch (i) {
                case 1748705:
                    secondEdit = otherText;
                    if (FlagState.flagValue / (BindingStateHelper.bindingValue + 1206) != 0) {
                        key = "\u06e7\u06e3\u06e4";
                        break;
                    }
                    i = BindingStateHelper.bindingState("\u06e7\u06e0\u06e0");
                    continue;
                case 1751557:
                    return;
                case 1754407:
                    // When call 66732 returns a negative value there is no continue, so control
                    // falls into the next case and takes that case's key instead.
                    if (((Integer) ReflectiveStringHelper.invoke(66732, null, new Object[0])).intValue() >= 0) {
                        nextKey = "\u06e8\u06e2\u06e5";
                        i = FragmentRegistry.registryState(nextKey);
                        continue;
                    }
                case 1751563:
                    nextKey = "\u06e4\u06e1\u06e2";
                    i = FragmentRegistry.registryState(nextKey);
                    continue;
                case 1752522:
                    if (CodeConstants.codeCheck() >= 0) {
                        Navigator.navigatorValue = 72;
                        nextKey = "\u06e8\u06e5\u06e1";
                        i = FragmentRegistry.registryState(nextKey);
                        continue;
                    }
                    i = BindingStateHelper.bindingValue / CounterState.counterValue + 1754505;
                    continue;
                case 1752733:
                    firstEdit = text;
                    // 0x1aafba is 1748922, so if listCounter equals codeValue their XOR is 0 and i
                    // becomes 1748922.
                    i = ListStateHelper.listCounter ^ CodeConstants.codeValue ^ 0x1aafba;
                    continue;
                case 1754382:
                    {
                        ReflectiveCallHelper.invoke(54004, ReflectHelper.readStatic(18476),
                                new Object[]{Integer.valueOf(value)});
                        if (FragmentRegistry.registryCheck() >= 0) {
                            BindingStateHelper.bindingValue = 34;
                            i = FlagState.flagState("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e2";
                        break;
                    }
                case 1754504:
                    rootView = view;
                    if (StepTracker.stepValue <= 0) {
                        FlagState.flagCheck();
                        i = BindingStateHelper.bindingState("\u06e7\u06df\u06e6");
                        continue;
                    }
                    // The multiplication wraps on int overflow before 1146393 is added.
                    i = BindingStateHelper.bindingValue * CodeConstants.codeValue + 1146393;
                    continue;
                case 1755435:
                    // The Integer result is unboxed into an int, so a null return throws
                    // NullPointerException.
                    value = (Integer) ReflectiveCallHelper.invoke(29827, null,
                            new Object[]{MethodDispatcher.invoke(7593, null,
                            new Object[]{MethodDispatcher.readStatic(24269)})});
                    if (CodeConstants.codeCheck() >= 0) {
                        ListStateHelper.listCounter = 2;
                        i = CodeConstants.codeState("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    // Example: an OR of -328 gives 1754504, the rootView case.
                    i = 1754832 + (CounterState.counterValue | CodeConstants.codeValue);
                    continue;
                default:
                    continue;
            }
            i = FragmentRegistry.registryState(key);
        }
    }

    @Override
    public final View getRoot() {
        // Reads field 2964 of this instance rather than rootView; the cast throws
        // ClassCastException for any value that is not a NestedScrollView.
        return (NestedScrollView) MethodDispatcher.readField(2964, this);
    }
}
