/*
 * Abstract activity base whose methods each run as a loop over an int state: a switch picks the
 * step for the current state, and each step either sets the next state from arithmetic on static
 * seed fields of helper classes, or sets a short key that a stateFor lookup turns into the next
 * state. The real work goes through numbered calls on the reflection helpers, which take an id, an
 * optional receiver and an argument array and return Object results that the code casts and
 * unboxes. onCreate, onDestroy and resetViewMargins wrap their loops in a catch that rethrows
 * unchanged, while the constructor, setViewMargins, getResourceDimension and printCounter declare
 * Throwable. onCreate and onDestroy both reach an object through helper id 45943 and pass this
 * activity to it, and both margin methods walk a varargs array of views and change one margin of
 * each view's layout parameters. Methods share no instance state; what they share is the static
 * seeds, which steps read, overwrite or pass to tick().
 */
package com.welvadex.pubgtool.common.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.welvadex.pubgtool.fragments.FragmentRegistry;

import java.util.ArrayList;

import navigation.Navigator;

import counter.CounterState;

import flags.FlagState;

import steps.StepTracker;

import binding.BindingStateHelper;

import codes.CodeConstants;

import reflection.ReflectiveCallHelper;
import reflection.ReflectHelper;
import reflection.ReflectiveStringHelper;

public abstract class BaseActivity extends AppCompatActivity {
    private static final short[] STRING_DATA = {2603, 2608, 2601, 2601, 2661, 2598, 2596, 2603, 2603, 2602, 2609, 2661, 2599,
            2592, 2661, 2598, 2596, 2614, 2609, 2661, 2609, 2602, 2661, 2603, 2602, 2603, 2664, 2603, 2608, 2601, 2601,
            2661, 2609, 2620, 2613, 2592, 2661, 2596, 2603, 2593, 2615, 2602, 2604, 2593, 2667, 2611, 2604, 2592, 2610,
            2667, 2579, 2604, 2592, 2610, 2562, 2615, 2602, 2608, 2613, 2667, 2568, 2596, 2615, 2594, 2604, 2603, 2569,
            2596, 2620, 2602, 2608, 2609, 2581, 2596, 2615, 2596, 2600, 2614, 2558, 2545, 2534, 2553, 2551, 2545, 2532,
            2553, 2559, 2558, 2511, 2546, 2545, 2530, 2511, 2552, 2549, 2553, 2551, 2552, 2532, 934, 939, 943, 935, 940,
            2017, 2030, 2020, 2034, 2031, 2025, 2020, 1092, 1119, 1094, 1094, 1034, 1097, 1099, 1092, 1092, 1093, 1118,
            1034, 1096, 1103, 1034, 1097, 1099, 1113, 1118, 1034, 1118, 1093, 1034, 1092, 1093, 1092, 1031, 1092, 1119,
            1094, 1094, 1034, 1118, 1107, 1114, 1103, 1034, 1099, 1092, 1102, 1112, 1093, 1091, 1102, 1028, 1116, 1091,
            1103, 1117, 1028, 1148, 1091, 1103, 1117, 1133, 1112, 1093, 1119, 1114, 1028, 1127, 1099, 1112, 1101, 1091,
            1092, 1126, 1099, 1107, 1093, 1119, 1118, 1146, 1099, 1112, 1099, 1095, 1113, 1069, 1066, 1087, 1066, 1067,
            1069, 1025, 1084, 1087, 1068, 1025, 1078, 1083, 1079, 1081, 1078, 1066};

    /**
     * Reads a float through a chain of dispatcher calls and hands it, boxed, to a call on the
     * object that ReflectHelper id 18476 returns. Nothing here catches, so any throwable from a
     * dispatcher leaves the constructor as it is, which is why Throwable is declared.
     */
    public BaseActivity() throws Throwable {
        // Carries the float from case 56449, which fills it, to case 1754632, which sends it; if
        // 1754632 is reached first the initial 0.0F is sent.
        float value = 0.0F;
        // The entry state comes from a key lookup; after that each step either sets state and
        // continues, or sets key and breaks so the lookup after the switch picks the next state.
        int state = BindingStateHelper.stateFor("\u06e7\u06e2\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56389:
                    // The branch depends only on static seeds, so it turns on whatever values
                    // other steps and methods have left in those fields.
                    if (BindingStateHelper.seed * (FragmentRegistry.seed | 0xffffef8f) <= 0) {
                        // tick() is called for its effect on FlagState; its return value is
                        // ignored here.
                        FlagState.tick();
                        key = "\u06e6\u06e4\u06e3";
                        break;
                    }
                    // The next state is a FlagState.seed remainder by Navigator.seed plus a fixed
                    // offset, which throws ArithmeticException if Navigator.seed is zero.
                    state = FlagState.seed % Navigator.seed + 1754495;
                    continue;
                case 56449:
                    // The innermost id takes no receiver or arguments, its result is the only
                    // argument to id 7593, and that result is the only argument to id 59822, whose
                    // Float is unboxed into value; a null there throws NullPointerException.
                    value = (Float) ReflectiveStringHelper.invoke(59822, null,
                            new Object[]{ReflectiveCallHelper.invoke(7593, null,
                            new Object[]{ReflectiveCallHelper.invoke(27730)})});
                    // Chooses by the sign of a seed expression: non-negative goes through the
                    // CodeConstants key lookup, negative adds a fixed offset to FlagState.seed,
                    // since x | x equals x.
                    state = StepTracker.seed + BindingStateHelper.seed * 5070 >= 0
                            ? CodeConstants.stateFor("\u06e4\u06e5")
                            : (FlagState.seed | FlagState.seed) + 1754670;
                    continue;
                case 1752672:
                    // The only return, so construction finishes only once the loop reaches this
                    // state.
                    return;
                case 1754477:
                    // Id 81880 returns an Integer; on zero or less, (s - s) ^ 0xdc81 is 0 ^ 0xdc81
                    // = 56449 for any seed s, because minus binds tighter than xor, so control
                    // goes straight to the float-reading case.
                    if (((Integer) ReflectiveCallHelper.invoke(81880, null, new Object[0])).intValue() <= 0) {
                        state = StepTracker.seed - StepTracker.seed ^ 0xdc81;
                        continue;
                    }
                // Case 1754477 falls through into this case when the integer from the dispatcher is
                // positive, so both share this check.
                case 1755530:
                    // A non-positive product of two seeds sends control through StepTracker's
                    // lookup; otherwise the shared key below is used.
                    if (FragmentRegistry.seed * (CounterState.seed ^ 0xfffff5ea) <= 0) {
                        state = StepTracker.stateFor("\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e1";
                    break;
                case 1754632:
                    {
                        // Sends the float read in case 56449 to id 75485, with the object from
                        // ReflectHelper id 18476 as receiver; onDestroy uses the same pair of ids.
                        ReflectiveStringHelper.invoke(75485, ReflectHelper.invoke(18476),
                                new Object[]{Float.valueOf(value)});
                        key = "\u06e5\u06e6\u06e1";
                        break;
                    }
                default:
                    // A state with no case leaves state as it is and goes round the loop again.
                    continue;
            }
            // Shared tail for steps that set key: Navigator's lookup maps it to the next state.
            state = Navigator.stateFor(key);
        }
    }

    /**
     * Final, so subclasses cannot override it; its dispatcher calls can throw checked exceptions
     * that an onCreate override cannot declare, so the whole loop sits in a try whose catch passes
     * the throwable through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Holds the double from case 1754500 until case 1753482 passes it on; it is still 0.0
            // if 1753482 runs first.
            double value = 0.0;
            int state = UiStateTable.stateFor("\u06e5\u06e1\u06e8");
            // view and window start null and are filled by cases 1753605 and 1747745; the steps
            // that pass them as receivers depend on those cases having run first.
            View view = null;
            Window window = null;
            while (true) {
                String key;
                switch (state) {
                    case 56570:
                        key = "\u06e6\u06e4\u06e8";
                        break;
                    case 1746818:
                        {
                            // Passes Color.TRANSPARENT, the int 0, as the sole argument to id
                            // 81663 on the window.
                            ReflectiveCallHelper.invoke(81663, window, new Object[]{Integer.valueOf(Color.TRANSPARENT)});
                            if (UiStateTable.seed * (BindingStateHelper.seed + 5060) >= 0) {
                                // Overwrites a shared seed that later tests read, including the
                                // bit mask built in case 1751587.
                                CounterState.seed = 92;
                                state = UiStateTable.stateFor("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            // Because x | x equals x, this is CodeConstants.seed plus a fixed
                            // offset.
                            state = (CodeConstants.seed | CodeConstants.seed) + 1749789;
                            continue;
                        }
                    case 1747745:
                        // Id 72124 on this activity yields the Window that cases 1746818, 1748795
                        // and 1753605 use.
                        window = (Window) ReflectiveCallHelper.invoke(72124, this, new Object[0]);
                        if ((FragmentRegistry.seed ^ BindingStateHelper.seed + 9818) >= 0) {
                            Navigator.seed = 31;
                            state = BindingStateHelper.stateFor("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        state = (StepTracker.seed ^ FlagState.seed) + 1753613;
                        continue;
                    case 1748709:
                        {
                            // Calls id 10284 on this activity with no arguments.
                            ReflectiveCallHelper.invoke(10284, this, new Object[0]);
                            if ((FlagState.seed ^ Navigator.seed / 3108) >= 0) {
                                Navigator.tick();
                                state = CodeConstants.stateFor("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            // x % x is 0 for any non-zero x, so this lands on case 1752642; a zero
                            // UiStateTable.seed throws ArithmeticException instead.
                            state = UiStateTable.seed % UiStateTable.seed + 1752642;
                            continue;
                        }
                    case 1748795:
                        {
                            // A second transparent colour call on the same window, through id
                            // 36193.
                            ReflectiveCallHelper.invoke(36193, window, new Object[]{Integer.valueOf(Color.TRANSPARENT)});
                            if (FragmentRegistry.seed * (BindingStateHelper.seed + 2039) >= 0) {
                                state = BindingStateHelper.stateFor("\u06e5\u06e6\u06e8");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e1\u06e2\u06e6");
                            continue;
                        }
                    case 1751587:
                        {
                            // Reads an int from the view via id 91799, ors in CounterState.seed ^
                            // 0x520 (xor binds tighter than or) and writes it back via id 80543,
                            // so bits already set are never cleared. With CounterState.seed at 92,
                            // as case 1746818 sets it, the mask is 0x5C ^ 0x520 = 0x57C.
                            ReflectiveCallHelper.invoke(80543, view,
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveCallHelper.invoke(91799, view,
                                    new Object[0])).intValue() | CounterState.seed ^ 0x520)});
                            if (FlagState.seed >= 0) {
                                // Overwrites BindingStateHelper.seed, which branch tests in this
                                // and other methods read.
                                BindingStateHelper.seed = 4;
                                state = BindingStateHelper.stateFor("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            state = CodeConstants.seed + FlagState.seed ^ 0xffe55c7a;
                            continue;
                        }
                    case 1752524:
                        // Android requires an onCreate override to call super.onCreate, or the
                        // framework throws SuperNotCalledException; here that call is a step of
                        // its own.
                        super.onCreate(bundle);
                        if ((Navigator.seed ^ FragmentRegistry.seed * 4447) >= 0) {
                            FlagState.tick();
                            state = CounterState.stateFor("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        state = Navigator.stateFor("\u06e8\u06df\u06e0");
                        continue;
                    case 1752642:
                        {
                            // Calls id 14566 on this activity with no arguments, then moves on
                            // through StepTracker's lookup.
                            ReflectiveCallHelper.invoke(14566, this, new Object[0]);
                            state = StepTracker.stateFor("\u06e8\u06e4\u06df");
                            continue;
                        }
                    case 1752679:
                        // The division by 4625 binds before the subtraction.
                        if (CounterState.seed - CodeConstants.seed / 4625 <= 0) {
                            key = "\u06e7\u06df\u06e3";
                            break;
                        }
                        state = Navigator.seed % FlagState.seed ^ 0x1abdd8;
                        continue;
                    case 1753482:
                        {
                            // Passes the double read in case 1754500 to id 57685 on the object
                            // from ReflectHelper id 18476.
                            ReflectiveCallHelper.invoke(57685, ReflectHelper.invoke(18476),
                                    new Object[]{Double.valueOf(value)});
                            state = BindingStateHelper.stateFor("\u06e6\u06e4\u06e8");
                            continue;
                        }
                    case 1753578:
                        // The only return from the onCreate loop.
                        return;
                    case 1753605:
                        // Id 1321 on the window returns the View that case 1751587 reads and
                        // writes.
                        view = (View) ReflectiveCallHelper.invoke(1321, window, new Object[0]);
                        state = CounterState.stateFor("\u06e4\u06e2\u06e1");
                        continue;
                    case 1754500:
                        // Same nested pattern as the constructor's float read, with other ids,
                        // giving a Double unboxed into value; a null result throws
                        // NullPointerException, which the catch rethrows.
                        value = (Double) ReflectiveCallHelper.invoke(91958, null,
                                new Object[]{ReflectiveCallHelper.invoke(82731, null,
                                new Object[]{ReflectiveCallHelper.invoke(21923)})});
                        if ((CounterState.seed ^ CodeConstants.seed / 6098) <= 0) {
                            CodeConstants.tick();
                            state = Navigator.stateFor("\u06df\u06e3\u06e6");
                            continue;
                        }
                        state = BindingStateHelper.stateFor("\u06e6\u06e1\u06e5");
                        continue;
                    case 1755337:
                        {
                            // Gets an object from id 45943 and calls id 53805 on it with this
                            // activity; onDestroy fetches an ArrayList from the same id and passes
                            // this activity to it as well.
                            ReflectiveStringHelper.invoke(53805, ReflectiveStringHelper.invoke(45943), new Object[]{this});
                            // The int that tick() returns picks the branch here.
                            if (FlagState.tick() >= 0) {
                                state = UiStateTable.stateFor("\u06e8\u06e2");
                                continue;
                            }
                            state = CounterState.stateFor("\u06e0\u06e2\u06e3");
                            continue;
                        }
                    case 1755491:
                        // Id 67807 returns an Integer; zero or less takes one of two seed-chosen
                        // lookups, a positive value uses the key below.
                        if (((Integer) ReflectiveCallHelper.invoke(67807, null, new Object[0])).intValue() <= 0) {
                            if (BindingStateHelper.seed >= 0) {
                                state = Navigator.stateFor("\u06e5\u06e1\u06e8");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e8";
                        break;
                    default:
                        continue;
                }
                state = BindingStateHelper.stateFor(key);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Final like onCreate and wrapped the same way, so throwables from the dispatchers pass
     * through rethrow.
     */
    @Override
    public final void onDestroy() {
        try {
            // value and activities are filled by cases 1750688 and 1746787; cases 56389, 1748860
            // and 1751778 read them, so the filling steps have to come first.
            float value = 0.0F;
            int state = StepTracker.stateFor("\u06e6\u06e4\u06e3");
            ArrayList activities = null;
            while (true) {
                // Three labelled blocks route each step's exit: break useJump sends jumpKey
                // through FragmentRegistry's lookup, break useFallback sets a fixed key and break
                // keyReady keeps the case's key, both ending at BindingStateHelper's lookup; a
                // plain break out of the switch reaches the seed test after it.
                String key;
                keyReady: {
                    useFallback: {
                        String jumpKey;
                        useJump: {
                            switch (state) {
                                case 56389:
                                    {
                                        // Sends the float from case 1750688 to id 75485 on the
                                        // object from ReflectHelper id 18476, as the constructor
                                        // does.
                                        ReflectiveStringHelper.invoke(75485, ReflectHelper.invoke(18476),
                                                new Object[]{Float.valueOf(value)});
                                        if (BindingStateHelper.seed >= 0) {
                                            Navigator.tick();
                                            break useFallback;
                                        }
                                        key = "\u06e2\u06e8";
                                        break keyReady;
                                    }
                                case 56390:
                                    // The only return from the onDestroy loop.
                                    return;
                                case 1746787:
                                    // Id 45943 is the same source onCreate passes this activity
                                    // to; here its result is cast to a raw ArrayList, so any other
                                    // type throws ClassCastException.
                                    activities = (ArrayList) ReflectiveStringHelper.invoke(45943);
                                    if ((CodeConstants.seed ^ FragmentRegistry.seed / 9376)
                                            >= 0) {
                                        CounterState.seed = 38;
                                        state = Navigator.stateFor("\u06e2\u06e7");
                                        continue;
                                    }
                                    jumpKey = "\u06e1\u06e7\u06e2";
                                    break useJump;
                                case 1748733:
                                    // The next state is the product of two seeds plus a fixed
                                    // offset, in wrapping int arithmetic.
                                    state = BindingStateHelper.seed * CounterState.seed + 2085413;
                                    continue;
                                case 1748860:
                                    {
                                        // Calls id 26367 on the list with this activity as
                                        // argument.
                                        ReflectiveCallHelper.invoke(26367, activities, new Object[]{this});
                                        // The int tick() returns picks between a lookup and a seed
                                        // xor plus offset.
                                        state = Navigator.tick() <= 0
                                                ? FragmentRegistry.stateFor("\u06e1\u06e3\u06df")
                                                : (CounterState.seed ^ FragmentRegistry.seed)
                                                + 1752027;
                                        continue;
                                    }
                                case 1748897:
                                    // Plain break to the seed test after the switch.
                                    break;
                                case 1750688:
                                    // Float read through three nested calls like the
                                    // constructor's, with ReflectHelper id 6545 in the middle.
                                    value = (Float) ReflectiveStringHelper.invoke(59822, null,
                                            new Object[]{ReflectHelper.invoke(6545, null,
                                            new Object[]{ReflectiveCallHelper.invoke(67985)})});
                                    if (StepTracker.tick() <= 0) {
                                        FlagState.seed = 92;
                                        state = CodeConstants.stateFor("\u06df\u06e2\u06e6");
                                        continue;
                                    }
                                    state = CodeConstants.seed + FlagState.seed + 57421;
                                    continue;
                                case 1750719:
                                    // Id 67807 is the same Integer-returning call onCreate tests;
                                    // a positive value breaks to the seed test after the switch.
                                    if (((Integer) ReflectiveCallHelper.invoke(67807, null, new Object[0])).intValue() <= 0) {
                                        if ((FragmentRegistry.seed
                                                ^ (FragmentRegistry.seed | 0xffffe0a9)) <= 0) {
                                            CodeConstants.seed = 9;
                                            state = FlagState.stateFor("\u06e4\u06e8\u06e6");
                                            continue;
                                        }
                                        break useFallback;
                                    }
                                    break;
                                case 1751778:
                                    {
                                        // Calls id 58027 on the list with no arguments.
                                        ReflectiveCallHelper.invoke(58027, activities, new Object[0]);
                                        state = (CodeConstants.seed | BindingStateHelper.seed % 153) >= 0
                                                ? CounterState.stateFor("\u06e2\u06e8")
                                                : CounterState.seed - CodeConstants.seed
                                                ^ 0x1ab0bd;
                                        continue;
                                    }
                                case 1753573:
                                    // Android requires an onDestroy override to call
                                    // super.onDestroy, or the framework throws
                                    // SuperNotCalledException.
                                    super.onDestroy();
                                    // The divisor StepTracker.seed % -7988 is zero when the seed
                                    // is a multiple of 7988, including 0, and the division then
                                    // throws ArithmeticException, which the catch rethrows.
                                    if (StepTracker.seed / (StepTracker.seed % -7988) <= 0) {
                                        StepTracker.tick();
                                        state = BindingStateHelper.stateFor("\u06e1\u06e7\u06e2");
                                        continue;
                                    }
                                    // (s - s) ^ 0x1ac9a7 is 0x1ac9a7 = 1755559 for any s, so this
                                    // goes to the case that calls id 45943.
                                    state = CounterState.seed - CounterState.seed ^ 0x1ac9a7;
                                    continue;
                                case 1755559:
                                    {
                                        // The result of id 45943 is discarded here.
                                        ReflectiveStringHelper.invoke(45943);
                                        state = CodeConstants.stateFor("\u06df\u06e2\u06e6");
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached by a plain break: a positive seed product adds
                            // FlagState.seed / CodeConstants.seed to 56390, which is the return
                            // state exactly when the quotient is 0; otherwise a fixed jump key is
                            // used.
                            if (Navigator.seed * (UiStateTable.seed * -5426) > 0) {
                                state = FlagState.seed / CodeConstants.seed + 56390;
                                continue;
                            }
                            jumpKey = "\u06e3\u06df\u06e8";
                        }
                        // Target of break useJump and of the plain-break path when its seed
                        // product is not positive.
                        state = FragmentRegistry.stateFor(jumpKey);
                        continue;
                    }
                    // Target of break useFallback.
                    key = "\u06e3\u06e4\u06e1";
                }
                state = BindingStateHelper.stateFor(key);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Walks views by index and sets each one's bottom margin to a dispatcher-read int plus a value
     * read from its layout params; it declares Throwable instead of catching. A null array throws
     * NullPointerException when its length is read.
     */
    public final void setViewMargins(View... views) throws Throwable {
        // Per-view working values that each pass reassigns.
        ViewGroup.LayoutParams params = null;
        ViewGroup.MarginLayoutParams marginParams = null;
        int bottomMargin = 0;
        int nextIndex = 0;
        int index = 0;
        String text = null;
        int state = Navigator.stateFor("\u06e6\u06e7\u06e8");
        View view = null;
        int count = 0;
        while (true) {
            String key;
            keyReady: {
                useFallback: {
                    String paramsKey;
                    switch (state) {
                        case 56357:
                            // Builds a String through id 7593 from the result of id 54591; case
                            // 1753447 passes it to id 40967 on the ReflectHelper id 18476 object.
                            text = (String) ReflectiveCallHelper.invoke(7593, null,
                                    new Object[]{ReflectiveCallHelper.invoke(54591)});
                            if (FragmentRegistry.seed * (CodeConstants.seed - 418) <= 0) {
                                StepTracker.seed = 79;
                                break useFallback;
                            }
                            state = StepTracker.stateFor("\u06e6\u06e0\u06e1");
                            continue;
                        case 56483:
                            if (FlagState.seed - (Navigator.seed | 0xffffdce4) <= 0) {
                                state = UiStateTable.stateFor("\u06e0\u06e3\u06e4");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e6\u06e7\u06e8");
                            continue;
                        case 1746722:
                            break;
                        case 1746877:
                            if (CodeConstants.seed / (FlagState.seed ^ 0xffffe443) != 0) {
                                state = Navigator.stateFor("\u06e1\u06e1\u06e0");
                                continue;
                            }
                            state = FragmentRegistry.seed + StepTracker.seed + 1755232;
                            continue;
                        case 1747718:
                            // Reads the element at index; the bound is the index < count test in
                            // case 1754569, with count taken from views.length in case 1753671.
                            view = views[index];
                            state = FlagState.seed + BindingStateHelper.seed ^ 0xffe54379;
                            continue;
                        case 1747898:
                            return;
                        case 1748672:
                        case 1751653:
                            // Two states share one body.
                            if (StepTracker.seed <= 0) {
                                state = CounterState.stateFor("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            state = StepTracker.seed - FragmentRegistry.seed + 1753806;
                            continue;
                        case 1749731:
                            // Id 87959 on the margin params returns an Integer unboxed into
                            // bottomMargin; a null return throws NullPointerException.
                            bottomMargin = (Integer) ReflectiveCallHelper.invoke(87959, marginParams);
                            if (CodeConstants.seed % (StepTracker.seed % 8694) >= 0) {
                                BindingStateHelper.seed = 7;
                                state = UiStateTable.stateFor("\u06e6\u06e4\u06e6");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e7\u06e0\u06e0");
                            continue;
                        case 1749822:
                            // A view whose layout params are another LayoutParams type throws
                            // ClassCastException here; null params pass the cast but fail at the
                            // field write in case 1754407.
                            marginParams = (ViewGroup.MarginLayoutParams) params;
                            if ((StepTracker.seed | StepTracker.seed + 9961) <= 0) {
                                state = StepTracker.stateFor("\u06e0\u06e7\u06e1");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e2\u06e4\u06e5");
                            continue;
                        case 1752518:
                            // The next index is index plus BindingStateHelper.seed ^ 0xfffffd9f,
                            // so the step depends on that seed; case 1753452 copies it into index.
                            nextIndex = index + (BindingStateHelper.seed ^ 0xfffffd9f);
                            if (FlagState.seed + (FragmentRegistry.seed + 9755) <= 0) {
                                UiStateTable.seed = 65;
                                state = Navigator.stateFor("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            state = CodeConstants.seed / BindingStateHelper.seed + 1753451;
                            continue;
                        case 1752577:
                            // Id 63899 on the view returns its layout parameters.
                            params = (ViewGroup.LayoutParams) ReflectiveCallHelper.invoke(63899, view, new Object[0]);
                            if (FragmentRegistry.seed + FlagState.seed * 7938 >= 0) {
                                CounterState.tick();
                                state = UiStateTable.stateFor("\u06e5\u06e8");
                                continue;
                            }
                            state = UiStateTable.stateFor("\u06e6\u06e4\u06e6");
                            continue;
                        case 1752675:
                            state = (FlagState.seed | FragmentRegistry.seed) + 1751654;
                            continue;
                        case 1753417:
                            {
                                // Calls id 49414 on the view with no arguments.
                                ReflectiveCallHelper.invoke(49414, view, new Object[0]);
                                if ((StepTracker.seed | (Navigator.seed | 0xffffdd69)) >= 0) {
                                    StepTracker.tick();
                                    state = FragmentRegistry.stateFor("\u06df\u06e0\u06e3");
                                    continue;
                                }
                                key = "\u06e5\u06e1\u06e2";
                                break keyReady;
                            }
                        case 1753447:
                            {
                                ReflectiveCallHelper.invoke(40967, ReflectHelper.invoke(18476),
                                        new Object[]{text});
                                if (CodeConstants.tick() >= 0) {
                                    state = UiStateTable.stateFor("\u06e6\u06e7\u06e8");
                                    continue;
                                }
                                state = Navigator.stateFor("\u06e0\u06e7\u06e1");
                                continue;
                            }
                        case 1753452:
                            // Both branches do the same thing: commit nextIndex to index and go
                            // through UiStateTable's lookup.
                            if (StepTracker.seed <= 0) {
                                paramsKey = "\u06e5\u06e6\u06e4";
                                index = nextIndex;
                                state = UiStateTable.stateFor(paramsKey);
                                continue;
                            }
                            paramsKey = "\u06e5\u06e6\u06e4";
                            index = nextIndex;
                            state = UiStateTable.stateFor(paramsKey);
                            continue;
                        case 1753576:
                            {
                                // Passes params and a value built by ReflectHelper id 6535 from id
                                // 31481 and three ints to id 79725 with no receiver.
                                ReflectiveCallHelper.invoke(79725, null,
                                        new Object[]{params,
                                        ReflectHelper.invoke(6535, null,
                                        new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(0),
                                        Integer.valueOf(FragmentRegistry.seed ^ 0xfffffd69),
                                        Integer.valueOf(2629)})});
                                if (FlagState.tick() >= 0) {
                                    BindingStateHelper.tick();
                                    state = StepTracker.stateFor("\u06e6\u06df\u06e2");
                                    continue;
                                }
                                state = CounterState.stateFor("\u06e2\u06e7\u06e3");
                                continue;
                            }
                        case 1753664:
                            // Zero or less from id 81880 takes a seed-chosen branch; a positive
                            // value falls through into case 1755622.
                            if (((Integer) ReflectiveCallHelper.invoke(81880, null, new Object[0])).intValue() <= 0) {
                                // The divisor Navigator.seed % 1455 is zero when Navigator.seed is
                                // a multiple of 1455, and the remainder then throws
                                // ArithmeticException.
                                if (CodeConstants.seed % (Navigator.seed % 1455) >= 0) {
                                    FlagState.tick();
                                    state = FragmentRegistry.stateFor("\u06e0\u06e1\u06e7");
                                    continue;
                                }
                                state = Navigator.seed % CodeConstants.seed ^ 0xdc31;
                                continue;
                            }
                        case 1755622:
                            state = CodeConstants.seed / StepTracker.seed + 1747927;
                            continue;
                        case 1753671:
                            // Bounds the walk; an empty array gives 0, so the index < count test
                            // fails as soon as it runs.
                            count = views.length;
                            if (Navigator.seed + Navigator.seed % -9129 <= 0) {
                                CounterState.tick();
                                state = CounterState.stateFor("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            state = (BindingStateHelper.seed | FragmentRegistry.seed) + 1747454;
                            continue;
                        case 1754407:
                            // The +9 and -9 cancel, so the new bottom margin is the id 16148
                            // result plus bottomMargin: a result of 48 and a stored 16 give 48 + 9
                            // + 16 - 9 = 64. Id 16148 runs on this activity with a value built by
                            // ReflectHelper id 61023.
                            marginParams.bottomMargin = ((Integer) ReflectiveCallHelper.invoke(16148, this,
                                    new Object[]{ReflectHelper.invoke(61023, null,
                                    new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(78),
                                    Integer.valueOf(FlagState.seed ^ 0xffffffcf),
                                    Integer.valueOf(2448)})})).intValue() + 9 + bottomMargin - 9;
                            if (CodeConstants.tick() >= 0) {
                                FlagState.tick();
                                state = StepTracker.stateFor("\u06e5\u06e3\u06df");
                                continue;
                            }
                            state = StepTracker.stateFor("\u06e6\u06df\u06e2");
                            continue;
                        case 1754537:
                            // Both branches set index to 0, so the walk starts at the first view.
                            if ((CodeConstants.seed ^ FragmentRegistry.seed / -2783) >= 0) {
                                Navigator.tick();
                                state = BindingStateHelper.stateFor("\u06e6\u06e0\u06e6");
                                index = 0;
                                continue;
                            }
                            index = 0;
                            break useFallback;
                        case 1754569:
                            // With views left, go on to the per-view steps; once index reaches
                            // count, break to the seed test after the switch.
                            if (index < count) {
                                state = CounterState.seed + (FragmentRegistry.seed - 2039) >= 0
                                        ? BindingStateHelper.stateFor("\u06e6\u06e7\u06e1")
                                        : FlagState.seed + FragmentRegistry.seed
                                        ^ 0xffe55607;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break, including the end of the walk.
                    if (Navigator.seed * (Navigator.seed + 106) <= 0) {
                        FlagState.seed = 40;
                        state = CodeConstants.stateFor("\u06e4\u06df\u06df");
                        continue;
                    }
                    state = (BindingStateHelper.seed | FlagState.seed) ^ 0xffe53d9e;
                    continue;
                }
                // Target of break useFallback, reached from cases 56357 and 1754537.
                key = "\u06e7\u06e5\u06e7";
            }
            // Shared tail for break keyReady and break useFallback.
            state = StepTracker.stateFor(key);
        }
    }

    /**
     * Id 28789 on this activity yields an object; id 88216 on it takes name and two values built
     * from id 31481 and fixed ints and returns an Integer, and id 7826 on a second result of id
     * 28789 turns that int into the returned Integer. A null Integer at either step throws
     * NullPointerException when unboxed.
     */
    public final int getResourceDimension(String name) throws Throwable {
        int state = StepTracker.stateFor("\u06e3\u06e6\u06e0");
        while (true) {
            switch (state) {
                case 1748680:
                    // For a small non-zero seed such as 5, 5 / (5 * 132) = 5 / 660 is 0, so the
                    // offset branch is taken; a zero seed makes the divisor zero and throws
                    // ArithmeticException.
                    state = CounterState.seed / (CounterState.seed * 132) != 0
                            ? FragmentRegistry.stateFor("\u06e0\u06e5\u06e2")
                            : (UiStateTable.seed | CodeConstants.seed) + 1751422;
                    continue;
                case 1750749:
                    // The only return; the name is passed through to id 88216 unchanged.
                    return (Integer) ReflectiveCallHelper.invoke(7826,
                            ReflectiveCallHelper.invoke(28789, this, new Object[0]),
                            new Object[]{Integer.valueOf(((Integer) ReflectiveCallHelper.invoke(88216,
                            ReflectiveCallHelper.invoke(28789, this, new Object[0]),
                            new Object[]{name,
                            ReflectHelper.invoke(93150, null,
                            new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(99),
                            Integer.valueOf(FragmentRegistry.seed ^ 0xfffffd22), Integer.valueOf(962)}),
                            ReflectiveCallHelper.invoke(58446, null,
                            new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(104),
                            Integer.valueOf(FragmentRegistry.seed ^ 0xfffffd20), Integer.valueOf(1920)})}))
                            .intValue())});
                default:
                    continue;
            }
        }
    }

    /**
     * Abstract, so each concrete subclass has to supply it; no code in this class calls it
     * directly.
     */
    public abstract void initLayout();

    /**
     * Not final, so subclasses may override it. It reads an int through three nested calls and
     * passes it, boxed, to id 54004 on the ReflectHelper id 18476 object.
     */
    public void printCounter() throws Throwable {
        int state = BindingStateHelper.stateFor("\u06e3\u06e5");
        // Holds the int from case 1753604 until case 1748864 sends it; it is still 0 if 1748864
        // runs first.
        int number = 0;
        while (true) {
            String key;
            switch (state) {
                case 56323:
                    if (BindingStateHelper.tick() >= 0) {
                        key = "\u06e4\u06df\u06e2";
                        break;
                    }
                    // (s - s) ^ 0xdc62 is 0xdc62 = 56418 for any s, so a negative tick() result
                    // leads to case 56418.
                    state = FlagState.seed - FlagState.seed ^ 0xdc62;
                    continue;
                case 56418:
                    // ReflectHelper id 68267 returns an Integer; non-negative picks a seed-chosen
                    // lookup, negative uses the shared key.
                    if (((Integer) ReflectHelper.invoke(68267, null, new Object[0])).intValue() >= 0) {
                        if (CodeConstants.seed >= 0) {
                            BindingStateHelper.tick();
                            state = FragmentRegistry.stateFor("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        state = Navigator.seed + StepTracker.seed + 1753550;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e3";
                    break;
                case 1748803:
                    key = "\u06e7\u06e1\u06e3";
                    break;
                case 1748864:
                    {
                        ReflectiveCallHelper.invoke(54004, ReflectHelper.invoke(18476),
                                new Object[]{Integer.valueOf(number)});
                        state = FragmentRegistry.stateFor("\u06e7\u06e1\u06e3");
                        continue;
                    }
                case 1753604:
                    // Three nested calls ending at id 29827 give an Integer unboxed into number; a
                    // null result throws NullPointerException.
                    number = (Integer) ReflectiveCallHelper.invoke(29827, null,
                            new Object[]{ReflectiveCallHelper.invoke(92316, null,
                            new Object[]{ReflectiveCallHelper.invoke(23354)})});
                    if ((CounterState.seed | Navigator.seed - 3949) >= 0) {
                        CounterState.tick();
                        state = CodeConstants.stateFor("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = FragmentRegistry.stateFor("\u06e1\u06e7\u06e6");
                    continue;
                case 1754441:
                    // The only return from the loop.
                    return;
                default:
                    continue;
            }
            state = Navigator.stateFor(key);
        }
    }

    /**
     * Walks views by index and sets each one's top margin to a dispatcher-read int plus a value
     * read from its layout params, catching and rethrowing rather than declaring Throwable. A null
     * array throws NullPointerException at views.length, which the catch rethrows.
     */
    public final void resetViewMargins(View... views) {
        try {
            int count = 0;
            View view = null;
            ViewGroup.LayoutParams params = null;
            ViewGroup.MarginLayoutParams marginParams = null;
            int topMargin = 0;
            int nextIndex = 0;
            int index = 0;
            int state = CounterState.stateFor("\u06e6\u06e2\u06e3");
            while (true) {
                String key;
                String jumpKey;
                switch (state) {
                    case 56358:
                        // The double negation cancels: 0 - (0 - x - t) is x + t, so a lookup
                        // result of 24 and a stored 10 give 0 - (0 - 24 - 10) = 34. Id 16148 runs
                        // on this activity with a value from ReflectHelper id 13555.
                        marginParams.topMargin = 0 - (0 - ((Integer) ReflectiveCallHelper.invoke(16148, this,
                                new Object[]{ReflectHelper.invoke(13555, null,
                                new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(189),
                                Integer.valueOf(Navigator.seed ^ 5), Integer.valueOf(1118)})}))
                                .intValue() - topMargin);
                        key = "\u06df\u06e4\u06e7";
                        break;
                    case 56480:
                        return;
                    case 1746850:
                        {
                            // Calls id 49414 on the view with no arguments, as setViewMargins
                            // does.
                            ReflectiveCallHelper.invoke(49414, view, new Object[0]);
                            // The remainder cannot divide by zero, since or-ing with 0xffffdd98
                            // leaves high bits set.
                            if (BindingStateHelper.seed % (CodeConstants.seed | 0xffffdd98) != 0) {
                                Navigator.seed = 24;
                                state = CodeConstants.stateFor("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            state = CounterState.seed % CodeConstants.seed + 1753833;
                            continue;
                        }
                    case 1748648:
                        if (FragmentRegistry.seed >= 0) {
                            FlagState.seed = 97;
                            state = Navigator.stateFor("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = FragmentRegistry.stateFor("\u06e3\u06e8\u06e2");
                        continue;
                    case 1749665:
                        {
                            // Passes params and a value from id 58446, built from id 31481 and
                            // three ints, to id 79725 with no receiver.
                            ReflectiveCallHelper.invoke(79725, null,
                                    new Object[]{params,
                                    ReflectiveCallHelper.invoke(58446, null,
                                    new Object[]{ReflectiveCallHelper.invoke(31481), Integer.valueOf(111),
                                    Integer.valueOf(StepTracker.seed ^ 0x6c), Integer.valueOf(1066)})});
                            if (CounterState.seed + (BindingStateHelper.seed - 3975) >= 0) {
                                state = CounterState.stateFor("\u06e4\u06e3\u06e0");
                                continue;
                            }
                            state = Navigator.stateFor("\u06e7\u06e6\u06e3");
                            continue;
                        }
                    case 1750813:
                        // Both branches reset index to 0 before the walk.
                        if ((FlagState.seed ^ UiStateTable.seed % 860) <= 0) {
                            jumpKey = "\u06e6\u06e1\u06e8";
                            index = 0;
                            state = FragmentRegistry.stateFor(jumpKey);
                            continue;
                        }
                        key = "\u06e8\u06df\u06e5";
                        index = 0;
                        break;
                    case 1751500:
                    case 1752611:
                        state = CodeConstants.stateFor("\u06e8\u06df\u06e5");
                        continue;
                    case 1751617:
                        // Id 63899 on the view returns its layout parameters, as in
                        // setViewMargins.
                        params = (ViewGroup.LayoutParams) ReflectiveCallHelper.invoke(63899, view, new Object[0]);
                        if ((StepTracker.seed | UiStateTable.seed - 4358) >= 0) {
                            CounterState.seed = 4;
                            state = StepTracker.stateFor("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        state = BindingStateHelper.stateFor("\u06e2\u06e2\u06e1");
                        continue;
                    case 1751682:
                        // Reads the element at index; the index < count test in case 1755342 is
                        // what bounds it.
                        view = views[index];
                        if (StepTracker.seed * (StepTracker.seed * 4573) <= 0) {
                            FragmentRegistry.seed = 94;
                            state = FragmentRegistry.stateFor("\u06e5\u06e5");
                            continue;
                        }
                        state = FragmentRegistry.stateFor("\u06e4\u06e3\u06e0");
                        continue;
                    case 1752517:
                        state = (FragmentRegistry.seed | StepTracker.seed) ^ 0xffe544eb;
                        continue;
                    case 1752676:
                        state = (FlagState.seed | Navigator.seed) + 1753545;
                        continue;
                    case 1755342:
                        // When index is not below count, this case falls through into case 1753485
                        // and shares its seed test.
                        if (index < count) {
                            if (FragmentRegistry.seed + UiStateTable.seed * -2487 <= 0) {
                                FlagState.tick();
                                state = StepTracker.stateFor("\u06e5\u06e1\u06e1");
                                continue;
                            }
                            state = BindingStateHelper.stateFor("\u06e4\u06e5\u06e3");
                            continue;
                        }
                    case 1753485:
                        if (UiStateTable.seed + (BindingStateHelper.seed + 5348) <= 0) {
                            Navigator.seed = 59;
                            state = BindingStateHelper.stateFor("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        // Twice UiStateTable.seed plus a fixed offset; 57878 when the seed is 0.
                        state = UiStateTable.seed + UiStateTable.seed + 57878;
                        continue;
                    case 1753511:
                        // Bounds the walk; an empty array gives 0, so the index < count test fails
                        // as soon as it runs.
                        count = views.length;
                        state = CodeConstants.stateFor("\u06e1\u06e0\u06e7");
                        continue;
                    case 1754377:
                        // nextIndex is index plus FlagState.seed ^ 0xffffffdb, so the step depends
                        // on that seed; case 1754474 copies it into index.
                        nextIndex = index + (FlagState.seed ^ 0xffffffdb);
                        if (UiStateTable.seed * (FlagState.seed | 0x178d) <= 0) {
                            FlagState.tick();
                            state = StepTracker.stateFor("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        state = BindingStateHelper.seed - CodeConstants.seed ^ 0x1ac4ea;
                        continue;
                    case 1754474:
                        if (FlagState.seed >= 0) {
                            FragmentRegistry.tick();
                            key = "\u06e1\u06e7";
                            // Both branches commit nextIndex to index; only this one also calls
                            // tick() on FragmentRegistry.
                            index = nextIndex;
                            break;
                        }
                        state = (CodeConstants.seed | FragmentRegistry.seed) ^ 0xffe540fa;
                        index = nextIndex;
                        continue;
                    case 1754567:
                        // Id 82499 on the margin params gives the Integer added into the new top
                        // margin in case 56358.
                        topMargin = (Integer) ReflectiveCallHelper.invoke(82499, marginParams);
                        if (Navigator.seed + CounterState.seed * -5674 >= 0) {
                            state = UiStateTable.stateFor("\u06df\u06e4\u06e7");
                            continue;
                        }
                        state = FragmentRegistry.stateFor("\u06e1\u06e7");
                        continue;
                    case 1754596:
                        // ClassCastException if the view's layout params are not
                        // MarginLayoutParams; null passes the cast and fails at the field write.
                        marginParams = (ViewGroup.MarginLayoutParams) params;
                        if (CounterState.seed <= 0) {
                            state = BindingStateHelper.stateFor("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        state = Navigator.stateFor("\u06e7\u06e5\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Shared tail: FlagState's lookup maps key to the next state.
                state = FlagState.stateFor(key);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown with no wrapping;
        // the RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
