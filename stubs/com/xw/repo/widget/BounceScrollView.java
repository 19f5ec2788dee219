/*
 * Stand-in for com.xw.repo.widget.BounceScrollView (BounceScrollView library, served by no registry
 * here): a plain vertical scroll container, as the library's view extends NestedScrollView. No
 * bounce effect.
 */
package com.xw.repo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class BounceScrollView extends NestedScrollView {

    public BounceScrollView(Context context) {
        super(context);
    }

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
