/*
 * Supplies the main screen's content view. createFallbackView inflates fragment_main, looks up
 * seven child views, hands them to a FragmentMainBinding and returns that binding's root. The
 * dispatcher's case 4663 reads the binding's nestedScrollView0 field back.
 */
package com.welvadex.pubgtool;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welvadex.pubgtool.common.ui.BaseFragment;
import com.welvadex.pubgtool.databinding.FragmentMainBinding;

/**
 * The fragment on the main screen. Its content is the fragment_main layout, held by a
 * FragmentMainBinding.
 */
public class MainFragment extends BaseFragment {
    public MainFragment() throws Throwable {
    }

    @Override
    public View createFallbackView(LayoutInflater inflater) {
        // A parent that the view is not attached to keeps the layout's own size attributes.
        View view = inflater.inflate(R.layout.fragment_main, new FrameLayout(inflater.getContext()), false);
        try {
            // findViewById gives null for an id that the layout lacks, and that null is passed on
            // unchecked. The order of the seven arguments must match the FragmentMainBinding
            // constructor.
            return new FragmentMainBinding(view.findViewById(R.id.nestedScrollView0),
                    view.findViewById(R.id.materialButton1), view.findViewById(R.id.chipGroup2),
                    view.findViewById(R.id.materialCardView3), view.findViewById(R.id.textView4),
                    view.findViewById(R.id.materialButton5), view.findViewById(R.id.materialButton6)).getRoot();
        } catch (Throwable thrown) {
            // Failures from the binding's constructor surface unchecked, keeping the caught one as
            // the cause.
            throw new IllegalStateException(thrown);
        }
    }
}
