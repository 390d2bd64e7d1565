/*
 * Implements ViewBinding by holding view references passed to the constructor and by exposing a
 * root view. The constructor loops over an integer state. Each case stores one or two parameters
 * into fields, then picks the next state from a string key given to a helper lookup, or from
 * arithmetic on static counters shared with other classes. It returns from one case only, or ends
 * by throwing. One state reads a float through dispatcher calls and a later state hands it to a
 * static target, so that float depends on the order in which states are visited.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counters.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import bindingstate.BindingStateHelper;

import constants.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectiveValueHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public final class ActivityUserInfoBinding implements ViewBinding {
   public SwipeRefreshLayout swipeRefresh;
   public MaterialCardView cardSeven;
   public MaterialToolbar toolbar;
   public TextView textEight;
   public MaterialCardView cardEight;
   public TextView textSix;
   public TextView textOne;
   public TextView textTwo;
   public TextView textNine;
   public MaterialCardView cardFour;
   public MaterialCardView cardFive;
   public MaterialCardView cardSix;
   public ImageView imageTwo;
   public TextView textSeven;
   public MaterialCardView cardNine;
   public TextView textFour;
   public TextView textFive;
   public LinearLayout rootLayout;
   public MaterialCardView cardOne;
   public MaterialCardView cardTwo;
   public TextView textThree;
   public ImageView imageOne;
   public MaterialCardView cardThree;

   // Fields are assigned by a state machine whose next state comes from decoded keys.
   public ActivityUserInfoBinding(LinearLayout rootLayout, MaterialCardView cardOne, TextView textOne, TextView textTwo,
         MaterialCardView cardTwo, TextView textThree, ImageView imageOne, MaterialCardView cardThree, MaterialCardView cardFour,
         MaterialCardView cardFive, MaterialCardView cardSix, ImageView imageTwo, TextView textFour, TextView textFive,
         SwipeRefreshLayout swipeRefresh, MaterialCardView cardSeven, MaterialCardView cardEight, TextView textSix,
         TextView textSeven, MaterialCardView cardNine, MaterialToolbar toolbar, TextView textEight, TextView textNine)
         throws Throwable {
      // Holds the float read in state 1752524 until state 1749669 passes it on; if 1749669 is
      // reached first, 0.0F is what gets passed.
      float value = 0.0F;
      // The same start key is used again when the position check in state 1748673 fails, so the
      // loop can restart and store earlier fields again with the same parameters.
      int state = BindingStateHelper.parseState("\u06e8\u06e1\u06e1");
      while (true) {
         String stateKey;
         // Breaking out of toStateKey sends stateKey to BindingStateHelper.parseState at the
         // loop's end. Breaking out of toNavKey sends navKey to Navigator.nextState. A plain break
         // from the switch runs the steps check that follows it.
         toStateKey: {
            String navKey;
            toNavKey: {
               String flagKey;
               String registryKey;
               String counterKey;
               String navigatorKey;
               String altFlagKey;
               switch (state) {
                  case 56350:
                     this.swipeRefresh = swipeRefresh;
                     this.cardSeven = cardSeven;
                     state = FlagState.decodeState("\u06e1\u06e1");
                     continue;
                  case 56352:
                     this.cardEight = cardEight;
                     this.textSix = textSix;
                     // counter * (counter * 5) is 0 when counter is 0 and positive for small
                     // counters, e.g. 2 gives 20, so the first branch needs a zero counter or an
                     // int overflow.
                     if (FragmentRegistry.counter * (FragmentRegistry.counter * 5) <= 0) {
                        BindingStateHelper.stateValue = 57;
                        stateKey = "\u06e1\u06df";
                        break toStateKey;
                     }
                     stateKey = "\u06e4\u06e1\u06e8";
                     break toStateKey;
                  case 56545:
                     return;
                  case 1746908:
                     break;
                  case 1746944:
                     this.textNine = textNine;
                     // A negative dispatcher result picks no key here and drops to the steps check
                     // after the switch.
                     if (((Integer) ReflectiveCallHelper.call(60516, null, new Object[0])).intValue() >= 0) {
                        if (CodeConstants.codeValue() >= 0) {
                           StepTracker.tick();
                           flagKey = "\u06e7\u06e8";
                           state = FlagState.decodeState(flagKey);
                           continue;
                        }
                        registryKey = "\u06e5\u06e1\u06e8";
                        state = FragmentRegistry.resolveState(registryKey);
                        continue;
                     }
                     break;
                  case 1746974:
                     this.cardTwo = cardTwo;
                     this.textThree = textThree;
                     flagKey = "\u06e1\u06e0\u06e6";
                     state = FlagState.decodeState(flagKey);
                     continue;
                  case 1748647:
                     this.imageOne = imageOne;
                     this.cardThree = cardThree;
                     if (ListStateHelper.currentState() >= 0) {
                        StepTracker.tick();
                        state = Navigator.nextState("\u06df\u06e6\u06e3");
                        continue;
                     }
                     // Throws ArithmeticException when StepTracker.steps is 0, which the
                     // constructor's throws clause lets escape.
                     state = CodeConstants.code % StepTracker.steps + 1755562;
                     continue;
                  case 1748673:
                     this.textFour = textFour;
                     this.textFive = textFive;
                     // A non-positive position sets the shared counter to 16 and restarts from the
                     // start key. Otherwise flags - flags is always 0, so the next state is
                     // exactly 56350.
                     if (Navigator.position <= 0) {
                        FragmentRegistry.counter = 16;
                        state = BindingStateHelper.parseState("\u06e8\u06e1\u06e1");
                        continue;
                     }
                     state = FlagState.flags - FlagState.flags + 56350;
                     continue;
                  case 1749603:
                     this.textOne = textOne;
                     this.textTwo = textTwo;
                     // With count 0 the sum is exactly 1746974, the state that stores cardTwo and
                     // textThree; a steps value of 0 throws ArithmeticException.
                     state = CounterState.count % StepTracker.steps + 1746974;
                     continue;
                  case 1749669:
                     {
                        // Passes the float from state 1752524 to the same static target,
                        // staticValue(18476), that the webview binding passes its Integer to.
                        ReflectiveStringHelper.execute(75485, ReflectHelper.staticValue(18476),
                              new Object[]{Float.valueOf(value)});
                        navigatorKey = "\u06e7\u06e8";
                        state = Navigator.nextState(navigatorKey);
                        continue;
                     }
                  case 1751563:
                     this.textSeven = textSeven;
                     this.cardNine = cardNine;
                     state = FlagState.flagValue() >= 0 ? BindingStateHelper.parseState("\u06e1\u06e1")
                           : (Navigator.position | StepTracker.steps) ^ 0x1abaf4;
                     continue;
                  case 1751746:
                     this.toolbar = toolbar;
                     this.textEight = textEight;
                     if (ListStateHelper.listState + (CodeConstants.code + 2706) <= 0) {
                        Navigator.step();
                        state = BindingStateHelper.parseState("\u06e1\u06e1\u06e1");
                        continue;
                     }
                     stateKey = "\u06df\u06e7\u06e8";
                     break toStateKey;
                  case 1752524:
                     // A constant is fetched, transformed and executed through three dispatcher
                     // calls, and the result is cast to Float and unboxed; a null result would
                     // throw NullPointerException.
                     value = (Float) ReflectiveStringHelper.execute(59822, null,
                           new Object[]{ReflectiveValueHelper.transform(75446, null,
                           new Object[]{MethodDispatcher.constant(21889)})});
                     // Java's % keeps the dividend's sign, so counter % -7124 equals counter %
                     // 7124; e.g. count 3 and counter 16 give 48, taking the first branch.
                     if (CounterState.count * (FragmentRegistry.counter % -7124) >= 0) {
                        CodeConstants.code = 83;
                        state = ListStateHelper.readState("\u06e1\u06e0\u06e6");
                        continue;
                     }
                     navKey = "\u06e2\u06e2\u06e5";
                     break toNavKey;
                  case 1753511:
                     this.cardSix = cardSix;
                     this.imageTwo = imageTwo;
                     // * binds before |, so this is flags | (code * -4959); with flags 0 and code
                     // 0 it is 0, and the registry key is used.
                     if ((FlagState.flags | CodeConstants.code * -4959) >= 0) {
                        registryKey = "\u06df\u06e8\u06e7";
                        state = FragmentRegistry.resolveState(registryKey);
                        continue;
                     }
                     state = FragmentRegistry.counter / FlagState.flags + 1748654;
                     continue;
                  case 1753572:
                     if (BindingStateHelper.probeState() >= 0) {
                        Navigator.step();
                        counterKey = "\u06e7\u06e7\u06e4";
                        state = CounterState.mapState(counterKey);
                        continue;
                     }
                     // % binds before ^, so the remainder is XORed with the constant; a counter of
                     // 0 throws ArithmeticException.
                     state = CounterState.count % FragmentRegistry.counter ^ 0x1acb28;
                     continue;
                  case 1755400:
                     this.rootLayout = rootLayout;
                     this.cardOne = cardOne;
                     // Integer division truncates toward zero, e.g. steps 5 with flags 0 gives 5 /
                     // -2411 = 0 and the arithmetic branch follows; flags equal to 2411 divides by
                     // zero and throws.
                     if (StepTracker.steps / (FlagState.flags - 2411) != 0) {
                        BindingStateHelper.probeState();
                        altFlagKey = "\u06e2\u06e2\u06e5";
                        state = FlagState.decodeState(altFlagKey);
                        continue;
                     }
                     state = FragmentRegistry.counter + ListStateHelper.listState + 1751031;
                     continue;
                  case 1755554:
                     this.cardFour = cardFour;
                     this.cardFive = cardFive;
                     if (BindingStateHelper.probeState() >= 0) {
                        navigatorKey = "\u06e4\u06e1\u06e8";
                        state = Navigator.nextState(navigatorKey);
                        continue;
                     }
                     altFlagKey = "\u06e6\u06e2\u06e3";
                     state = FlagState.decodeState(altFlagKey);
                     continue;
                  default:
                     continue;
               }
               // With steps 0 the product is 0, not negative, so control reaches
               // CounterState.advance() and the nav key.
               if (StepTracker.steps * (StepTracker.steps ^ 0xfffffb50) < 0) {
                  counterKey = "\u06e7\u06e8";
                  state = CounterState.mapState(counterKey);
                  continue;
               }
               CounterState.advance();
               navKey = "\u06df\u06e6\u06e8";
            }
            state = Navigator.nextState(navKey);
            continue;
         }
         state = BindingStateHelper.parseState(stateKey);
      }
   }

    @Override
    public final View getRoot() {
        // The root comes from the dispatcher by id against this instance rather than from
        // rootLayout, and anything but a LinearLayout fails the cast with ClassCastException.
        return (LinearLayout) MethodDispatcher.fieldOf(28330, this);
    }
}
