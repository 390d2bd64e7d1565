/*
 * Builds the launcher screen. initLayout, reached through the dispatcher's call id 10284, inflates
 * activity_main and sets it as content. It then adds a MainFragment to the container only when
 * none is there, so a recreated activity keeps the fragment the manager restored.
 */
package com.welvadex.pubgtool;

import android.widget.RelativeLayout;

import com.welvadex.pubgtool.common.ui.BaseActivity;
import com.welvadex.pubgtool.databinding.ActivityMainBinding;

/**
 * The launcher activity. It shows the main screen and hosts the main fragment in it, unless the
 * fragment manager has already restored one there.
 */
public class MainActivity extends BaseActivity {
    public MainActivity() throws Throwable {
    }

    @Override
    public void initLayout() {
        try {
            ActivityMainBinding binding = new ActivityMainBinding(
                    (RelativeLayout) getLayoutInflater().inflate(R.layout.activity_main, null));
            setContentView(binding.getRoot());
            // Without this lookup, a second MainFragment would be stacked over the restored one
            // after a configuration change.
            if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.container, new MainFragment()).commit();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchecked, with the caught one kept as the
            // cause.
            throw new IllegalStateException(thrown);
        }
    }
}
