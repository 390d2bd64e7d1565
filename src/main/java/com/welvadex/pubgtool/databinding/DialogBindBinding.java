/*
 * Builds a view binding for a dialog by storing a scroll root and two text inputs into public
 * fields, each from its own case of a keyed loop in the constructor, and the TextInputLayout
 * argument is never stored. Which case runs next comes from static helper lookups and from
 * arithmetic on static counters held by other classes, so the order of visits rests on that shared
 * state. The constructor also derives a Double from a static value and passes it on to another
 * call.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import reflect.ReflectHelper;
import reflect.ReflectiveIntHelper;
import reflect.MethodDispatcher;
import reflect.ReflectiveStringHelper;

public final class DialogBindBinding implements ViewBinding {
    public TextInputEditText firstEdit;
    public TextInputEditText secondEdit;
    public NestedScrollView rootView;

    public DialogBindBinding(NestedScrollView view, TextInputEditText text, TextInputEditText otherText,
            TextInputLayout layout) throws Throwable {
        // Flattened control flow: each case stores its part and picks the next state.
        int i = CounterState.counterState("\u06e6\u06e7\u06e8");
        // Stays null until case 1754473 assigns it, so if the printing case runs first it passes
        // null.
        Double parsed = null;
        // A break leaves only the switch, so the loop ends at the return in case 1752554 or on a
        // thrown exception.
        while (true) {
            switch (i) {
                case 1746936:
                    // A negative result from call 41560 breaks to the fallback selector at the end
                    // of the loop.
                    if (((Integer) ReflectiveIntHelper.invoke(41560, null, new Object[0])).intValue() >= 0) {
                        if (FragmentRegistry.registryCheck() >= 0) {
                            FragmentRegistry.registryCheck();
                            i = StepTracker.stepState("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        i = StepTracker.stepState("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1746975:
                    // Throws ArithmeticException if bindingValue equals 0xffffda85 or counterValue
                    // is zero; with a zero first quotient and listCounter / counterValue of -1, i
                    // becomes 1753671, the rootView case.
                    i = CodeConstants.codeValue / (BindingStateHelper.bindingValue ^ 0xffffda85) != 0
                            ? CounterState.counterState("\u06e4\u06e2")
                            : ListStateHelper.listCounter / CounterState.counterValue + 1753672;
                    continue;
                case 1748733:
                    firstEdit = text;
                    if (StepTracker.stepCheck() <= 0) {
                        i = CounterState.counterState("\u06df\u06e7\u06e0");
                        continue;
                    }
                    i = StepTracker.stepState("\u06e5\u06e4\u06e3");
                    continue;
                case 1752554:
                    return;
                case 1752612:
                    secondEdit = otherText;
                    if (FlagState.flagValue >= 0) {
                        i = StepTracker.stepState("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    i = ListStateHelper.listCounter * FragmentRegistry.registryCounter ^ 0x1d617b;
                    continue;
                case 1752733:
                    {
                        // Passes parsed, boxed in an Object array, to the reflective call on the
                        // PrintStream read from static slot 18476.
                        ReflectHelper.invoke(80937, ReflectHelper.readStatic(18476), new Object[]{parsed});
                        // If both quotients are zero, i becomes 1752554 and the next pass returns.
                        i = FragmentRegistry.registryCounter / (FlagState.flagValue * 1517) != 0
                                ? CodeConstants.codeState("\u06df\u06e8\u06e8")
                                : StepTracker.stepValue / BindingStateHelper.bindingValue + 1752554;
                        continue;
                    }
                case 1753671:
                    rootView = view;
                    if ((FragmentRegistry.registryCounter ^ ListStateHelper.listCounter / 2481) >= 0) {
                        FlagState.flagCheck();
                    }
                    i = BindingStateHelper.bindingState("\u06e1\u06e3\u06df");
                    continue;
                case 1754473:
                    parsed = (Double) MethodDispatcher.invoke(99720, null,
                            new Object[]{ReflectiveStringHelper.invoke(47886, null,
                            new Object[]{MethodDispatcher.readStatic(70290)})});
                    // Example: an XOR of 175 gives 1753671, the case that stores rootView.
                    i = 1753496 + (FragmentRegistry.registryCounter ^ StepTracker.stepValue);
                    continue;
                case 1755494:
                    break;
                default:
                    continue;
            }
            // Since + binds tighter than ^, the fallback key is codeValue + stepValue XORed with
            // 0xffe541aa.
            i = FlagState.flagValue / (StepTracker.stepValue ^ 0xffffef20) != 0
                    ? FlagState.flagState("\u06e4\u06e5")
                    : CodeConstants.codeValue + StepTracker.stepValue ^ 0xffe541aa;
        }
    }

    @Override
    public final View getRoot() {
        // Reads field 97627 of this instance rather than rootView directly; a null result passes
        // the cast, and any other type throws ClassCastException.
        return (NestedScrollView) MethodDispatcher.readField(97627, this);
    }
}
