/*
 * Wraps a view tree inflated from the activity_home layout, exposing its ConstraintLayout root
 * through getRoot or getRootLayout and also as the field main; every inflate path ends in bind.
 */
package com.apps.marketing.kirvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.kirvano.ResourceIds;

public final class ActivityHomeBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout main;

  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public View getRoot() {
      return getRootLayout();
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is sized for parent but attached only below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  public ConstraintLayout getRootLayout() {
      return rootView;
  }

  private ActivityHomeBinding(ConstraintLayout rootView, ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  public static ActivityHomeBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main is the root itself, and a root that is not a ConstraintLayout throws ClassCastException
    // here.
    ConstraintLayout main = (ConstraintLayout) rootView;
    return new ActivityHomeBinding((ConstraintLayout) rootView, main);
  }
}
