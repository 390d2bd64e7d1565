/*
 * Stores the views of one layout in public final fields, then runs a switch-driven state loop
 * inside the constructor. Each pass picks a case by the int state, tests static values shared with
 * CounterState, FlagState, ListStateHelper and the other imported classes, and may change them. It
 * then sets the next state either by arithmetic on those statics or by passing a fixed string key
 * to a helper's code method. One case reads a float through nested dispatcher calls and a later
 * case passes it on. The loop is left only through its return case or a thrown exception.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import bindingstate.BindingStateHelper;

import constants.CodeConstants;

import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public final class FragmentIndexBinding implements ViewBinding {
  public final LinearLayout linearLayout0;

  public final MaterialButton materialButton1;

  public final View view2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  public final MaterialCardView materialCardView9;

  public final TextView textView10;

  public final MaterialButton materialButton11;

  public final CoordinatorLayout coordinatorLayout12;

  public final MaterialAutoCompleteTextView autoCompleteTextView13;

  public final MaterialAutoCompleteTextView autoCompleteTextView14;

  public final MaterialAutoCompleteTextView autoCompleteTextView15;

  public final MaterialAutoCompleteTextView autoCompleteTextView16;

  public final MaterialAutoCompleteTextView autoCompleteTextView17;

  public final MaterialAutoCompleteTextView autoCompleteTextView18;

  public final MaterialAutoCompleteTextView autoCompleteTextView19;

  public final MaterialAutoCompleteTextView autoCompleteTextView20;

  public final MaterialAutoCompleteTextView autoCompleteTextView21;

  public final MaterialAutoCompleteTextView autoCompleteTextView22;

  /**
   * All 23 views are assigned before the loop starts. Because the constructor declares throws
   * Throwable, an exception from any call inside the loop escapes it and no binding is produced.
   */
  public FragmentIndexBinding(LinearLayout linearLayout0,
      MaterialButton materialButton1, View view2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, MaterialCardView materialCardView9,
      TextView textView10, MaterialButton materialButton11,
      CoordinatorLayout coordinatorLayout12,
      MaterialAutoCompleteTextView autoCompleteTextView13,
      MaterialAutoCompleteTextView autoCompleteTextView14,
      MaterialAutoCompleteTextView autoCompleteTextView15,
      MaterialAutoCompleteTextView autoCompleteTextView16,
      MaterialAutoCompleteTextView autoCompleteTextView17,
      MaterialAutoCompleteTextView autoCompleteTextView18,
      MaterialAutoCompleteTextView autoCompleteTextView19,
      MaterialAutoCompleteTextView autoCompleteTextView20,
      MaterialAutoCompleteTextView autoCompleteTextView21,
      MaterialAutoCompleteTextView autoCompleteTextView22) throws Throwable {
    this.linearLayout0 = linearLayout0;
    this.materialButton1 = materialButton1;
    this.view2 = view2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.materialCardView9 = materialCardView9;
    this.textView10 = textView10;
    this.materialButton11 = materialButton11;
    this.coordinatorLayout12 = coordinatorLayout12;
    this.autoCompleteTextView13 = autoCompleteTextView13;
    this.autoCompleteTextView14 = autoCompleteTextView14;
    this.autoCompleteTextView15 = autoCompleteTextView15;
    this.autoCompleteTextView16 = autoCompleteTextView16;
    this.autoCompleteTextView17 = autoCompleteTextView17;
    this.autoCompleteTextView18 = autoCompleteTextView18;
    this.autoCompleteTextView19 = autoCompleteTextView19;
    this.autoCompleteTextView20 = autoCompleteTextView20;
    this.autoCompleteTextView21 = autoCompleteTextView21;
    this.autoCompleteTextView22 = autoCompleteTextView22;

    // State machine that runs the remaining checks and calls until the return state is reached.
    float parsedValue = 0.0F;
    // The first case, and so the whole path through the loop, depends on this key and on the
    // static values held by the helper classes when construction begins.
    int state = FlagState.flagCode("\u06e7\u06e7\u06e0");
    // The String locals are declared again on every pass. Only pendingKey is read after the
    // switch, and each path ending in break assigns it.
    while (true) {
      String counterKey;
      String listKey;
      String flagKey;
      String routeKey;
      String pendingKey;
      switch (state) {
        case 56356:
          if (CounterState.counter <= 0) {
            ListStateHelper.updateState();
            state = BindingStateHelper.bindingCode("\u06e6\u06df\u06e1");
            continue;
          }
          // Subtraction binds tighter than ^, so this is (registryState - listState) XOR the
          // constant. The mixed expressions below follow the same precedence.
          state = FragmentRegistry.registryState - ListStateHelper.listState ^ 0xffe54987;
          continue;
        case 56479:
          // Here + binds before ^, so the test is flagValue ^ (counter + 576). An XOR is
          // non-negative exactly when both operands have the same sign. For example, flagValue 5
          // and counter -600 give 5 ^ -24, which is negative, so the second key is chosen.
          if ((FlagState.flagValue ^ CounterState.counter + 576) >= 0) {
            BindingStateHelper.nextBindingState();
            pendingKey = "\u06e2\u06e2\u06e1";
            break;
          }
          pendingKey = "\u06e3\u06e6\u06e5";
          break;
        case 1746975:
          state = BindingStateHelper.bindingState * CounterState.counter ^ 0xfffa33e4;
          continue;
        case 1748734:
          listKey = "\u06e5\u06e4\u06e5";
          state = ListStateHelper.listCode(listKey);
          continue;
        case 1749665:
          flagKey = "\u06e6\u06e7\u06e0";
          state = FlagState.flagCode(flagKey);
          continue;
        case 1750629:
          // Integer division truncates toward zero, so for any counter from -7974 to 7974 the
          // quotient is 0 and the test reduces to registryState >= 0.
          if (FragmentRegistry.registryState - CounterState.counter / -7975 >= 0) {
            StepTracker.nextStep();
            counterKey = "\u06e8\u06e1\u06e1";
            state = CounterState.counterCode(counterKey);
            continue;
          }
          // A flagValue of 0 makes this division throw ArithmeticException.
          state = FragmentRegistry.registryState / FlagState.flagValue ^ 0x1aaeed;
          continue;
        case 1750754:
          // The result is cast to Integer and unboxed, so null throws NullPointerException and any
          // other type throws ClassCastException.
          if (((Integer) ReflectHelper.invoke(68267, null, new Object[0])).intValue() >= 0) {
            pendingKey = "\u06e8\u06e1\u06e1";
            break;
          }
          flagKey = "\u06e6\u06e7\u06e0";
          state = FlagState.flagCode(flagKey);
          continue;
        case 1751591:
          // % binds before |, and Java's remainder takes the sign of the dividend. The OR is
          // therefore non-negative only when counter and flagValue are both non-negative. For
          // example, counter 3 and flagValue 9000 give 3 | 270 = 271.
          if ((CounterState.counter | FlagState.flagValue % -4365) >= 0) {
            routeKey = "\u06e1\u06e3\u06e0";
            state = Navigator.routeCode(routeKey);
            continue;
          }
          state = StepTracker.step * ListStateHelper.listState + 1777369;
          continue;
        case 1752521:
          if (ListStateHelper.listState >= 0) {
            // CodeConstants.code is a shared static; FragmentMainBinding's state tests read it
            // too.
            CodeConstants.code = 56;
            flagKey = "\u06e3\u06e2\u06e8";
            state = FlagState.flagCode(flagKey);
            continue;
          }
          state = StepTracker.step - ListStateHelper.listState ^ 0x1ac4dd;
          continue;
        case 1752614:
          if (CounterState.nextCounter() >= 0) {
            FragmentRegistry.advanceRegistry();
            state = BindingStateHelper.bindingCode("\u06e4\u06e2\u06e5");
            continue;
          }
          counterKey = "\u06e6\u06df\u06e1";
          state = CounterState.counterCode(counterKey);
          continue;
        case 1753416:
          state = BindingStateHelper.bindingCode("\u06e4\u06e2\u06e5");
          continue;
        case 1753603:
          if (Navigator.currentRoute() <= 0) {
            StepTracker.step = 24;
            state = CounterState.counterCode("\u06e5\u06e4");
            continue;
          }
          listKey = "\u06e8\u06e7\u06df";
          state = ListStateHelper.listCode(listKey);
          continue;
        case 1753663:
          // The constructor returns normally only through this case.
          return;
        case 1754624:
          state = ListStateHelper.listState + CounterState.counter + 1747130;
          continue;
        case 1754657:
          {
            // parsedValue is still 0.0 here if case 1755400 has not run yet.
            ReflectiveStringHelper.invoke(75485, ReflectHelper.staticValue(18476),
                new Object[]{Float.valueOf(parsedValue)});
            String nextKey;
            // Int multiplication wraps on overflow, which can flip the sign. For example,
            // bindingState 300000 times 7577 wraps to -2021867296, so with step 1 the else key is
            // taken.
            if (StepTracker.step * (BindingStateHelper.bindingState * 7577) >= 0) {
              CodeConstants.code = 53;
              nextKey = "\u06e5\u06e1\u06e5";
            } else {
              nextKey = "\u06e6\u06e7\u06e0";
            }
            state = ListStateHelper.listCode(nextKey);
            continue;
          }
        case 1755400:
          // The inner MethodDispatcher.invoke receives a value from MethodDispatcher.staticValue,
          // and its result is the only argument to ReflectiveStringHelper.invoke. A null Float
          // throws NullPointerException when unboxed.
          parsedValue = (Float) ReflectiveStringHelper.invoke(59822, null,
              new Object[]{MethodDispatcher.invoke(30503, null,
              new Object[]{MethodDispatcher.staticValue(51328)})});
          if (ListStateHelper.listState >= 0) {
            CounterState.nextCounter();
            listKey = "\u06e8\u06e7\u06df";
            state = ListStateHelper.listCode(listKey);
            continue;
          }
          routeKey = "\u06e7\u06e8\u06e2";
          state = Navigator.routeCode(routeKey);
          continue;
        case 1755584:
          if (FlagState.nextFlag() >= 0) {
            FragmentRegistry.registryState = 7;
            state = CounterState.counterCode("\u06e1\u06e5");
            continue;
          }
          state = CounterState.counterCode("\u06e5\u06e4");
          continue;
        default:
          continue;
      }
      // Reached only from cases that break instead of continue. Their pendingKey becomes the next
      // state through ListStateHelper.listCode.
      state = ListStateHelper.listCode(pendingKey);
    }
  }

  @Override
  public final View getRoot() {
    // The root is read through MethodDispatcher.fieldValue on this binding and cast to
    // LinearLayout, so a value of any other type throws ClassCastException.
    return (LinearLayout) MethodDispatcher.fieldValue(20265, this);
  }
}
