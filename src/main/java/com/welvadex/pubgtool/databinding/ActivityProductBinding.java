/*
 * Holds the views of a product screen in public fields and returns a root view for the ViewBinding
 * contract. The constructor stores each argument in its field through a switch inside an endless
 * loop. Each case sets the next case key from static counters in helper classes, or from calls
 * that map a string to a key, and the constructor ends only when the key reaches the case that
 * returns. Some cases also write shared static fields such as Navigator.depth and FlagState.mask,
 * so running this constructor changes state that other code reads. getRoot gets its result through
 * a reflective dispatcher rather than by reading rootLayout.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigator.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import bindingstate.BindingStateHelper;

import codes.CodeConstants;

import reflect.ReflectHelper;
import reflect.MethodDispatcher;

public final class ActivityProductBinding implements ViewBinding {

   /**
    * The fields are public and not final, so any holder of the binding can replace a view after
    * construction.
    */
   public LinearLayout rootLayout;
   public CoordinatorLayout coordinator;
   public View emptyView;
   public LinearLayout contentLayout;
   public WebView detailWebView;
   public MaterialButton primaryButton;
   public RecyclerView recyclerView;
   public MaterialButton secondaryButton;
   public TextView titleView;
   public MaterialToolbar toolbar;
   public WebView webView;


   /**
    * The argument order differs from the field order, and two arguments share each of the types
    * WebView and MaterialButton. Swapping such a pair still compiles but binds the wrong views.
    */
   public ActivityProductBinding(
         final LinearLayout rootLayout0,
         final MaterialButton primaryButton0,
         final WebView webView0,
         final View emptyView0,
         final LinearLayout contentLayout0,
         final RecyclerView recyclerView0,
         final CoordinatorLayout coordinator0,
         final TextView titleView0,
         final MaterialToolbar toolbar0,
         final WebView detailWebView0,
         final MaterialButton secondaryButton0
   ) throws Throwable {
      // Flattened state machine: each state assigns one view and computes the next state.
      int i = StepTracker.next("\u06e4\u06e1\u06e7");
      // parsed stays null until state 1752739 assigns it.
      Double parsed = null;
      // The loop has no exit condition of its own. A key with no matching case reaches default,
      // which leaves i unchanged, so the same key comes round again.
      for (; ; ) {
         switch (i) {
            case 56506:
               i = CounterState.offset + FlagState.mask + 1751056;
               break;
            case 56509:
               return;
            case 1747836:
               contentLayout = contentLayout0;
               // The XOR binds tighter than the OR. The constant has its sign bit set, so offset ^
               // 0xfffff43d is negative whenever offset is non-negative, and the test passes only
               // when index is non-negative and offset is negative.
               i = ((FragmentRegistry.index | CounterState.offset ^ 0xfffff43d) >= 0)
                     ? FragmentRegistry.resolve("\u06e5\u06e8\u06e6")
                     : FragmentRegistry.resolve("\u06e5\u06e4\u06e6");
               break;
            case 1747935:
               detailWebView = detailWebView0;
               i = ListStateHelper.count + ListStateHelper.count + 1756952;
               break;
            case 1750629:
               toolbar = toolbar0;
               if (Navigator.size() <= 0) {
                  CounterState.reset();
                  i = Navigator.go("\u06e7\u06e4\u06df");
               } else {
                  // Division runs before the XOR, and a stepCount of zero throws
                  // ArithmeticException.
                  i = CodeConstants.limit / StepTracker.stepCount ^ 0xffe5543c;
               }
               break;
            case 1751501: {
               // This passes parsed, which stays null unless state 1752739 ran first, along with
               // the result of entry 18476.
               ReflectHelper.invoke(80937,
                     ReflectHelper.invoke(18476),
                     new Object[] { parsed });
               i = ((CounterState.offset + (BindingStateHelper.level - 3540)
                     >= 0) ? StepTracker.next("\u06e8\u06e4\u06e2")
                     : FragmentRegistry.index / CodeConstants.limit ^ 56509);
               break;
            }
            case 1751562:
               rootLayout = rootLayout0;
               i = StepTracker.next("\u06e8\u06e4\u06e2");
               break;
            case 1752579:
               webView = webView0;
               i = ((StepTracker.stepCount <= 0) ? FragmentRegistry.resolve("\u06e3\u06e2\u06e4")
                     : FlagState.jump("\u06e8\u06e2\u06e2"));
               break;
            case 1752615:
               recyclerView = recyclerView0;
               // The inner remainder is zero when index is a multiple of 9982, including 0, and
               // that throws ArithmeticException. Java's remainder takes the sign of count, so the
               // test holds whenever count is non-negative.
               if (ListStateHelper.count % (FragmentRegistry.index % 9982) >= 0) {
                  Navigator.depth = 18;
                  i = BindingStateHelper.go("\u06e7\u06e1\u06e7");
               } else {
                  i = FlagState.jump("\u06e5\u06e4\u06e8");
               }
               break;
            case 1752617:
               coordinator = coordinator0;
               i = (FragmentRegistry.index + FragmentRegistry.index + 1755903);
               break;
            case 1752739:
               // The outer result must be a Double, or the cast throws
               // ClassCastException.
               parsed = (Double) MethodDispatcher.invoke(99720, null,
                     new Object[] { ReflectHelper.invoke(6545, null,
                           new Object[] {
                                 MethodDispatcher.invoke(68503) }) });
               // mask - mask is zero for any int, even with overflow, so the key is always
               // 1751501.
               i = (1751501 + (FlagState.mask - FlagState.mask));
               break;
            case 1754445:
               titleView = titleView0;
               if ((Navigator.depth ^ (FragmentRegistry.index ^ 0xddf)) >= 0) {
                  Navigator.depth = 86;
                  i = StepTracker.next("\u06e7\u06e3\u06df");
               } else {
                  i = BindingStateHelper.go("\u06e3\u06e2\u06e4");
               }
               break;
            case 1754499:
               // Unboxing throws NullPointerException on a null result and ClassCastException on a
               // non-Integer.
               i = ((((Integer) MethodDispatcher
                     .invoke(81880, null, new Object[] {})).intValue() <= 0)
                     ? CodeConstants.go("\u06e5\u06e8\u06e6") : 1754530);
               break;
            case 1754530:
               // The remainder binds before the OR and follows the sign of offset. For example,
               // offset -10 gives -10 % -8267 = -10, so the OR is negative and the first branch
               // runs.
               if ((FlagState.mask | CounterState.offset % -8267) < 0) {
                  i = BindingStateHelper.level * StepTracker.stepCount + 77249;
               } else {
                  FlagState.mask = 16;
                  i = FlagState.jump("\u06e0\u06e3\u06e0");
               }
               break;
            case 1755432:
               emptyView = emptyView0;
               i = CounterState.next("\u06e0\u06e5\u06e1");
               break;
            case 1755494:
               primaryButton = primaryButton0;
               // mask * 9736 can overflow int and flip the sign of the test.
               if (StepTracker.stepCount + FlagState.mask * 9736 >= 0) {
                  FlagState.mask = 35;
                  i = CounterState.next("\u06e4\u06e1\u06e7");
               } else {
                  i = Navigator.go("\u06e5\u06e3\u06e1");
               }
               break;
            case 1755554:
               secondaryButton = secondaryButton0;
               if (ListStateHelper.count - FragmentRegistry.index * 4666 <= 0) {
                  FlagState.clear();
                  i = ListStateHelper.go("\u06e0\u06e5\u06e1");
               } else {
                  i = StepTracker.next("\u06e7\u06e3\u06df");
               }
               break;
            default:
               break;
         }
      }
   }

   @Override
   public final View getRoot() {
      Object root = MethodDispatcher.invoke(6918, this);
      // The dispatcher must return a LinearLayout or null, or this cast throws.
      return (LinearLayout) root;
   }


}
