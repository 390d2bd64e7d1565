/*
 * Holds two TextInputEditText fields and a NestedScrollView root for a dialog, and returns the
 * root through ViewBinding. The constructor stores its three arguments one per case inside a
 * state-driven switch loop. The next state comes from bitwise or arithmetic tests on static
 * guardValue fields, or from keys decoded by helper classes. One case makes a ReflectHelper call
 * with an Integer built through MethodDispatcher.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counters.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import constants.CodeConstants;

import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public final class DialogResetBinding implements ViewBinding {
  public TextInputEditText editText2;

  public TextInputEditText editText1;

  public NestedScrollView rootView;

  public DialogResetBinding(NestedScrollView rootView, TextInputEditText editText1,
      TextInputEditText editText2) throws Throwable {
    // Views are assigned while stepping through a keyed state sequence.
    int state = FragmentRegistry.decodeState("\u06e8\u06df\u06e1");
    // Set in case 1747778 and passed on in case 1752578; it is null if the latter runs first.
    Integer code = null;
    while (true) {
      String nextKey;
      resolveNext: {
        String altKey;
        resolveAlt: {
          String jumpKey;
          switch (state) {
            case 56320:
              if (CounterState.guardValue <= 0) {
                nextKey = "\u06e3\u06df\u06df";
                break resolveNext;
              }
              // For example, if the OR gives -6 (0xfffffffa), the XOR yields 0x001ac8ca, which is
              // 1755338, the rootView case.
              state = (StepTracker.guardValue | FlagState.guardValue) ^ 0xffe53730;
              continue;
            case 1747778:
              code = (Integer) MethodDispatcher.invoke(58112, null,
                  new Object[]{MethodDispatcher.invoke(49196, null,
                  new Object[]{MethodDispatcher.readStatic(40170)})});
              // When CounterState.guardValue exceeds StepTracker.guardValue by 510, this gives
              // 1752578, the case that passes code on.
              state = 1752068 + (CounterState.guardValue - StepTracker.guardValue);
              continue;
            case 1749732:
              if (((Integer) ReflectiveStringHelper.invoke(66732, null, new Object[0])).intValue() >= 0) {
                if (ListStateHelper.guardValue >= 0) {
                  state = BindingStateHelper.decodeState("\u06e0\u06e0");
                  continue;
                }
                jumpKey = "\u06e0\u06e3\u06e5";
                state = FlagState.decodeState(jumpKey);
                continue;
              }
              break;
            case 1749733:
              this.editText2 = editText2;
              // Java's % takes the sign of the dividend, so with a nonzero divisor this holds
              // exactly when CodeConstants.guardValue is at least 0; a zero
              // BindingStateHelper.guardValue makes the divisor 0 and throws ArithmeticException.
              if (CodeConstants.guardValue % (BindingStateHelper.guardValue * -5201) >= 0) {
                state = BindingStateHelper.decodeState("\u06e0\u06e3\u06e5");
                continue;
              }
              altKey = "\u06e2\u06e4\u06e6";
              break resolveAlt;
            case 1750655:
              this.editText1 = editText1;
              // The divisor always has the bits of 0x2166 set, so it is never zero, and the result
              // is non-negative exactly when ListStateHelper.guardValue is non-negative.
              if (ListStateHelper.guardValue % (Navigator.guardValue | 0x2166) >= 0) {
                StepTracker.advance();
                state = Navigator.decodeState("\u06e4\u06e5\u06e3");
                continue;
              }
              jumpKey = "\u06e2\u06e4\u06e7";
              state = FlagState.decodeState(jumpKey);
              continue;
            case 1751682:
              // This is the constructor's only normal exit.
              return;
            case 1752578:
              {
                ReflectHelper.invoke(80937, ReflectHelper.readStatic(18476),
                    new Object[]{code});
                if (FragmentRegistry.currentGuard() >= 0) {
                  StepTracker.guardValue = 95;
                  jumpKey = "\u06e2\u06e4\u06e7";
                  state = FlagState.decodeState(jumpKey);
                  continue;
                }
                state = (Navigator.guardValue ^ FragmentRegistry.guardValue) + 1752399;
                continue;
              }
            case 1752708:
              break;
            case 1755338:
              this.rootView = rootView;
              // Ignoring overflow, this is 2B + 4306 <= 0, which holds when
              // BindingStateHelper.guardValue is at most -2153.
              if (BindingStateHelper.guardValue + (BindingStateHelper.guardValue + 4306) <= 0) {
                ListStateHelper.advance();
                state = StepTracker.decodeState("\u06e8\u06df\u06e1");
                continue;
              }
              // For example, an OR value of -665 (0xfffffd67) XORs to 1750655, the editText1 case.
              state = (ListStateHelper.guardValue | FragmentRegistry.guardValue) ^ 0xffe54b18;
              continue;
            default:
              continue;
          }
          // Integer division yields 0 when the dividend's magnitude is below the divisor's;
          // StepTracker.guardValue equal to 0xfffffcdf makes the divisor zero and throws.
          if (ListStateHelper.guardValue / (StepTracker.guardValue ^ 0xfffffcdf) == 0) {
            nextKey = "\u06e4\u06e5\u06e3";
            break resolveNext;
          }
          altKey = "\u06e1\u06e6\u06e8";
        }
        state = ListStateHelper.decodeState(altKey);
        continue;
      }
      state = FragmentRegistry.decodeState(nextKey);
    }
  }

  @Override
  public final View getRoot() {
    // As in the other binding, the cast fails with ClassCastException on any value that is not a
    // NestedScrollView.
    return (NestedScrollView) MethodDispatcher.readField(82492, this);
  }
}
