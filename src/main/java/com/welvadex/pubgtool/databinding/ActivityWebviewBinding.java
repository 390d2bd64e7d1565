/*
 * Implements ViewBinding for a root layout, progress indicator, toolbar and web view. The
 * constructor loops over an integer state, storing one parameter per case and choosing the next
 * state from key lookups or from arithmetic on shared static counters; it returns from one case
 * only. One state fetches an Integer through chained dispatcher calls and another passes it to a
 * static target, and getRoot also resolves its view through the dispatcher.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import counters.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import bindingstate.BindingStateHelper;

import constants.CodeConstants;

import dispatch.ReflectiveValueHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;

public final class ActivityWebviewBinding implements ViewBinding {
   public LinearProgressIndicator progressBar;
   public WebView webView;
   public LinearLayout rootLayout;
   public MaterialToolbar toolbar;

   // Fields are assigned by a state machine whose next state comes from decoded keys.
   public ActivityWebviewBinding(LinearLayout rootLayout, LinearProgressIndicator progressBar, MaterialToolbar toolbar,
         WebView webView) throws Throwable {
      int state = StepTracker.initialState("\u06e0\u06df\u06e0");
      // Stays null until state 1747741 fills it, so reaching state 1746907 first passes null to
      // the static target.
      Integer number = null;
      while (true) {
         String stateKey;
         String codeKey;
         switch (state) {
            case 56327:
               // Only a non-positive dispatcher result picks a key here; a positive one falls to
               // the shared choice after the switch.
               if (((Integer) MethodDispatcher.invoke(81880, null, new Object[0])).intValue() <= 0) {
                  if (BindingStateHelper.probeState() >= 0) {
                     state = BindingStateHelper.parseState("\u06e0\u06e7");
                     continue;
                  }
                  state = StepTracker.initialState("\u06e0\u06e2\u06df");
                  continue;
               }
               break;
            case 1746687:
               this.webView = webView;
               // stateValue * (stateValue - 1949) is non-positive for values 0 through 1949 when
               // no overflow occurs, e.g. 57 gives 57 * -1892.
               if (BindingStateHelper.stateValue * (BindingStateHelper.stateValue - 1949) <= 0) {
                  CodeConstants.codeValue();
                  codeKey = "\u06e0\u06df\u06e0";
                  state = CodeConstants.stateCode(codeKey);
                  continue;
               }
               state = BindingStateHelper.parseState("\u06e0\u06e7");
               continue;
            case 1746907:
               {
                  ReflectHelper.invokeOn(80937, ReflectHelper.staticValue(18476), new Object[]{number});
                  stateKey = "\u06e6\u06e0\u06e2";
                  state = BindingStateHelper.parseState(stateKey);
                  continue;
               }
            case 1746940:
               this.toolbar = toolbar;
               state = (CounterState.count | CodeConstants.code) + 1747137;
               continue;
            case 1747649:
               this.rootLayout = rootLayout;
               state = (CodeConstants.code ^ StepTracker.steps) + 1749791;
               continue;
            case 1747741:
               // Same fetch-and-transform chain as the user-info binding, with a different
               // constant id and an Integer result.
               number = (Integer) MethodDispatcher.dispatch(58112, null,
                     new Object[]{ReflectiveValueHelper.transform(75446, null,
                     new Object[]{MethodDispatcher.constant(75401)})});
               if (CodeConstants.codeValue() >= 0) {
                  state = StepTracker.initialState("\u06e0\u06e2\u06df");
                  continue;
               }
               codeKey = "\u06df\u06e6\u06e2";
               state = CodeConstants.stateCode(codeKey);
               continue;
            case 1747896:
               if (StepTracker.steps <= 0) {
                  stateKey = "\u06e2\u06e3\u06e5";
                  state = BindingStateHelper.parseState(stateKey);
                  continue;
               }
               state = StepTracker.initialState("\u06e0\u06df\u06e0");
               continue;
            case 1748827:
               this.progressBar = progressBar;
               // Dividing by stateValue * 9483 throws ArithmeticException when stateValue is 0;
               // for 57 the remainder is 57, so code becomes 43.
               if (BindingStateHelper.stateValue % (BindingStateHelper.stateValue * 9483) >= 0) {
                  CodeConstants.code = 43;
               }
               state = FragmentRegistry.resolveState("\u06df\u06e7\u06e4");
               continue;
            case 1752673:
               break;
            case 1753448:
               return;
            default:
               continue;
         }
         // 0xfffffc6b is the int -917, so e.g. listState 0 and count 0 give 0 - (-917) = 917,
         // which selects the decoded key.
         state = ListStateHelper.listState - (CounterState.count ^ 0xfffffc6b) >= 0
               ? FlagState.decodeState("\u06e5\u06e2\u06e8")
               : (FragmentRegistry.counter ^ CodeConstants.code) + 1753135;
      }
   }

    @Override
    public final View getRoot() {
        // The root comes from the dispatcher by id rather than from rootLayout, and must be a
        // LinearLayout or the cast fails.
        return (LinearLayout) MethodDispatcher.fieldOf(82801, this);
    }
}
