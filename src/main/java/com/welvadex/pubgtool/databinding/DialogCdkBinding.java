/*
 * Builds a view binding for a dialog with one text input under a scroll root, storing each into a
 * public field from separate cases of a keyed loop in the constructor. Next keys come from static
 * helper lookups and from arithmetic on static counters of other classes. Several cases also
 * overwrite those counters (flagValue, navigatorValue, listCounter), which changes later choices
 * made here and wherever else they are read. The constructor also derives a Float from a static
 * value and hands it to another call.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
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

public final class DialogCdkBinding implements ViewBinding {
    public TextInputEditText firstEdit;
    public NestedScrollView rootView;

    public DialogCdkBinding(NestedScrollView view, TextInputEditText text) throws Throwable {
        // Flattened control flow: each case stores its part and picks the next state.
        int i = ListStateHelper.listState("\u06e3\u06e7\u06e2");
        // Null until case 1746940 runs, so the printing case passes whatever it holds at that
        // moment.
        Float parsed = null;
        while (true) {
            switch (i) {
                case 1746940:
                    parsed = (Float) MethodDispatcher.invoke(22777, null,
                            new Object[]{MethodDispatcher.invoke(49196, null,
                            new Object[]{MethodDispatcher.readStatic(83591)})});
                    // 0xfffffc19 is -999, so with stepValue 0 the OR gives -999 and this branch
                    // needs listCounter at or below -999.
                    if (ListStateHelper.listCounter - (StepTracker.stepValue | 0xfffffc19) <= 0) {
                        FlagState.flagValue = 26;
                        i = ListStateHelper.listState("\u06df\u06e7\u06e4");
                        continue;
                    }
                    i = Navigator.navigatorState("\u06e1\u06e3\u06e1");
                    continue;
                case 1748735:
                    {
                        // Hands parsed to the reflective call on the PrintStream from static slot 18476
                        // before the next key is chosen.
                        ReflectHelper.invoke(80937, ReflectHelper.readStatic(18476), new Object[]{parsed});
                        String s;
                        if (FragmentRegistry.registryCounter >= 0) {
                            FlagState.flagCheck();
                            s = "\u06e3\u06e7\u06e2";
                        } else {
                            s = "\u06e3\u06df\u06e1";
                        }
                        i = FragmentRegistry.registryState(s);
                        continue;
                    }
                case 1750533:
                    return;
                case 1750624:
                    break;
                case 1750782:
                    rootView = view;
                    if (FragmentRegistry.registryCounter >= 0) {
                        FragmentRegistry.registryCheck();
                        i = Navigator.navigatorState("\u06e3\u06df\u06e1");
                        continue;
                    }
                    i = StepTracker.stepState("\u06e8\u06e4\u06e2");
                    continue;
                case 1752647:
                    {
                        String s;
                        // Example: a registryCounter of 0 gives 0 - (0 | 0xffffd997) = 0 - (-9833)
                        // = 9833, which is not negative, so navigatorCheck runs.
                        if (FragmentRegistry.registryCounter - (FragmentRegistry.registryCounter | 0xffffd997) >= 0) {
                            Navigator.navigatorCheck();
                            s = "\u06e4\u06e8\u06e0";
                        } else {
                            s = "\u06e3\u06e7\u06e2";
                        }
                        i = StepTracker.stepState(s);
                        continue;
                    }
                case 1753569:
                    if (((Integer) ReflectiveCallHelper.invoke(60516, null, new Object[0])).intValue() >= 0) {
                        if (BindingStateHelper.bindingCheck() >= 0) {
                            // Setting navigatorValue to 55 means a later firstEdit case takes the
                            // second codeState key, unless the value changes in between.
                            Navigator.navigatorValue = 55;
                            i = ListStateHelper.listState("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when counterValue is zero.
                        i = CodeConstants.codeValue % CounterState.counterValue + 1747390;
                        continue;
                    }
                    break;
                case 1755494:
                    firstEdit = text;
                    i = Navigator.navigatorValue <= 0 ? CodeConstants.codeState("\u06e5\u06e5\u06e7")
                            : CodeConstants.codeState("\u06e6\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, either from case 1750624 or from a negative result of
            // call 60516.
            if (BindingStateHelper.bindingCheck() >= 0) {
                ListStateHelper.listCounter = 16;
                i = BindingStateHelper.bindingState("\u06e8\u06e2");
                continue;
            }
            // Example: an XOR of -630 gives 1750533, the return case.
            i = (BindingStateHelper.bindingValue ^ Navigator.navigatorValue) + 1751163;
        }
    }

    @Override
    public final View getRoot() {
        // Reads field 17537 of this instance instead of rootView; a value of any type other than
        // NestedScrollView throws ClassCastException.
        return (NestedScrollView) MethodDispatcher.readField(17537, this);
    }
}
