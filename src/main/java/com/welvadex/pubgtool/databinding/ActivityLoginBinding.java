/*
 * Holds references to the login screen's views: a scroll root, two buttons, two text inputs, an
 * input layout, a form container and three text views. The constructor loops over an integer
 * state. Each case either stores one parameter in its field or works out the next state from
 * static values kept in helper classes such as CounterState, StepTracker and CodeConstants.
 * Several cases also overwrite those static values, so which views get assigned, and in what
 * order, depends on state shared with the rest of the program. getRoot takes its result from a
 * dispatcher call rather than reading rootView directly.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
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

import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The fields are public and not final, and each is set only when the loop reaches its case, so
     * a field whose case never runs stays null.
     */
    public NestedScrollView rootView;
    public MaterialButton loginButton;
    public MaterialButton registerButton;
    public TextInputEditText emailInput;
    public TextInputLayout emailLayout;
    public TextInputEditText passwordInput;
    public RelativeLayout formContainer;
    public TextView titleText;
    public TextView hintText;
    public TextView footerText;

    /**
     * The parameter order differs from the field order, but each parameter is stored in the field
     * of the same name. Any Throwable raised by the helper calls leaves the constructor.
     */
    public ActivityLoginBinding(
            NestedScrollView rootView,
            TextInputLayout emailLayout,
            MaterialButton loginButton,
            TextView titleText,
            MaterialButton registerButton,
            RelativeLayout formContainer,
            TextInputEditText emailInput,
            TextView hintText,
            TextView footerText,
            TextInputEditText passwordInput
    ) throws Throwable {
        // Flattened state machine; each state assigns one view or steers to the next state.
        int state = CounterState.lookupCode("\u06e2\u06e1");
        // Stays null until case 1755528 sets it; case 1754539 passes whatever it holds at that
        // moment.
        Long ruleValue = null;
        // The only way out is the return in case 56389; a state that matches no case is left
        // unchanged by default.
        while (true) {
            String label;
            String label1;
            // Cases that break set label instead of state, and the line after the switch turns
            // that label into the next state.
            switch (state) {
                case 1747773:
                    this.emailLayout = emailLayout;
                    if (CodeConstants.getMask() >= 0) {
                        CodeConstants.getMask();
                        label = "\u06e0\u06e3\u06e0";
                        break;
                    }
                    // For any non-zero counter, counter % counter is 0, so state becomes 1753698,
                    // the loginButton case; a zero counter throws ArithmeticException here.
                    state = CounterState.counter % CounterState.counter + 1753698;
                    continue;
                case 1752703:
                    if (StepTracker.stepCount * (Navigator.navBits + 7039) <= 0) {
                        CodeConstants.codeValue = 87;
                        state = BindingStateHelper.startState("\u06e8\u06e5\u06e6");
                    } else {
                        state = CounterState.counter - StepTracker.stepCount + 55873;
                    }
                    continue;
                case 1749851:
                    this.footerText = footerText;
                    label = "\u06e1\u06e0\u06e3";
                    break;
                case 1751560:
                    // A negative result from the reflective call falls through into case 1753510.
                    if (((Integer) ReflectHelper.invoke(68267, null, new Object[0])).intValue() >= 0) {
                        if (FragmentRegistry.fragmentCheck() >= 0) {
                            state = CounterState.lookupCode("\u06e4\u06e1\u06e5");
                        } else {
                            label1 = "\u06e8\u06e5\u06e5";
                            state = StepTracker.nextStep(label1);
                        }
                        continue;
                    }
                    // falls through
                case 1753510:
                    // Worked example: counter 85 and codeValue 87 give 85 ^ 87 = 2, then 2 + 56839
                    // = 56841.
                    state = (CounterState.counter ^ CodeConstants.codeValue) + 56839;
                    continue;
                case 1748644:
                    this.passwordInput = passwordInput;
                    if (BindingStateHelper.stateLimit >= 0) {
                        // Writes like this change static values that later cases read, so
                        // reordering cases changes their branches.
                        FragmentRegistry.fragmentValue = 15;
                        state = CounterState.lookupCode("\u06e5\u06e7\u06e1");
                    } else {
                        state = ListStateHelper.listValue * FlagState.flagValue ^ 0x1addca;
                    }
                    continue;
                case 1750784:
                    this.hintText = hintText;
                    if (FragmentRegistry.fragmentCheck() >= 0) {
                        FlagState.flagValue = 29;
                        state = StepTracker.nextStep("\u06e8\u06e6\u06df");
                    } else {
                        label1 = "\u06e2\u06e8\u06e1";
                        state = StepTracker.nextStep(label1);
                    }
                    continue;
                case 1748802:
                    this.registerButton = registerButton;
                    state = CodeConstants.codeValue * CounterState.counter + 2291366;
                    continue;
                case 56383:
                    this.rootView = rootView;
                    if (StepTracker.stepCount - (FlagState.flagValue + 4784) >= 0) {
                        state = FragmentRegistry.fragmentFor("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    label = "\u06e0\u06e3\u06e0";
                    break;
                case 1751529:
                    this.emailInput = emailInput;
                    // Integer division truncates toward zero, so with counter 85 this is 85 - 0 =
                    // 85, which is positive and takes the else branch.
                    if (CounterState.counter - CounterState.counter / -9816 <= 0) {
                        CodeConstants.codeValue = 98;
                        label1 = "\u06e8\u06e5\u06e5";
                        state = StepTracker.nextStep(label1);
                    } else {
                        state = FragmentRegistry.fragmentFor("\u06e3\u06e7\u06e4");
                    }
                    continue;
                case 1753698:
                    this.loginButton = loginButton;
                    state = StepTracker.nextStep("\u06e8\u06e6\u06df");
                    continue;
                case 1750630:
                    this.formContainer = formContainer;
                    // The constant has the sign bit set, and OR keeps it set, so the left side is
                    // always negative and StepTracker.nextStep is always chosen.
                    state = (ListStateHelper.listValue | (Navigator.navBits | 0xffffef73)) >= 0
                            ? Navigator.navigateTo("\u06e1\u06e0\u06e3")
                            : StepTracker.nextStep("\u06e4\u06e0\u06e5");
                    continue;
                case 1755553:
                    this.titleText = titleText;
                    if (CounterState.counter * (ListStateHelper.listValue % 7961) >= 0) {
                        // Setting listValue to 48 here alters the arithmetic of every later case
                        // that reads listValue.
                        ListStateHelper.listValue = 48;
                        state = CodeConstants.codeFor("\u06e2\u06e1");
                    } else {
                        // Throws ArithmeticException if navBits is zero.
                        state = ListStateHelper.listValue / Navigator.navBits + 1748836;
                    }
                    continue;
                case 56389:
                    return;
                case 1754539:
                    ReflectHelper.invoke(80937, ReflectHelper.invoke(18476), new Object[]{ruleValue});
                    // Division binds tighter than XOR, so for a non-zero stepCount this is 1 ^
                    // 0xdc44 = 1 ^ 56388 = 56389, the case that returns.
                    state = CodeConstants.codeValue * (FlagState.flagValue % 4551) <= 0 ? BindingStateHelper.startState("\u06e6\u06e8\u06e4") : StepTracker.stepCount / StepTracker.stepCount ^ 0xdc44;
                    continue;
                case 1755528:
                    // The three dispatcher calls run innermost first, and the outer result is cast
                    // to Long, so a result of another type throws ClassCastException.
                    ruleValue = (Long) MethodDispatcher.invoke(11364, null, new Object[]{MethodDispatcher.invoke(7593, null, new Object[]{MethodDispatcher.invoke(88375)})});
                    // Throws ArithmeticException when listValue is zero, because the divisor is
                    // then zero.
                    if (CounterState.counter / (ListStateHelper.listValue * -8286) != 0) {
                        StepTracker.stepCount = 9;
                        label1 = "\u06e2\u06e8\u06e1";
                    } else label1 = "\u06e7\u06e4\u06e8";
                    state = StepTracker.nextStep(label1);
                    continue;
                default:
                    continue;
            }
            state = ListStateHelper.listNext(label);
        }
    }

    @Override
    public final View getRoot() {
        // The result is cast to NestedScrollView, so the dispatcher must return that type for this
        // binding.
        return (NestedScrollView) MethodDispatcher.invoke(79407, this);
    }
}
