/*
 * Binds the views of the fragment_financeiro layout, a ConstraintLayout root plus eleven required
 * children, among them four EditText fields and two ImageViews, each held in a public final field.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks each child up by
 * id in a fixed order and either builds the binding from all of them or fails, naming the first id
 * it could not find.
 */
package com.apps.marketing.kirvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.apps.marketing.kirvano.ResourceIds;

public final class FragmentFinanceiroBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout bgEdt;

  public final ImageView eye;

  public final ImageView eyeOff;

  public final LinearLayout home;

  public final ConstraintLayout linearLayout;

  public final LinearLayout linearLayout2;

  public final EditText saldoDisponivel;

  public final EditText saldoPendente;

  public final EditText saldoTotal;

  public final EditText valor;

  public final LinearLayout vendas;

  public static FragmentFinanceiroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public View getRoot() {
      return getRootLayout();
  }

  public static FragmentFinanceiroBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters for that
    // parent; the addView below then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_financeiro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  public ConstraintLayout getRootLayout() {
      return rootView;
  }

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field of a built binding
   * is null.
   */
  private FragmentFinanceiroBinding(ConstraintLayout rootView, LinearLayout bgEdt, ImageView eye,
      ImageView eyeOff, LinearLayout home, ConstraintLayout linearLayout,
      LinearLayout linearLayout2, EditText saldoDisponivel, EditText saldoPendente,
      EditText saldoTotal, EditText valor, LinearLayout vendas) {
    this.rootView = rootView;
    this.bgEdt = bgEdt;
    this.eye = eye;
    this.eyeOff = eyeOff;
    this.home = home;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.saldoDisponivel = saldoDisponivel;
    this.saldoPendente = saldoPendente;
    this.saldoTotal = saldoTotal;
    this.valor = valor;
    this.vendas = vendas;
  }

  public static FragmentFinanceiroBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view,
    // which skips the constructor call at the block's end.
    missingId: {
      id = ResourceIds.id.bgEdt;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id.
      LinearLayout bgEdt = ViewBindings.findChildViewById(rootView, id);
      if (bgEdt == null) {
        break missingId;
      }

      id = ResourceIds.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = ResourceIds.id.eye_off;
      ImageView eyeOff = ViewBindings.findChildViewById(rootView, id);
      if (eyeOff == null) {
        break missingId;
      }

      id = ResourceIds.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.saldoDisponivel;
      EditText saldoDisponivel = ViewBindings.findChildViewById(rootView, id);
      if (saldoDisponivel == null) {
        break missingId;
      }

      id = ResourceIds.id.saldoPendente;
      EditText saldoPendente = ViewBindings.findChildViewById(rootView, id);
      if (saldoPendente == null) {
        break missingId;
      }

      id = ResourceIds.id.saldoTotal;
      EditText saldoTotal = ViewBindings.findChildViewById(rootView, id);
      if (saldoTotal == null) {
        break missingId;
      }

      id = ResourceIds.id.valor;
      EditText valor = ViewBindings.findChildViewById(rootView, id);
      if (valor == null) {
        break missingId;
      }

      id = ResourceIds.id.vendas;
      LinearLayout vendas = ViewBindings.findChildViewById(rootView, id);
      if (vendas == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here, after all children were found.
      return new FragmentFinanceiroBinding((ConstraintLayout) rootView, bgEdt, eye, eyeOff, home,
          linearLayout, linearLayout2, saldoDisponivel, saldoPendente, saldoTotal, valor, vendas);
    }
    // getResourceName turns the saved integer id into its resource name for the message. For
    // example, if every lookup through eye_off succeeds but home is missing, id holds
    // ResourceIds.id.home and the error names home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
