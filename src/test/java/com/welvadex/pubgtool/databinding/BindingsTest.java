/*
 * For each listed binding class, the test builds one real view per constructor parameter by
 * calling that parameter type's Context constructor. It passes them to the binding's constructor,
 * then checks that every View-typed field holds a distinct one of those views and that getRoot
 * returns the first. The themed context lets widgets read theme attributes in their constructors.
 */
package com.welvadex.pubgtool.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.welvadex.pubgtool.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the classes in this array are checked.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAboutBinding.class, ActivityIndexBinding.class, ActivityLoginBinding.class,
            ActivityMainBinding.class, ActivityProductBinding.class, ActivitySettingBinding.class,
            ActivityUserInfoBinding.class, ActivityWebviewBinding.class, DialogBindBinding.class,
            DialogCdkBinding.class, DialogForgetBinding.class, DialogQrcodeBinding.class, DialogResetBinding.class,
            FragmentIndexBinding.class, FragmentMainBinding.class, FragmentMineBinding.class,
            ItemProductBinding.class};

    @Test(timeout = 120000)
    public void eachBindingFieldHoldsItsOwnViewAndGetRootTheFirst() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        for (Class<?> type : BINDINGS) {
            // getConstructors returns no set order, so this relies on each binding having a single
            // public constructor.
            Constructor<?> constructor = type.getConstructors()[0];
            Object[] views = new Object[constructor.getParameterCount()];
            for (int i = 0; i < views.length; i++) {
                // Every parameter type needs a public Context constructor; otherwise
                // NoSuchMethodException fails the test.
                views[i] = constructor.getParameterTypes()[i].getConstructor(Context.class).newInstance(context);
            }
            ViewBinding binding = (ViewBinding) constructor.newInstance(views);

            // A mutable copy where each match is removed: if two fields hold the same view, the
            // second removeIf finds nothing and the assert fails.
            List<Object> passed = new ArrayList<>(Arrays.asList(views));
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    Object held = field.get(binding);
                    // The == comparison is by identity, so a different view that is merely equal
                    // does not count.
                    assertTrue(type.getSimpleName() + "." + field.getName(), passed.removeIf(view -> view == held));
                }
            }
            // The test requires the first constructor argument to be the binding's root.
            assertSame(type.getSimpleName(), views[0], binding.getRoot());
        }
    }
}
