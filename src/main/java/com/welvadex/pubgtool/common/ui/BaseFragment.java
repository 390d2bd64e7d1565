/*
 * Serves as an abstract Fragment base. Its constructor and its onCreateView, onViewCreated,
 * onResume and onDestroyView overrides each run a loop over an int state. The loop starts from the
 * value a helper class's stateOf returns for a string key, switches on case labels, and ends at a
 * case holding return. Branches read and reassign static int fields on shared classes such as
 * FlagState, CounterState and Navigator, so the path one call takes depends on what earlier calls,
 * in any method, left in those fields. The overrides are final and call other code through
 * dispatcher calls with numeric ids, while createFallbackView, onPrepare, onSetup, onTeardown and
 * loadData stay overridable.
 */
package com.welvadex.pubgtool.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welvadex.pubgtool.fragments.FragmentRegistry;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import binding.BindingStateHelper;

import codes.CodeConstants;

import dispatch.ReflectiveCallHelper;
import dispatch.ReflectHelper;
import dispatch.MethodDispatcher;
import dispatch.ReflectiveStringHelper;

public abstract class BaseFragment extends Fragment {
    /**
     * Set to true by onResume in state 1755463 and to false by onDestroyView in state 1746782;
     * other code sees it as a plain public field.
     */
    public boolean resumed;
    /**
     * Set to true only in constructor state 1751713 and set to false in onViewCreated state
     * 1753447, each only when the loop passes through that state.
     */
    public boolean viewReady;

    private static final short[] encodedStrings = {1465, 1470, 1462, 1468, 1457, 1444, 1461, 1442, 1345, 1374, 1362, 1344, 519, 517, 532, 566, 521, 517, 535, 556, 521, 518, 517, 515, 537, 515, 524, 517, 559, 535, 526, 517, 530, 584, 590, 590, 590, 585};

    /**
     * Declaring Throwable here means every subclass constructor, since it calls this one, must
     * also declare or handle Throwable. The local value carries a float from state 1754592 to the
     * call in state 1753479, so it stays 0.0F if 1753479 runs first.
     */
    public BaseFragment() throws Throwable {
        float value = 0.0F;
        int state = FlowState.stateOf("\u06e4\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 1746966:
                    // The Integer from ReflectHelper is unboxed; a negative result breaks out of
                    // the switch to the shared test at the bottom of the loop.
                    if (((Integer) ReflectHelper.invoke(68267, null, new Object[0])).intValue() >= 0) {
                        if (FlagState.value >= 0) {
                            CounterState.next();
                            state = CodeConstants.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        state = (CodeConstants.value | CounterState.value) + 1755042;
                        continue;
                    }
                    break;
                case 1748835:
                    if (FlagState.next() >= 0) {
                        FragmentRegistry.value = 1;
                        state = FragmentRegistry.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    state = FragmentRegistry.stateOf("\u06e4\u06e6\u06e3");
                    continue;
                case 1750563:
                    break;
                case 1751713:
                    viewReady = true;
                    if ((FlowState.value ^ StepTracker.value / 3790) >= 0) {
                        state = StepTracker.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    state = FragmentRegistry.stateOf("\u06df\u06e8\u06df");
                    continue;
                case 1753479:
                    {
                        ReflectiveStringHelper.invoke(75485, ReflectHelper.getStatic(18476),
                                new Object[]{Float.valueOf(value)});
                        state = CodeConstants.value + BindingStateHelper.value + 1756265;
                        continue;
                    }
                case 1754592:
                    value = (Float) ReflectiveStringHelper.invoke(59822, null,
                            new Object[]{MethodDispatcher.invoke(30503, null,
                            new Object[]{MethodDispatcher.getStatic(58771)})});
                    // When CodeConstants.value is 3128 the divisor is zero, and the resulting
                    // ArithmeticException leaves the constructor, which declares Throwable.
                    if (BindingStateHelper.value / (CodeConstants.value - 3128) != 0) {
                        FlagState.next();
                        state = CodeConstants.stateOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    state = StepTracker.value * Navigator.value ^ 0x1ac32f;
                    continue;
                case 1754661:
                    return;
                default:
                    // The default branch leaves state unchanged and loops again. Every value that
                    // stateOf or the arithmetic below produces must therefore match one of the
                    // case labels.
                    continue;
            }
            // Integer division truncates toward zero, so BindingStateHelper.value / -4574 is 0 for
            // any value from -4573 to 4573. With StepTracker.value 0 and BindingStateHelper.value
            // 9148 the left side is 0 - (-2) = 2, which is positive, so the modulo formula below
            // is used instead.
            if (StepTracker.value - BindingStateHelper.value / -4574 <= 0) {
                CounterState.next();
                state = CounterState.stateOf("\u06e8\u06e7\u06e6");
                continue;
            }
            // Throws ArithmeticException when FlowState.value is 0; the remainder takes the sign
            // of FragmentRegistry.value.
            state = FragmentRegistry.value % FlowState.value + 1754691;
        }
    }

    /**
     * Final, so subclasses cannot change this path. view holds what super.onCreateView returned
     * and is the value state 56324 returns, while state 56451 instead returns the View from a
     * dispatcher call that receives inflater.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        try {
            int state = FragmentRegistry.stateOf("\u06e8\u06e5\u06e6");
            View view = null;
            while (true) {
                String key;
                switch (state) {
                    case 56324:
                        return view;
                    case 56451:
                        return (View) MethodDispatcher.invoke(14264, this, new Object[]{inflater});
                    case 1746878:
                        view = super.onCreateView(inflater, container, savedInstanceState);
                        state = FlagState.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    case 1748770:
                        // OR with 0xfffff646 (-2490) keeps the sign bit set, so the bracket lies
                        // between -2490 and -1. With StepTracker.value 0 it is -2490, and
                        // Navigator.value must be at least 2490 to take the key branch.
                        if (Navigator.value + (StepTracker.value | 0xfffff646) >= 0) {
                            key = "\u06e7\u06e7\u06e5";
                            break;
                        }
                        // Throws ArithmeticException when CounterState.value is 0.
                        state = BindingStateHelper.value / CounterState.value ^ 0xffe53676;
                        continue;
                    case 1752733:
                        if (view == null) {
                            key = "\u06e4\u06e7";
                            break;
                        }
                    // Reached by fall-through from the case above when view is non-null, so a view
                    // that super already built skips the null branch.
                    case 1751617:
                        state = FlagState.stateOf("\u06e0\u06e4");
                        continue;
                    case 1755529:
                        {
                            ReflectiveStringHelper.invoke(34298, null,
                                    new Object[]{inflater,
                                    ReflectHelper.invoke(22765, null,
                                    new Object[]{MethodDispatcher.getStatic(6524), Integer.valueOf(0),
                                    Integer.valueOf(Navigator.value ^ 0x1c), Integer.valueOf(1488)})});
                            // Addition binds tighter than |, so this tests CodeConstants.value |
                            // (CounterState.value + 7399).
                            state = (CodeConstants.value | CounterState.value + 7399) >= 0
                                    ? BindingStateHelper.stateOf("\u06e8\u06e5\u06e6")
                                    : CounterState.value + FlagState.value + 1746372;
                            continue;
                        }
                    default:
                        continue;
                }
                state = StepTracker.stateOf(key);
            }
        } catch (Throwable throwable) {
            // rethrow has RuntimeException as its result type so that this throw statement
            // compiles, but it throws the caught Throwable itself, unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Final override. super.onViewCreated, two dispatcher calls on this, a static call that
     * receives view, and the viewReady reset each run only if the state chain passes their case.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int state = FlowState.stateOf("\u06e6\u06e4\u06e6");
            while (true) {
                switch (state) {
                    case 56572:
                        break;
                    case 1747746:
                        {
                            MethodDispatcher.invoke(27779, this, new Object[0]);
                            // 0xffffe547 is -6841. With FragmentRegistry.value 53, as set in state
                            // 1753605, the divisor is -6798. CounterState.value 9, as set in state
                            // 1753447, then gives 9 / -6798 = 0, so the product formula below is
                            // chosen.
                            if (CounterState.value / (FragmentRegistry.value ^ 0xffffe547) != 0) {
                                CounterState.next();
                                state = CodeConstants.stateOf("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            state = CodeConstants.value * BindingStateHelper.value + 1147265;
                            continue;
                        }
                    case 1749729:
                        if (CodeConstants.value >= 0) {
                            FlagState.next();
                            state = CodeConstants.stateOf("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        state = (FragmentRegistry.value | StepTracker.value) ^ 0xffe53ccf;
                        continue;
                    case 1749756:
                        return;
                    case 1749823:
                        // The result is unboxed from Boolean, so a null result throws
                        // NullPointerException, which the catch rethrows.
                        if ((Boolean) MethodDispatcher.getField(71843, this)) {
                            state = FragmentRegistry.value % FlowState.value ^ 0xffe53e85;
                            continue;
                        }
                        break;
                    case 1751625:
                        super.onViewCreated(view, savedInstanceState);
                        if (FlagState.next() >= 0) {
                            // FlowState.value is static, so 12 here changes every later formula
                            // that divides or takes a remainder by it, in this method and in the
                            // others.
                            FlowState.value = 12;
                        }
                        state = FlagState.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    case 1753447:
                        {
                            viewReady = false;
                            String nextKey;
                            if (FlagState.next() >= 0) {
                                CounterState.value = 9;
                                nextKey = "\u06e6\u06e4\u06e6";
                            } else {
                                nextKey = "\u06e0\u06e2\u06e4";
                            }
                            state = CodeConstants.stateOf(nextKey);
                            continue;
                        }
                    case 1753576:
                        {
                            ReflectiveStringHelper.invoke(34298, null,
                                    new Object[]{view,
                                    ReflectHelper.invoke(22765, null,
                                    new Object[]{MethodDispatcher.getStatic(6524), Integer.valueOf(8),
                                    Integer.valueOf(FlagState.value ^ 0xffffffde),
                                    Integer.valueOf(1335)})});
                            // The remainder takes the sign of the dividend, so % -6303 behaves
                            // like % 6303 for sign purposes. A CodeConstants.value that is a
                            // multiple of 6303, including 0, makes the outer remainder divide by
                            // zero and throw ArithmeticException.
                            if (FlowState.value % (CodeConstants.value % -6303) >= 0) {
                                state = CodeConstants.stateOf("\u06e2\u06e4\u06e3");
                                continue;
                            }
                            state = CounterState.stateOf("\u06e4\u06e3\u06e8");
                            continue;
                        }
                    case 1753605:
                        {
                            // Hands view to a dispatcher call on this, in addition to the static
                            // call in state 1753576 that also receives view.
                            MethodDispatcher.invoke(4772, this, new Object[]{view});
                            if (BindingStateHelper.next() >= 0) {
                                FragmentRegistry.value = 53;
                                state = CounterState.stateOf("\u06e4\u06e3\u06e8");
                                continue;
                            }
                            state = FlagState.stateOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                    case 1755376:
                        {
                            // Checks that the LifecycleOwner from the reflective call on this
                            // fragment is not null.
                            ReflectHelper.invoke(63208, null,
                                    new Object[]{MethodDispatcher.invoke(38253, this, new Object[0]),
                                    ReflectHelper.invoke(93150, null,
                                    new Object[]{MethodDispatcher.getStatic(6524), Integer.valueOf(12),
                                    Integer.valueOf(FlagState.value ^ 0xffffffc0), Integer.valueOf(608)})});
                            state = CodeConstants.stateOf("\u06e2\u06e5\u06df");
                            continue;
                        }
                    default:
                        continue;
                }
                // The product can overflow int and flip sign. With FlowState.value 12 and
                // StepTracker.value 0 it is 27384, which is non-negative, so the stateOf branch is
                // taken.
                state = FlowState.value * (StepTracker.value + 2282) >= 0
                        ? CounterState.stateOf("\u06e1\u06e0\u06e6")
                        : StepTracker.value - CounterState.value + 1754115;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Final override that calls super.onResume, sets resumed and makes two dispatcher calls on
     * this, in whatever order the states chain them.
     */
    @Override
    public final void onResume() {
        try {
            int state = CodeConstants.stateOf("\u06e3\u06e6\u06e4");
            while (true) {
                switch (state) {
                    case 56352:
                        {
                            MethodDispatcher.invoke(82522, this, new Object[0]);
                            if (BindingStateHelper.value - FlagState.value / 5613 >= 0) {
                                Navigator.value = 97;
                                // Leaving the switch this way sends the loop to
                                // StepTracker.stateOf with the fixed key at the bottom.
                                break;
                            }
                            // For any non-zero FragmentRegistry.value, x % x is 0, and 0 ^
                            // 0x1aab43 is 1747779, the state that makes the dispatcher call 25395.
                            // A zero value throws ArithmeticException instead.
                            state = FragmentRegistry.value % FragmentRegistry.value ^ 0x1aab43;
                            continue;
                        }
                    case 1753418:
                        // When the unboxed field is true, this case has no break and falls through
                        // to case 56480.
                        if (!(Boolean) MethodDispatcher.getField(51734, this)) {
                            if (CounterState.value <= 0) {
                                CounterState.value = 55;
                                state = BindingStateHelper.stateOf("\u06e5\u06e5");
                                continue;
                            }
                            state = FlagState.value + BindingStateHelper.value + 1756111;
                            continue;
                        }
                    case 56480:
                        state = Navigator.value * FlowState.value ^ 0xffe56227;
                        continue;
                    case 1747779:
                        {
                            MethodDispatcher.invoke(25395, this, new Object[0]);
                            break;
                        }
                    case 1750753:
                        super.onResume();
                        state = FlagState.value * CounterState.value + 1774090;
                        continue;
                    case 1754470:
                        if (Navigator.value - (BindingStateHelper.value | 0x1fed) <= 0) {
                            FlowState.next();
                            state = Navigator.stateOf("\u06e7\u06df\u06e4");
                            continue;
                        }
                        // Integer division: CodeConstants.value 52 and FlagState.value 2 give 26,
                        // and 26 + 1750727 = 1750753, the state that calls super.onResume. A zero
                        // FlagState.value throws ArithmeticException.
                        state = CodeConstants.value / FlagState.value + 1750727;
                        continue;
                    case 1755463:
                        resumed = true;
                        // Multiplication binds before ^. With FragmentRegistry.value 1 and
                        // FlowState.value 12 this is 12 ^ 8004 = 8008, which is positive, so the
                        // remainder formula is chosen.
                        state = (FlowState.value ^ FragmentRegistry.value * 8004) <= 0
                                ? FlowState.stateOf("\u06e7\u06e2\u06e1")
                                : FragmentRegistry.value % CounterState.value ^ 0xffff2367;
                        continue;
                    case 1755617:
                        return;
                    default:
                        continue;
                }
                state = StepTracker.stateOf("\u06e8\u06e8\u06e1");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Has no try block because none of its states call the reflective helpers. It clears resumed
     * and calls super.onDestroyView.
     */
    @Override
    public final void onDestroyView() {
        int state = Navigator.stateOf("\u06e6\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 1746693:
                    {
                        String key;
                        if (BindingStateHelper.next() >= 0) {
                            // Assigning 36 sets the FlowState.value that the formula in state
                            // 1746782 takes a remainder of.
                            FlowState.value = 36;
                            key = "\u06e4\u06df\u06df";
                        } else {
                            key = "\u06e6\u06e3\u06e5";
                        }
                        state = FlowState.stateOf(key);
                        continue;
                    }
                case 1746782:
                    resumed = false;
                    // With FlowState.value 36 and Navigator.value 97, the remainder is 36 and the
                    // product 3492 is non-negative, so the first key is looked up.
                    state = FlowState.stateOf(Navigator.value
                            * (FlowState.value % -1817) >= 0 ? "\u06e6\u06e3\u06e5" : "\u06e0\u06e4\u06e3");
                    continue;
                case 1747807:
                    return;
                case 1753544:
                    super.onDestroyView();
                    state = BindingStateHelper.stateOf("\u06df\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overridable hook whose base version can return only null, because its single return
     * statement is in state 56381.
     */
    public View createFallbackView(LayoutInflater inflater) {
        int state = BindingStateHelper.stateOf("\u06e2\u06df");
        while (true) {
            switch (state) {
                case 56381:
                    return null;
                case 1746876:
                    // Navigator.value 20 gives 20 + 20 + 56341 = 56381, the state that returns
                    // null; other sums that match no case keep the loop in default.
                    state = Navigator.value + Navigator.value + 56341;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty in this class; subclasses may override it.
     */
    public void onPrepare() {

    }

    /**
     * Reads a Float into value from a ReflectiveStringHelper call and passes it, boxed, to call
     * 75485 on the static object from ReflectHelper.getStatic(18476), the same pair of ids the
     * constructor uses. Anything thrown propagates through the declared Throwable.
     */
    public void onSetup(View view) throws Throwable {
        float value = 0.0F;
        int state = FragmentRegistry.stateOf("\u06e7\u06e1\u06e8");
        while (true) {
            String nextKey;
            switch (state) {
                case 1752460:
                    value = (Float) ReflectiveStringHelper.invoke(59822, null,
                            new Object[]{ReflectiveCallHelper.invoke(92316, null,
                            new Object[]{MethodDispatcher.getStatic(53410)})});
                    if ((BindingStateHelper.value | CodeConstants.value + 7096) >= 0) {
                        BindingStateHelper.next();
                        state = FlowState.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e1";
                    break;
                // If the unboxed Integer is negative, this case falls through into case 1753547.
                case 1754446:
                    if (((Integer) ReflectiveStringHelper.invoke(66732, null, new Object[0])).intValue() >= 0) {
                        state = FragmentRegistry.value % (StepTracker.value + 6859) >= 0
                                ? FlowState.stateOf("\u06e6\u06e5\u06e1")
                                : FlowState.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    }
                case 1753547:
                    // 0xfffffad3 is -1325, and OR with it keeps the result between -1325 and -1,
                    // so the divisor is never zero. With FlowState.value 0, a CounterState.value
                    // of 9 gives quotient 0 (first branch) and 1325 gives -1 (second branch).
                    if (CounterState.value / (FlowState.value | 0xfffffad3) >= 0) {
                        state = FlowState.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    state = FlowState.stateOf("\u06e8\u06e0\u06e4");
                    continue;
                case 1753602:
                    {
                        ReflectiveStringHelper.invoke(75485, ReflectHelper.getStatic(18476),
                                new Object[]{Float.valueOf(value)});
                        if (Navigator.value + (CodeConstants.value - 1313) >= 0) {
                            CounterState.next();
                        }
                        nextKey = "\u06e8\u06e0\u06e4";
                        break;
                    }
                case 1754377:
                    if ((FlowState.value | Navigator.value % 8433) >= 0) {
                        CodeConstants.next();
                        state = FlowState.stateOf("\u06e0\u06e0\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when CodeConstants.value is 0; a remainder of 227
                    // would reach 1755372, the return state.
                    state = FlowState.value % CodeConstants.value + 1755145;
                    continue;
                case 1755372:
                    return;
                default:
                    continue;
            }
            state = FlowState.stateOf(nextKey);
        }
    }

    /**
     * Empty in this class; subclasses may override it.
     */
    public void onTeardown() {

    }

    /**
     * number is set in state 1751715 and passed in state 1749576 to a call on the same static
     * object that onSetup uses. If 1749576 runs first, the call receives null.
     */
    public void loadData() throws Throwable {
        int state = BindingStateHelper.stateOf("\u06e0\u06e7\u06e7");
        Integer number = null;
        while (true) {
            String key;
            // Cases that break out of this block pick the next state name from FlowState.next;
            // "break resolve" skips that choice and uses key as set.
            resolve: {
                switch (state) {
                    case 1746723:
                        break;
                    case 1747904:
                        // The dispatcher result is unboxed from Integer; a negative value leaves
                        // the switch for the FlowState.next choice.
                        if (((Integer) MethodDispatcher.invoke(2405, null, new Object[0])).intValue() >= 0) {
                            if (Navigator.value <= 0) {
                                FlowState.value = 47;
                                state = Navigator.stateOf("\u06e4\u06e6\u06e5");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e5";
                            break resolve;
                        }
                        break;
                    case 1748646:
                        return;
                    case 1749576:
                        {
                            ReflectHelper.invoke(80937, ReflectHelper.getStatic(18476), new Object[]{number});
                            // next() runs once in this test and again inside the branch, so any
                            // side effect it has happens twice on that path.
                            if (StepTracker.next() <= 0) {
                                StepTracker.next();
                                state = FlowState.stateOf("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            state = Navigator.stateOf("\u06e1\u06e0\u06e5");
                            continue;
                        }
                    case 1751715:
                        // Parses an Integer from the string that two dispatcher calls give. A malformed
                        // string propagates out, as the method declares Throwable.
                        number = (Integer) MethodDispatcher.invoke(58112, null,
                                new Object[]{MethodDispatcher.invoke(7593, null,
                                new Object[]{MethodDispatcher.getStatic(85427)})});
                        key = "\u06e2\u06df\u06e5";
                        break resolve;
                    case 1753539:
                        // A product of 41583 lands on 1751715, the parsing state; a product that
                        // matches no label keeps the loop in default.
                        state = FlagState.value * CodeConstants.value + 1710132;
                        continue;
                    default:
                        continue;
                }
                if (FlowState.next() >= 0) {
                    key = "\u06e2\u06e6\u06e5";
                } else {
                    key = "\u06e1\u06e0\u06e5";
                }
            }
            // Every path that reaches here has set key, either through break resolve or through
            // the FlowState.next choice above.
            state = CounterState.stateOf(key);
        }
    }

    /**
     * The cast to the type variable T is erased and unchecked, so the original checked Throwable
     * is thrown unchanged while callers need no throws clause. T is inferred as RuntimeException
     * at the call sites, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
