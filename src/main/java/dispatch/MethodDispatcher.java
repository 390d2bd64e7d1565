/*
 * Three invoke overloads are chosen by the caller's argument count before any switch runs. The
 * three-argument form boxes primitive results, such as a boolean from List.add or an int margin,
 * and returns null for void calls, so every case yields an Object. An id missing from the chosen
 * switch ends in IllegalArgumentException from unknown, and a target or argument of the wrong type
 * ends in ClassCastException. The named wrappers below only forward to these overloads, so a new
 * id needs a case in the switch of the overload its callers use.
 */
package dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welvadex.pubgtool.common.ui.BaseActivity;
import com.welvadex.pubgtool.common.ui.BaseFragment;
import com.welvadex.pubgtool.common.ui.ListStateHelper;
import com.welvadex.pubgtool.databinding.ActivityAboutBinding;
import com.welvadex.pubgtool.databinding.ActivityIndexBinding;
import com.welvadex.pubgtool.databinding.ActivityLoginBinding;
import com.welvadex.pubgtool.databinding.ActivityMainBinding;
import com.welvadex.pubgtool.databinding.ActivityProductBinding;
import com.welvadex.pubgtool.databinding.ActivitySettingBinding;
import com.welvadex.pubgtool.databinding.ActivityUserInfoBinding;
import com.welvadex.pubgtool.databinding.ActivityWebviewBinding;
import com.welvadex.pubgtool.databinding.DialogBindBinding;
import com.welvadex.pubgtool.databinding.DialogCdkBinding;
import com.welvadex.pubgtool.databinding.DialogForgetBinding;
import com.welvadex.pubgtool.databinding.DialogQrcodeBinding;
import com.welvadex.pubgtool.databinding.DialogResetBinding;
import com.welvadex.pubgtool.databinding.FragmentIndexBinding;
import com.welvadex.pubgtool.databinding.FragmentMainBinding;
import com.welvadex.pubgtool.databinding.FragmentMineBinding;
import com.welvadex.pubgtool.databinding.ItemProductBinding;
import com.welvadex.pubgtool.fragments.FragmentRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The one table behind every numeric call id of the app. A call with only an id reads a static
 * value, one with an id and a target reads a field of the target, and one with an id, a target and
 * arguments calls a method (the target is null for a static one). The other dispatcher classes hand
 * their calls on to this one. An id that the app never reaches on a live path is not served.
 */
public final class MethodDispatcher {
    /** The activities that are open, added in BaseActivity.onCreate and removed in onDestroy. */
    private static final ArrayList<Activity> OPEN_ACTIVITIES = new ArrayList<>();

    /**
     * Ids need to be distinct only within one overload's switch, because the overload is already
     * fixed when the switch runs.
     */
    public static Object invoke(int id) throws ReflectiveOperationException {
        switch (id) {
            case 45943:
                // Returns the live list itself, so adds and removes made through ids 53805 and
                // 26367 change what every later reader of this id sees.
                return OPEN_ACTIVITIES;
            case 31481:
                // Reads a private static field by reflection. Renaming STRING_DATA in BaseActivity
                // therefore breaks this call only at run time, with NoSuchFieldException.
                return privateStatic(BaseActivity.class, "STRING_DATA");
            case 6524:
                // Same reflective read, so this name must match BaseFragment's field declaration
                // exactly.
                return privateStatic(BaseFragment.class, "encodedStrings");
            default:
                throw unknown(id);
        }
    }

    /**
     * Reads fields directly rather than by reflection, so each field named here must be visible
     * from this package. An int margin comes back boxed as Integer.
     */
    public static Object invoke(int id, Object target) {
        switch (id) {
            case 87959:
                return ((ViewGroup.MarginLayoutParams) target).bottomMargin;
            case 82499:
                return ((ViewGroup.MarginLayoutParams) target).topMargin;
            case 71843:
                return ((BaseFragment) target).viewReady;
            case 51734:
                return ((BaseFragment) target).resumed;
            case 71516:
                return ((ActivityAboutBinding) target).rootView;
            case 8650:
                return ((ActivityIndexBinding) target).rootView;
            case 79407:
                return ((ActivityLoginBinding) target).rootView;
            case 84007:
                return ((ActivityMainBinding) target).rootView;
            case 6918:
                // The product, setting, user info and webview bindings expose their root as
                // rootLayout rather than rootView, so each binding type needs its own case and
                // cast.
                return ((ActivityProductBinding) target).rootLayout;
            case 39559:
                return ((ActivitySettingBinding) target).rootLayout;
            case 28330:
                return ((ActivityUserInfoBinding) target).rootLayout;
            case 82801:
                return ((ActivityWebviewBinding) target).rootLayout;
            case 97627:
                return ((DialogBindBinding) target).rootView;
            case 17537:
                return ((DialogCdkBinding) target).rootView;
            case 2964:
                return ((DialogForgetBinding) target).rootView;
            case 76815:
                return ((DialogQrcodeBinding) target).rootView;
            case 82492:
                return ((DialogResetBinding) target).rootView;
            case 20265:
                return ((FragmentIndexBinding) target).linearLayout0;
            case 4663:
                return ((FragmentMainBinding) target).nestedScrollView0;
            case 28142:
                return ((FragmentMineBinding) target).scrollView;
            case 70530:
                return ((ItemProductBinding) target).root;
            default:
                throw unknown(id);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 53805:
                return ((List<Object>) target).add(args[0]);
            case 26367:
                // args[0] has static type Object, so this calls remove(Object), not remove(int),
                // even for an Integer. It drops the first equal element and returns whether one
                // was found.
                return ((List<Object>) target).remove(args[0]);
            case 58027:
                return ((List<Object>) target).isEmpty();
            case 72124:
                return ((Activity) target).getWindow();
            case 1321:
                return ((Window) target).getDecorView();
            case 91799:
                // The flags come back as a boxed Integer; 80543 sets them from args[0], which must
                // be an Integer.
                return ((View) target).getSystemUiVisibility();
            case 80543:
                ((View) target).setSystemUiVisibility((Integer) args[0]);
                return null;
            case 81663:
                ((Window) target).setStatusBarColor((Integer) args[0]);
                return null;
            case 36193:
                ((Window) target).setNavigationBarColor((Integer) args[0]);
                return null;
            case 10284:
                ((BaseActivity) target).initLayout();
                return null;
            case 14566:
                ((BaseActivity) target).printCounter();
                return null;
            case 16148:
                return ((BaseActivity) target).getResourceDimension((String) args[0]);
            case 28789:
                return ((Context) target).getResources();
            case 88216:
                // getIdentifier takes the resource name, type and package in that order, and
                // returns 0 when no such resource exists.
                return ((Resources) target).getIdentifier((String) args[0], (String) args[1], (String) args[2]);
            case 7826:
                // An id of 0, as getIdentifier gives for a missing resource, makes
                // getDimensionPixelSize throw Resources.NotFoundException.
                return ((Resources) target).getDimensionPixelSize((Integer) args[0]);
            case 63899:
                return ((View) target).getLayoutParams();
            case 49414:
                ((View) target).requestLayout();
                return null;
            case 93150:
            case 58446:
            case 6535:
            case 13555:
            case 61023:
            case 22765:
                // These six ids share one handler. args holds the short array, the start offset
                // and the length, in that order, and the result is a String.
                return storedSlice((short[]) args[0], (Integer) args[1], (Integer) args[2]);
            case 79725:
                // Each Kotlin check throws when args[0] is null, using args[1] as the message or
                // name; otherwise the case returns null.
                Intrinsics.checkNotNull(args[0], (String) args[1]);
                return null;
            case 34298:
                Intrinsics.checkNotNullParameter(args[0], (String) args[1]);
                return null;
            case 63208:
                Intrinsics.checkNotNullExpressionValue(args[0], (String) args[1]);
                return null;
            case 14264:
                return ((BaseFragment) target).createFallbackView((LayoutInflater) args[0]);
            case 27779:
                ((BaseFragment) target).onPrepare();
                return null;
            case 4772:
                ((BaseFragment) target).onSetup((View) args[0]);
                return null;
            case 38253:
                return ((BaseFragment) target).getViewLifecycleOwner();
            case 82522:
                ((BaseFragment) target).loadData();
                return null;
            case 25395:
                ((BaseFragment) target).onTeardown();
                return null;
            // This id and the ones after it return numbers from the state classes. For example,
            // 2405 gives binding.BindingStateHelper.seed, which is -610 unless reassigned, and
            // 60516 gives ListStateHelper.listState.
            case 81880:
                return steps.StepTracker.tick();
            case 67807:
                return navigation.Navigator.tick();
            case 68267:
                return flags.FlagState.tick();
            case 2405:
                return binding.BindingStateHelper.tick();
            case 66732:
                return FragmentRegistry.tick();
            case 41560:
                return codes.CodeConstants.tick();
            case 60516:
                return ListStateHelper.listCheck();
            case 82625:
                return codes.CodeConstants.next();
            default:
                throw unknown(id);
        }
    }

    /**
     * constant, getStatic, readStatic and staticValue are interchangeable names for the
     * static-value table.
     */
    public static Object constant(int id) throws ReflectiveOperationException {
        return invoke(id);
    }

    public static Object getStatic(int id) throws ReflectiveOperationException {
        return invoke(id);
    }

    public static Object readStatic(int id) throws ReflectiveOperationException {
        return invoke(id);
    }

    public static Object staticValue(int id) throws ReflectiveOperationException {
        return invoke(id);
    }

    /**
     * fieldOf, fieldValue, getField and readField all reach the same field table and throw the
     * same way on an unserved id.
     */
    public static Object fieldOf(int id, Object target) {
        return invoke(id, target);
    }

    public static Object fieldValue(int id, Object target) {
        return invoke(id, target);
    }

    public static Object getField(int id, Object target) {
        return invoke(id, target);
    }

    public static Object readField(int id, Object target) {
        return invoke(id, target);
    }

    /**
     * dispatch is the only named entry to the method-call table here; a null target is fine only
     * for cases that ignore it, such as the state-class ids.
     */
    public static Object dispatch(int id, Object target, Object[] args) throws Throwable {
        return invoke(id, target, args);
    }

    /**
     * The hidden text as it is stored: length chars of data from offset. The key that the callers
     * pass along is not applied.
     */
    private static String storedSlice(short[] data, int offset, int length) {
        // Each short is narrowed to a char that keeps its low 16 bits, so a negative short maps at
        // or above 0x8000; for example -1 becomes U+FFFF.
        char[] text = new char[length];
        // offset + length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException partway. A negative length fails earlier, at the array
        // allocation, with NegativeArraySizeException.
        for (int i = 0; i < length; i++) {
            text[i] = (char) data[offset + i];
        }
        return new String(text);
    }

    private static Object privateStatic(Class<?> owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on owner itself, not inherited ones, and
        // throws NoSuchFieldException otherwise.
        Field field = owner.getDeclaredField(name);
        // setAccessible lifts the private access check. get(null) then works only because the
        // field is static.
        field.setAccessible(true);
        return field.get(null);
    }

    private static IllegalArgumentException unknown(int id) {
        // The id is put in the message so a failing call can be traced back to the case it
        // expected.
        return new IllegalArgumentException("No call is served under id " + id);
    }
}
