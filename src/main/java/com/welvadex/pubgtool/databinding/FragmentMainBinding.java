/*
 * Stores the seven views of a scrolling layout in public final fields, then runs a constructor
 * state loop like FragmentIndexBinding's. Each pass tests and sometimes writes statics shared
 * through CodeConstants, StepTracker, ListStateHelper, Navigator and the other imported classes.
 * It sets the next state by arithmetic or from a string key. Cases ending in break resolve their
 * routeKey through Navigator.routeCode after the switch. An int read by nested dispatcher calls in
 * one case is passed on by another.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import bindingstate.BindingStateHelper;

import constants.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ValueCallHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;

public final class FragmentMainBinding implements ViewBinding {
  public final NestedScrollView nestedScrollView0;

  public final MaterialButton materialButton1;

  public final ChipGroup chipGroup2;

  public final MaterialCardView materialCardView3;

  public final TextView textView4;

  public final MaterialButton materialButton5;

  public final MaterialButton materialButton6;

  /**
   * The views are assigned before the loop. Any exception thrown inside the loop leaves the
   * constructor, since it declares throws Throwable.
   */
  public FragmentMainBinding(NestedScrollView nestedScrollView0,
      MaterialButton materialButton1, ChipGroup chipGroup2,
      MaterialCardView materialCardView3, TextView textView4,
      MaterialButton materialButton5, MaterialButton materialButton6) throws Throwable {
    this.nestedScrollView0 = nestedScrollView0;
    this.materialButton1 = materialButton1;
    this.chipGroup2 = chipGroup2;
    this.materialCardView3 = materialCardView3;
    this.textView4 = textView4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;

    // State machine that runs the remaining checks and calls until the return state is reached.
    int state = ListStateHelper.listCode("\u06e7\u06e3\u06e0");
    int parsedValue = 0;
    while (true) {
      String routeKey;
      String stepKey;
      switch (state) {
        case 1746696:
          // With code 8, as case 1749666 sets it, this holds for any step up to 52464 (8 * 6558).
          if (StepTracker.step + CodeConstants.code * -6558 <= 0) {
            FragmentRegistry.registryState = 76;
            routeKey = "\u06e5\u06df\u06e5";
            break;
          }
          // code % code is 0 for any non-zero code, so the state becomes 1747682. A zero code
          // throws ArithmeticException instead.
          state = CodeConstants.code % CodeConstants.code + 1747682;
          continue;
        case 1746850:
          state = CodeConstants.code % ListStateHelper.listState ^ 0xffe53b5d;
          continue;
        case 1746974:
          return;
        case 1747682:
          state = Navigator.routeCode(Navigator.routeState
              * (CodeConstants.code + 1180) <= 0 ? "\u06df\u06e4\u06e7"
              : "\u06e2\u06e6\u06e6");
          continue;
        case 1748801:
          state = (StepTracker.step | ListStateHelper.listState) ^ 0xffe55579;
          continue;
        case 1749665:
          if (FlagState.flagValue - BindingStateHelper.bindingState % 6422 <= 0) {
            StepTracker.step = 12;
            state = CodeConstants.codeFor("\u06e7\u06e3\u06e0");
            continue;
          }
          state = BindingStateHelper.bindingState / FlagState.flagValue ^ 0x1abe2f;
          continue;
        case 1749666:
          // OR with 0xffffff1a always yields a value from -230 to -1. For example, registryState 0
          // gives -230, and then the test needs counter <= -230.
          if (CounterState.counter - (FragmentRegistry.registryState | 0xffffff1a) <= 0) {
            CodeConstants.code = 8;
            state = ListStateHelper.listCode("\u06e1\u06e5\u06e5");
            continue;
          }
          routeKey = "\u06e5\u06df\u06e5";
          break;
        case 1749794:
          if (ListStateHelper.listState >= 0) {
            FlagState.nextFlag();
            state = CodeConstants.codeFor("\u06e7\u06e4\u06e7");
            continue;
          }
          routeKey = "\u06e2\u06e2\u06e1";
          break;
        case 1752459:
          if (((Integer) ValueCallHelper.invoke(82625, null, new Object[0])).intValue() >= 0) {
            if (Navigator.currentRoute() <= 0) {
              StepTracker.step = 50;
              state = CodeConstants.codeFor("\u06e5\u06e5\u06df");
              continue;
            }
            state = CodeConstants.codeFor("\u06e7\u06e4\u06e7");
            continue;
          }
          state = (StepTracker.step | ListStateHelper.listState) ^ 0xffe55579;
          continue;
        case 1752639:
          // code % -1902 is either 0 or has the sign of code. The XOR is non-negative when
          // routeState and that remainder share a sign.
          if ((Navigator.routeState ^ CodeConstants.code % -1902) >= 0) {
            BindingStateHelper.nextBindingState();
            stepKey = "\u06df\u06e8\u06e7";
            state = StepTracker.stepCode(stepKey);
            continue;
          }
          stepKey = "\u06e2\u06e2\u06e2";
          state = StepTracker.stepCode(stepKey);
          continue;
        case 1754500:
          state = BindingStateHelper.bindingState ^ FragmentRegistry.registryState ^ 0x1aa7b1;
          continue;
        case 1754538:
          // The inner dispatcher result is the only argument to ReflectiveCallHelper.invoke. Its
          // Integer is unboxed into parsedValue, and null throws NullPointerException.
          parsedValue = (Integer) ReflectiveCallHelper.invoke(29827, null,
              new Object[]{MethodDispatcher.invoke(7593, null,
              new Object[]{MethodDispatcher.staticValue(36661)})});
          if (BindingStateHelper.nextBindingState() >= 0) {
            ListStateHelper.listState = 8;
            state = CounterState.counterCode("\u06e2\u06e6\u06e6");
            continue;
          }
          state = 1755286 + (ListStateHelper.listState ^ Navigator.routeState);
          continue;
        case 1754599:
          {
            // Writes parsedValue, which is still 0 if case 1754538 has not run.
            ReflectiveCallHelper.invoke(54004, ReflectHelper.staticValue(18476),
                new Object[]{Integer.valueOf(parsedValue)});
            // Rearranged, this is registryState <= listState - 8041. With listState 8, as case
            // 1754538 sets it, registryState must be -8033 or lower.
            if (FragmentRegistry.registryState - (ListStateHelper.listState - 8041) <= 0) {
              FragmentRegistry.advanceRegistry();
              state = ListStateHelper.listCode("\u06e2\u06e2\u06e1");
              continue;
            }
            stepKey = "\u06df\u06e8\u06e7";
            state = StepTracker.stepCode(stepKey);
            continue;
          }
        default:
          continue;
      }
      // Only cases that break reach this line. Their routeKey becomes the next state.
      state = Navigator.routeCode(routeKey);
    }
  }

  @Override
  public final View getRoot() {
    // A field value fetched through MethodDispatcher is cast to NestedScrollView, so any other
    // type throws ClassCastException.
    return (NestedScrollView) MethodDispatcher.fieldValue(4663, this);
  }
}
