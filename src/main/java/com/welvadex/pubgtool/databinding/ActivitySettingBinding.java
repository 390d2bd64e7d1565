/*
 * Binds a settings screen's root layout, two cards, two switches and a toolbar into public fields,
 * and gives back the root through a reflective call. The constructor uses the same loop-and-switch
 * scheme as the product binding. Each case stores one argument or makes a reflective call, then
 * derives the next key from shared static counters or string lookups, and only the case that
 * returns ends the loop. Several cases reset or overwrite shared static fields such as FlagState,
 * CounterState, CodeConstants.limit and Navigator.depth.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigator.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import reflect.ReflectiveCallHelper;
import reflect.ReflectHelper;
import reflect.MethodDispatcher;

public final class ActivitySettingBinding implements ViewBinding {

   public LinearLayout rootLayout;
   public MaterialSwitch notificationSwitch;
   public MaterialCardView primaryCard;
   public MaterialCardView secondaryCard;
   public MaterialToolbar toolbar;
   public MaterialSwitch vibrationSwitch;


   /**
    * Callers pass the views in this order, which is not the field order. The two cards and the two
    * switches each share a type, so swapping a pair would bind the wrong views without a compile
    * error.
    */
   public ActivitySettingBinding(
         final LinearLayout rootLayout0,
         final MaterialCardView primaryCard0,
         final MaterialCardView secondaryCard0,
         final MaterialSwitch notificationSwitch0,
         final MaterialSwitch vibrationSwitch0,
         final MaterialToolbar toolbar0
   ) throws Throwable {
      // Flattened state machine: each state assigns one view and computes the next state.
      int i = FragmentRegistry.resolve("\u06e5\u06e3\u06e4");
      // parsed stays null until state 1755584 assigns it.
      Long parsed = null;
      for (; ; ) {
         switch (i) {
            case 1746912:
               if (FragmentRegistry.prepare() < 0) {
                  // The addition runs before the XOR, so the key is (offset + limit) ^ 0xffe5441d.
                  i = CounterState.offset + CodeConstants.limit ^ 0xffe5441d;
               } else {
                  i = CodeConstants.go("\u06e5\u06e6\u06e0");
               }
               break;
            case 1747836:
               notificationSwitch = notificationSwitch0;
               if (ListStateHelper.count >= 0) {
                  FlagState.clear();
                  i = FragmentRegistry.resolve("\u06e5\u06e3\u06e4");
               } else {
                  i = BindingStateHelper.go("\u06e8\u06df\u06e5");
               }
               break;
            case 1750532: {
               // This is the same call pattern as in the product binding, here with a Long that
               // stays null unless state 1755584 ran first.
               ReflectHelper.invoke(80937,
                     ReflectHelper.invoke(18476),
                     new Object[] { parsed });
               i = CodeConstants.go("\u06e4\u06e2\u06e1");
               break;
            }
            case 1751587:
               return;
            case 1751594: {
               secondaryCard = secondaryCard0;
               String next;
               // CounterState is reset only on the non-positive branch, before the key is chosen.
               if (StepTracker.peek() <= 0) {
                  CounterState.reset();
                  next = "\u06e3\u06df\u06e0";
               } else {
                  next = "\u06e0\u06e5\u06e1";
               }
               i = Navigator.go(next);
               break;
            }
            case 1752516:
               primaryCard = primaryCard0;
               // The OR with 0xffffe8c6 sets the sign bit, so the sum is non-negative only when
               // offset outweighs that negative value.
               if (CounterState.offset + (Navigator.depth | 0xffffe8c6) >= 0) {
                  Navigator.depth = 68;
                  i = FlagState.jump("\u06e0\u06e5\u06e1");
               } else {
                  i = Navigator.depth ^ FlagState.mask ^ 0xffe545e4;
               }
               break;
            case 1752582:
               rootLayout = rootLayout0;
               // A mask of 4700 makes the divisor zero and throws ArithmeticException. The
               // quotient is nonzero only when offset's magnitude is at least that of mask - 4700.
               i = ((CounterState.offset / (FlagState.mask - 4700) != 0)
                     ? StepTracker.next("\u06e4\u06e2\u06e1") : FragmentRegistry.index
                           * StepTracker.stepCount + 1777302);
               break;
            case 1752738:
               if (BindingStateHelper.level >= 0) {
                  CodeConstants.limit = 7;
                  i = CodeConstants.go("\u06e0\u06df\u06df");
               } else {
                  // For a nonzero count, count / count is 1, and 1 ^ 0x1abe07 (1752583) gives
                  // 1752582, the rootLayout case. A count of zero throws ArithmeticException.
                  i = ListStateHelper.count / ListStateHelper.count ^ 0x1abe07;
               }
               break;
            case 1753668:
               if (((Integer) ReflectiveCallHelper
                     .invoke(67807, null, new Object[] {})).intValue() <= 0) {
                  String next;
                  if (FlagState.mask >= 0) {
                     CodeConstants.init();
                     next = "\u06e5\u06e8\u06e5";
                  } else {
                     next = "\u06e8\u06e7\u06df";
                  }
                  i = FlagState.jump(next);
               } else {
                  // This literal jumps straight to the prepare() check case.
                  i = 1746912;
               }
               break;
            case 1755342:
               vibrationSwitch = vibrationSwitch0;
               // An offset that is a multiple of 1274 makes the inner remainder zero, and the
               // outer % throws ArithmeticException.
               if (BindingStateHelper.level % (CounterState.offset % 1274) >= 0) {
                  FragmentRegistry.prepare();
                  i = BindingStateHelper.go("\u06df\u06e6\u06e7");
               } else {
                  // A limit of zero throws ArithmeticException here.
                  i = FlagState.mask % CodeConstants.limit + 1755441;
               }
               break;
            case 1755403:
               toolbar = toolbar0;
               i = CodeConstants.go("\u06e6\u06e7\u06e5");
               break;
            case 1755584:
               // The outer result must be a Long, or the cast throws
               // ClassCastException.
               parsed = (Long) MethodDispatcher.invoke(11364, null,
                     new Object[] { ReflectiveCallHelper.invoke(92316,
                           null,
                           new Object[] {
                                 MethodDispatcher.invoke(1048) }) });
               // Here the return value of reset() chooses the next key, while the product binding
               // ignores it.
               i = ((CounterState.reset() >= 0) ? BindingStateHelper.go("\u06e8\u06df\u06e5")
                     : FlagState.jump("\u06e3\u06df\u06e0"));
               break;
            default:
               break;
         }
      }
   }

   @Override
   public final View getRoot() {
      Object root = MethodDispatcher.invoke(39559, this);
      // The dispatcher result must be a LinearLayout or null for this cast to succeed.
      return (LinearLayout) root;
   }


}
