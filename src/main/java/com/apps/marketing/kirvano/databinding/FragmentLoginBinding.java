/*
 * Wraps the login layout as one object whose fields hold its fifteen required child views. The
 * inflate overloads build the view tree from fragment_login and pass it to bind. bind finds each
 * child by id and hands them, with the root, to the private constructor. Every bound view sits in
 * a public final field set once, while the root stays private behind getRoot. The first child bind
 * cannot find stops the lookups and raises a NullPointerException naming that view's resource, so
 * a returned binding never has a null field.
 */
package com.apps.marketing.kirvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.marketing.kirvano.ResourceIds;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so it can be handled like any other binding, with its root reached
 * through getRoot.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final MaterialButton comprar;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView email;

  @NonNull
  public final EditText emalVerify;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText senhaVerify;

  @NonNull
  public final LinearLayout splash;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView whatsApp;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor itself stores the references without checking them.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull CardView cardView2, @NonNull MaterialButton comprar, @NonNull EditText edtEmail,
      @NonNull EditText edtPassword, @NonNull ImageView email, @NonNull EditText emalVerify,
      @NonNull ImageView instagram, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull ProgressBar progressBar,
      @NonNull EditText senhaVerify, @NonNull LinearLayout splash, @NonNull TextView textView11,
      @NonNull ImageView whatsApp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cardView2 = cardView2;
    this.comprar = comprar;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.email = email;
    this.emalVerify = emalVerify;
    this.instagram = instagram;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.progressBar = progressBar;
    this.senhaVerify = senhaVerify;
    this.splash = splash;
    this.textView11 = textView11;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root's layout
    // attributes, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below, so bind gets the
    // layout's own root and not the parent the inflater would return when attaching; parent is
    // still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(ResourceIds.layout.fragment_login, parent, false);
    // A true attachToParent needs a non-null parent, because addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below while id still holds the view that was not found.
    missingId: {
      id = ResourceIds.id.btnLogin;
      // findChildViewById searches below rootView and its result is cast to the variable's type,
      // so a view with this id but of another class throws ClassCastException here instead of
      // giving null.
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.comprar;
      // Lookups run in field order and stop at the first miss: if comprar and edtEmail were both
      // absent, the exception would name comprar and edtEmail would never be checked.
      MaterialButton comprar = ViewBindings.findChildViewById(rootView, id);
      if (comprar == null) {
        break missingId;
      }

      id = ResourceIds.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = ResourceIds.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = ResourceIds.id.email;
      ImageView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = ResourceIds.id.emalVerify;
      EditText emalVerify = ViewBindings.findChildViewById(rootView, id);
      if (emalVerify == null) {
        break missingId;
      }

      id = ResourceIds.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.senhaVerify;
      EditText senhaVerify = ViewBindings.findChildViewById(rootView, id);
      if (senhaVerify == null) {
        break missingId;
      }

      id = ResourceIds.id.splash;
      LinearLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = ResourceIds.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = ResourceIds.id.whatsApp;
      ImageView whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException for any other root class.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, cardView2, comprar,
          edtEmail, edtPassword, email, emalVerify, instagram, linearLayout13, linearLayout14,
          progressBar, senhaVerify, splash, textView11, whatsApp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
