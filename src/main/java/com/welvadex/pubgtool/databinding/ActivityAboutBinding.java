/*
 * Stores the root LinearLayout, four MaterialCardViews, a MaterialToolbar and five TextViews
 * passed to the constructor into public fields, and getRoot hands a LinearLayout back through a
 * dispatcher call. The constructor loops over a switch whose next state comes from static lookup
 * methods and from arithmetic on shared static fields of helper classes, some of which it also
 * writes, so the route taken depends on values other code has left there. Besides the field
 * stores, one state builds a Long through nested dispatcher calls and a later state passes it on.
 * The loop ends only by returning from state 1755493 or by a thrown exception.
 */
package com.welvadex.pubgtool.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import tracking.StepTracker;

import state.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectHelper;
import dispatch.ReflectiveIntHelper;
import dispatch.MethodDispatcher;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * These fields are public and not final; a field whose state the loop never visits stays null.
     */
    public LinearLayout rootView;

    public MaterialCardView cardA;

    public MaterialCardView cardB;

    public MaterialToolbar toolbar;

    public MaterialCardView cardC;

    public TextView textA;

    public MaterialCardView cardD;

    public TextView textB;

    public TextView textC;

    public TextView textD;

    public TextView textE;

    /**
     * Parameters are not stored in declaration order: for example, the first MaterialCardView goes
     * to cardD and the fourth to cardA, and the first TextView goes to textE.
     */
    public ActivityAboutBinding(LinearLayout linearLayout, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, MaterialCardView materialCardView2, MaterialToolbar materialToolbar, MaterialCardView materialCardView3, TextView textView4, MaterialCardView materialCardView4, TextView textView5) throws Throwable {
        // Flattened state machine: each state assigns one view and computes the next state.
        int i = BindingStateHelper.stateOf("\u06e0\u06e4");
        // parsed stays null until state 1747843 sets it. State 1751780 passes it on, so if that state
        // runs first it passes null.
        Long parsed = null;
        while (true) {
            String s;
            String s1;
            String s2;
            String s3;
            // Cases that continue have already set i; cases that break leave a string in s1, which
            // the statement after the switch turns into the next state through Navigator.indexFor.
            switch (i) {
                case 56324:
                    this.rootView = linearLayout;
                    i = StepTracker.stepFor("\u06e7\u06e7\u06e8");
                    continue;
                case 56384:
                    this.toolbar = materialToolbar;
                    // Navigator.pendingIndex is shared static state; after state 1747843 has set
                    // it to 55, this test fails and the step goes through s1 instead.
                    if (Navigator.pendingIndex <= 0) {
                        i = BindingStateHelper.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    s1 = "\u06e1\u06e5\u06e7";
                    break;
                case 1747682:
                    this.cardA = materialCardView4;
                    s = "\u06e5\u06e1\u06e8";
                    i = CounterState.counterFor(s);
                    continue;
                case 1747719:
                    this.textE = textView;
                    // An int OR is negative when either side is negative, so this holds when
                    // pendingIndex is 0 or when it or pendingIndex + 3176 is negative; with
                    // pendingIndex 55, 55 | 3231 is positive and the next state is computed
                    // instead.
                    if ((Navigator.pendingIndex | Navigator.pendingIndex + 3176) <= 0) {
                        CodeConstants.refresh();
                        s3 = "\u06e2\u06e2";
                        i = StepTracker.stepFor(s3);
                        continue;
                    }
                    // Example: flags 36 and listState 30 give 36 ^ 30 = 58, so i becomes 1748217.
                    i = (FlagState.flags ^ ListStateHelper.listState) + 1748159;
                    continue;
                case 1747843:
                    // The innermost call's String feeds the middle call, and the middle call's
                    // String feeds the outer call, which yields l. The cast to Long throws
                    // ClassCastException if the returned object has another type.
                    parsed = (Long) ReflectHelper.invoke(83930, null, new Object[]{MethodDispatcher.invoke(30503, null, new Object[]{MethodDispatcher.invoke(57545)})});
                    // Writing pendingIndex here changes the branch later taken by states 56384,
                    // 1751780 and 1755554, which all test it.
                    if (FragmentRegistry.registryCount >= 0) {
                        Navigator.pendingIndex = 55;
                    }
                    i = CounterState.counterFor("\u06e4\u06e8\u06e8");
                    continue;
                case 1748797:
                    this.textD = textView4;
                    i = CounterState.counter <= 0 ? CounterState.counterFor("\u06e7\u06e7\u06e8")
                            : (CodeConstants.code ^ FragmentRegistry.registryCount) + 1747369;
                    continue;
                case 1748803:
                    this.cardC = materialCardView3;
                    if (StepTracker.step > 0) {
                        i = ListStateHelper.listFor("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    s = "\u06e5\u06e1\u06e8";
                    i = CounterState.counterFor(s);
                    continue;
                case 1748830:
                    this.textB = textView2;
                    // The product is 0, so the refresh branch runs, whenever listState or
                    // registryCount is 0; large values can wrap the int product and flip its sign.
                    if (ListStateHelper.listState * (FragmentRegistry.registryCount * 3485) <= 0) {
                        CodeConstants.refresh();
                        i = ListStateHelper.listFor("\u06e0\u06e4");
                        continue;
                    }
                    s3 = "\u06e1\u06e6\u06e4";
                    i = StepTracker.stepFor(s3);
                    continue;
                case 1748831:
                    this.textA = textView3;
                    // The OR is non-negative only when both operands are; with flags 36 the
                    // product is -103572, so the test fails and Navigator.indexFor picks the next
                    // state.
                    if ((ListStateHelper.listState | FlagState.flags * -2877) >= 0) {
                        i = BindingStateHelper.stateOf("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    s2 = "\u06e7\u06e2\u06e5";
                    i = Navigator.indexFor(s2);
                    continue;
                case 1750722:
                    // The cast throws ClassCastException and the unboxing throws
                    // NullPointerException on a null result; a negative value has no continue, so
                    // control falls through into state 1752674.
                    if (((Integer) ReflectiveIntHelper.invoke(41560, null, new Object[0])).intValue() >= 0) {
                        i = StepTracker.currentStep() <= 0 ? CounterState.counterFor("\u06e8\u06e4\u06e1")
                                : (CodeConstants.code | FlagState.flags) + 1747877;
                        continue;
                    }
                case 1752674:
                    if (FragmentRegistry.registryCount < 0) {
                        i = Navigator.indexFor("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    // Sets the shared flags to 36, which states 1747719, 1748831 and 1750722 read
                    // when computing their next state.
                    FlagState.flags = 36;
                    s2 = "\u06e8\u06e3\u06e5";
                    i = Navigator.indexFor(s2);
                    continue;
                case 1751780:
                    {
                        // Passes parsed, which may still be null, together with the PrintStream
                        // returned by ReflectHelper for id 18476.
                        ReflectHelper.invoke(80937, ReflectHelper.invoke(18476), new Object[]{parsed});
                        String s4;
                        // The state read here may already be 55 if state 1747843 ran earlier,
                        // which selects the second string and leaves listState alone.
                        if (Navigator.pendingIndex <= 0) {
                            ListStateHelper.listState = 98;
                            s4 = "\u06e1\u06e6\u06e4";
                        } else {
                            s4 = "\u06e8\u06e4\u06e1";
                        }
                        i = StepTracker.stepFor(s4);
                        continue;
                    }
                case 1752524:
                    {
                        this.textC = textView5;
                        String s4;
                        // nextValue is called only on the non-negative branch, and its result is
                        // discarded.
                        if (BindingStateHelper.state >= 0) {
                            BindingStateHelper.nextValue();
                            s4 = "\u06e8\u06e6\u06e0";
                        } else {
                            s4 = "\u06e3\u06e5\u06e4";
                        }
                        i = CodeConstants.codeFor(s4);
                        continue;
                    }
                case 1754474:
                    this.cardB = materialCardView2;
                    // With currentIndex above 0 the next state is pendingIndex *
                    // CodeConstants.code + 76264; for example, pendingIndex 55 and code 0 give
                    // 76264.
                    i = Navigator.currentIndex() <= 0 ? Navigator.indexFor("\u06e7\u06e2\u06e5")
                            : Navigator.pendingIndex * CodeConstants.code + 76264;
                    continue;
                case 1754632:
                    this.cardD = materialCardView;
                    s = "\u06e0\u06e1\u06e8";
                    i = CounterState.counterFor(s);
                    continue;
                case 1755493:
                    return;
                case 1755554:
                    // Java's % keeps the dividend's sign, so pendingIndex 55 gives 55 % -6103 =
                    // 55, and the test then holds whenever listState is non-negative.
                    if ((ListStateHelper.listState | Navigator.pendingIndex % -6103) >= 0) {
                        ListStateHelper.listState = 30;
                        s1 = "\u06e1\u06e3\u06e7";
                        break;
                    }
                    // 0xb032 is 45106, so for example registryCount 0 gives 0 ^ 45106 = 45106 as
                    // the next state.
                    i = FragmentRegistry.registryCount * FlagState.flags ^ 0xb032;
                    continue;
                default:
                    continue;
            }
            i = Navigator.indexFor(s1);
        }
    }

    
    @Override
    public final View getRoot() {
        // The dispatcher call with id 71516 receives this binding, and its result is cast to
        // LinearLayout, which throws ClassCastException for any other non-null type; rootView
        // itself is not read here.
        return (LinearLayout) MethodDispatcher.invoke(71516, this);
    }
}
