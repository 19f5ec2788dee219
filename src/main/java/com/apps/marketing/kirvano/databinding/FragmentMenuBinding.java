/*
 * Binds the menu layout, whose root is a LinearLayout, to an object holding its two required
 * children, btDarkMode and voltar. The inflate overloads build the tree from fragment_menu and
 * pass it to bind. bind looks up each child by id in that order, then either calls the private
 * constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.apps.marketing.kirvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.marketing.kirvano.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch btDarkMode;

  @NonNull
  public final MaterialButton voltar;

  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull Switch btDarkMode,
      @NonNull MaterialButton voltar) {
    this.rootView = rootView;
    this.btDarkMode = btDarkMode;
    this.voltar = voltar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand only when asked, so bind always gets the layout
    // root; a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(ResourceIds.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ResourceIds.id.btDarkMode;
      Switch btDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (btDarkMode == null) {
        break missingId;
      }

      id = ResourceIds.id.voltar;
      MaterialButton voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new FragmentMenuBinding((LinearLayout) rootView, btDarkMode, voltar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
