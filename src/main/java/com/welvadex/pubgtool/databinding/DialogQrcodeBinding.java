/*
 * Holds the views of a dialog rooted in a NestedScrollView, with text views, chips, a LinearLayout
 * and an ImageView, and hands out that root through the ViewBinding contract. The constructor
 * copies its twelve arguments into the public fields a few at a time, inside a loop where an int
 * state picks a switch case. After each case, the next state comes from arithmetic on static
 * guardValue fields of helper classes or from a key given to a decodeState method. One case also
 * makes a ReflectHelper call with an Integer built through MethodDispatcher. getRoot gets its
 * value through MethodDispatcher.readField.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counters.CounterState;

import flags.FlagState;

import steps.StepTracker;

import constants.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;

public final class DialogQrcodeBinding implements ViewBinding {
  public NestedScrollView rootView;

  public TextView textView1;

  public TextView textView4;

  public TextView textView5;

  public Chip chipOne;

  public Chip chipTwo;

  public Chip chipThree;

  public TextView textView3;

  public TextView textView2;

  public Chip chip;

  public LinearLayout layout;

  public ImageView imageView;

  public DialogQrcodeBinding(NestedScrollView rootView, TextView textView1, TextView textView2,
      Chip chip, LinearLayout layout, ImageView imageView, Chip chipOne, Chip chipTwo,
      Chip chipThree, TextView textView3, TextView textView4, TextView textView5)
      throws Throwable {
    // Views are assigned while stepping through a keyed state sequence.
    int state = ListStateHelper.decodeState("\u06e2\u06e5");
    // Holds the Integer built in case 1755463, which case 1750748 later passes on; it is still
    // null if that case has not run first.
    Integer code = null;
    while (true) {
      String nextKey;
      resolveNext: {
        String altKey;
        resolveAlt: {
          String jumpKey;
          // A break resolveNext goes to the decode of nextKey at the loop's end, a break
          // resolveAlt goes to StepTracker.decodeState(altKey), and a plain break falls through to
          // the CounterState test after the switch.
          switch (state) {
            case 56387:
              this.rootView = rootView;
              this.textView1 = textView1;
              nextKey = "\u06e4\u06e2\u06e5";
              break resolveNext;
            case 1746935:
              this.layout = layout;
              this.imageView = imageView;
              // For example, with ListStateHelper.guardValue 92 and CounterState.guardValue 3000
              // this is 92 - 691 = -599, so the first branch is taken.
              if (ListStateHelper.guardValue - (CounterState.guardValue - 2309) <= 0) {
                ListStateHelper.guardValue = 92;
                state = Navigator.decodeState("\u06e5\u06e4\u06df");
                continue;
              }
              // If CodeConstants.guardValue is larger than ListStateHelper.guardValue and both are
              // positive, the quotient is 0 and state becomes 1753640, the chipOne and chipTwo
              // case; a zero divisor throws ArithmeticException.
              state = ListStateHelper.guardValue / CodeConstants.guardValue + 1753640;
              continue;
            case 1750720:
              break;
            case 1750748:
              {
                ReflectHelper.invoke(80937, ReflectHelper.readStatic(18476),
                    new Object[]{code});
                if (FragmentRegistry.guardValue >= 0) {
                  FragmentRegistry.guardValue = 20;
                  state = ListStateHelper.decodeState("\u06e4\u06e2\u06e5");
                  continue;
                }
                nextKey = "\u06e7\u06e6\u06e3";
                break resolveNext;
              }
            case 1751591:
              this.textView2 = textView2;
              this.chip = chip;
              // OR with 0xffffe813 sets the sign bit, so the bracket is between -6125 and -1, and
              // the test holds only when Navigator.guardValue is large enough to offset it.
              if (Navigator.guardValue + (Navigator.guardValue | 0xffffe813) >= 0) {
                ListStateHelper.advance();
                state = CounterState.decodeState("\u06e8\u06e3\u06e2");
                continue;
              }
              // x % x is 0 for any nonzero x, so this gives 1746935, the layout and imageView
              // case; a zero Navigator.guardValue throws ArithmeticException.
              state = Navigator.guardValue % Navigator.guardValue + 1746935;
              continue;
            case 1752608:
              nextKey = Navigator.guardValue <= 0 ? "\u06df\u06df\u06e3" : "\u06e2\u06e5";
              break resolveNext;
            case 1753640:
              this.chipOne = chipOne;
              this.chipTwo = chipTwo;
              jumpKey = "\u06e7\u06e2\u06e3";
              state = CodeConstants.decodeState(jumpKey);
              continue;
            case 1754472:
              this.chipThree = chipThree;
              this.textView3 = textView3;
              // When Navigator.guardValue is 524 below CounterState.guardValue, this gives
              // 1755587, the textView4 and textView5 case.
              state = Navigator.guardValue - CounterState.guardValue + 1756111;
              continue;
            case 1754596:
              // This is the only normal exit from the constructor; every other case loops again or
              // leaves by an exception.
              return;
            case 1755463:
              if (((Integer) ReflectiveCallHelper.invoke(67807, null, new Object[0])).intValue() <= 0) {
                code = (Integer) MethodDispatcher.invoke(87850, null,
                    new Object[]{MethodDispatcher.invoke(7593, null,
                    new Object[]{MethodDispatcher.readStatic(37340)})});
                String branchKey;
                // Division by zero occurs when CounterState.guardValue is 6949.
                if (CodeConstants.guardValue / (CounterState.guardValue - 6949) != 0) {
                  FlagState.advance();
                  branchKey = "\u06e2\u06e5";
                } else {
                  branchKey = "\u06e3\u06e6\u06df";
                }
                state = Navigator.decodeState(branchKey);
                continue;
              }
              break;
            case 1755587:
              this.textView4 = textView4;
              this.textView5 = textView5;
              if (Navigator.guardValue <= 0) {
                FragmentRegistry.guardValue = 97;
                jumpKey = "\u06e3\u06e6\u06df";
                state = CodeConstants.decodeState(jumpKey);
                continue;
              }
              altKey = "\u06e8\u06e3\u06e2";
              break resolveAlt;
            // An unmatched state is left unchanged and the switch runs again on the same value.
            default:
              continue;
          }
          if (CounterState.guardValue > 0) {
            state = ListStateHelper.decodeState("\u06e7\u06e6\u06e3");
            continue;
          }
          altKey = "\u06e3\u06e1\u06e4";
        }
        state = StepTracker.decodeState(altKey);
        continue;
      }
      state = ListStateHelper.decodeState(nextKey);
    }
  }

  @Override
  public final View getRoot() {
    // The cast throws ClassCastException if the value read is not a NestedScrollView; a null value
    // passes the cast.
    return (NestedScrollView) MethodDispatcher.readField(76815, this);
  }
}
