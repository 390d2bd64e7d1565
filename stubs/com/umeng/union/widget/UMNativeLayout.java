package com.umeng.union.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's native ad layout, which no public registry serves. It is a plain
 * FrameLayout that holds its children and shows no ads.
 */
public class UMNativeLayout extends FrameLayout {
    public UMNativeLayout(Context context) {
        super(context);
    }

    public UMNativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
