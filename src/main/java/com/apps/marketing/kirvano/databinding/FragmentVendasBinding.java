/*
 * Binds the fragment_vendas layout, a ConstraintLayout root, to an object exposing twenty-six
 * required descendant views, twenty-two of them EditTexts. inflate builds the view tree and passes
 * it to bind. bind resolves every id in turn and hands the results to the private constructor,
 * which only stores them. Lookup stops at the first absent view and throws a NullPointerException
 * with that view's resource name, so a returned binding never has a null field. Field, parameter
 * and lookup order all follow the same lexicographic id order, which puts each ...10 id right
 * after its ...1 or plain counterpart.
 */
package com.apps.marketing.kirvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.marketing.kirvano.ResourceIds;

public final class FragmentVendasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout financeiro;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final EditText idText;

  @NonNull
  public final EditText idText10;

  @NonNull
  public final EditText idText2;

  @NonNull
  public final EditText idText3;

  @NonNull
  public final EditText idText4;

  @NonNull
  public final EditText idText5;

  @NonNull
  public final EditText idText6;

  @NonNull
  public final EditText idText7;

  @NonNull
  public final EditText idText8;

  @NonNull
  public final EditText idText9;

  /**
   * Typed ConstraintLayout, unlike linearLayout2; the view with this id must be a ConstraintLayout
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText saldoTotal;

  @NonNull
  public final EditText saldoTotalDois;

  @NonNull
  public final EditText valor1;

  @NonNull
  public final EditText valor10;

  @NonNull
  public final EditText valor2;

  @NonNull
  public final EditText valor3;

  @NonNull
  public final EditText valor4;

  @NonNull
  public final EditText valor5;

  @NonNull
  public final EditText valor6;

  @NonNull
  public final EditText valor7;

  @NonNull
  public final EditText valor8;

  @NonNull
  public final EditText valor9;

  /**
   * Takes all twenty-six views by position in the same order as the fields; because most share the
   * EditText type, two swapped arguments here or in the call at the end of bind would still
   * compile and would bind the views to each other's fields.
   */
  private FragmentVendasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout financeiro, @NonNull LinearLayout home, @NonNull EditText idText,
      @NonNull EditText idText10, @NonNull EditText idText2, @NonNull EditText idText3,
      @NonNull EditText idText4, @NonNull EditText idText5, @NonNull EditText idText6,
      @NonNull EditText idText7, @NonNull EditText idText8, @NonNull EditText idText9,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull EditText saldoTotal, @NonNull EditText saldoTotalDois, @NonNull EditText valor1,
      @NonNull EditText valor10, @NonNull EditText valor2, @NonNull EditText valor3,
      @NonNull EditText valor4, @NonNull EditText valor5, @NonNull EditText valor6,
      @NonNull EditText valor7, @NonNull EditText valor8, @NonNull EditText valor9) {
    this.rootView = rootView;
    this.financeiro = financeiro;
    this.home = home;
    this.idText = idText;
    this.idText10 = idText10;
    this.idText2 = idText2;
    this.idText3 = idText3;
    this.idText4 = idText4;
    this.idText5 = idText5;
    this.idText6 = idText6;
    this.idText7 = idText7;
    this.idText8 = idText8;
    this.idText9 = idText9;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.saldoTotal = saldoTotal;
    this.saldoTotalDois = saldoTotalDois;
    this.valor1 = valor1;
    this.valor10 = valor10;
    this.valor2 = valor2;
    this.valor3 = valor3;
    this.valor4 = valor4;
    this.valor5 = valor5;
    this.valor6 = valor6;
    this.valor7 = valor7;
    this.valor8 = valor8;
    this.valor9 = valor9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout bind received, which is the inflated layout root and not
    // the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentVendasBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root itself; parent is passed only so the root
    // gets layout params for that container.
    View root = inflater.inflate(ResourceIds.layout.fragment_vendas, parent, false);
    // A true attachToParent requires a non-null parent, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVendasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw at the end with id still set to the failing view.
    missingId: {
      id = ResourceIds.id.financeiro;
      LinearLayout financeiro = ViewBindings.findChildViewById(rootView, id);
      if (financeiro == null) {
        break missingId;
      }

      id = ResourceIds.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = ResourceIds.id.idText;
      EditText idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      // Lookup order is lexicographic, so idText10 is checked before idText2; if both were missing
      // the exception would name idText10 and idText2 would never be looked up.
      id = ResourceIds.id.idText10;
      EditText idText10 = ViewBindings.findChildViewById(rootView, id);
      if (idText10 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText2;
      EditText idText2 = ViewBindings.findChildViewById(rootView, id);
      if (idText2 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText3;
      EditText idText3 = ViewBindings.findChildViewById(rootView, id);
      if (idText3 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText4;
      EditText idText4 = ViewBindings.findChildViewById(rootView, id);
      if (idText4 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText5;
      EditText idText5 = ViewBindings.findChildViewById(rootView, id);
      if (idText5 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText6;
      EditText idText6 = ViewBindings.findChildViewById(rootView, id);
      if (idText6 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText7;
      EditText idText7 = ViewBindings.findChildViewById(rootView, id);
      if (idText7 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText8;
      EditText idText8 = ViewBindings.findChildViewById(rootView, id);
      if (idText8 == null) {
        break missingId;
      }

      id = ResourceIds.id.idText9;
      EditText idText9 = ViewBindings.findChildViewById(rootView, id);
      if (idText9 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout;
      // The assignment casts the found view to ConstraintLayout; a view of another class with this
      // id throws ClassCastException instead of breaking to the NullPointerException below.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // saldoTotal and saldoTotalDois are separate required ids; the absence of either one stops
      // the whole bind.
      id = ResourceIds.id.saldoTotal;
      EditText saldoTotal = ViewBindings.findChildViewById(rootView, id);
      if (saldoTotal == null) {
        break missingId;
      }

      id = ResourceIds.id.saldoTotalDois;
      EditText saldoTotalDois = ViewBindings.findChildViewById(rootView, id);
      if (saldoTotalDois == null) {
        break missingId;
      }

      id = ResourceIds.id.valor1;
      EditText valor1 = ViewBindings.findChildViewById(rootView, id);
      if (valor1 == null) {
        break missingId;
      }

      // valor10 is checked right after valor1 and before valor2, following the same lexicographic
      // order as the idText views.
      id = ResourceIds.id.valor10;
      EditText valor10 = ViewBindings.findChildViewById(rootView, id);
      if (valor10 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor2;
      EditText valor2 = ViewBindings.findChildViewById(rootView, id);
      if (valor2 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor3;
      EditText valor3 = ViewBindings.findChildViewById(rootView, id);
      if (valor3 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor4;
      EditText valor4 = ViewBindings.findChildViewById(rootView, id);
      if (valor4 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor5;
      EditText valor5 = ViewBindings.findChildViewById(rootView, id);
      if (valor5 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor6;
      EditText valor6 = ViewBindings.findChildViewById(rootView, id);
      if (valor6 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor7;
      EditText valor7 = ViewBindings.findChildViewById(rootView, id);
      if (valor7 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor8;
      EditText valor8 = ViewBindings.findChildViewById(rootView, id);
      if (valor8 == null) {
        break missingId;
      }

      id = ResourceIds.id.valor9;
      EditText valor9 = ViewBindings.findChildViewById(rootView, id);
      if (valor9 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; among the twenty-two
      // EditTexts no type check catches two swapped positions.
      return new FragmentVendasBinding((ConstraintLayout) rootView, financeiro, home, idText,
          idText10, idText2, idText3, idText4, idText5, idText6, idText7, idText8, idText9,
          linearLayout, linearLayout2, saldoTotal, saldoTotalDois, valor1, valor10, valor2, valor3,
          valor4, valor5, valor6, valor7, valor8, valor9);
    }
    // id holds the last id assigned, which is the lookup that returned null; for example, a layout
    // lacking only valor5 passes the first twenty-one checks, fails on the twenty-second, and
    // reports valor5.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from ever receiving a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
