/*
 * Connects the views of the fragment_home layout to typed, final fields so callers reach them
 * without repeated id lookups. Control runs from either inflate overload, which builds the view
 * tree from R.layout.fragment_home, into bind, which looks up each required child by its R.id
 * value, and then into the private constructor that stores the results. bind can also be called on
 * its own for a tree inflated elsewhere. Any absent id stops the lookups and ends in a
 * NullPointerException naming that id, so a binding that is returned has every field non-null. The
 * root must be a ConstraintLayout, which getRoot hands back.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.apps.marketing.kirvano.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.xw.repo.widget.BounceScrollView;

/**
 * Instances cannot change once built. The constructor is private, so bind is the only way to
 * obtain one, and each reference stays fixed for the life of the binding even though the views
 * themselves may change state.
 */
public final class FragmentHomeBinding {
  @NonNull
  public final LinearLayout abrir;

  @NonNull
  public final BounceScrollView bounceScrollView;

  @NonNull
  public final MaterialButton btnAplicar;

  @NonNull
  public final MaterialButton btnSalvar;

  @NonNull
  public final MaterialButton btnSalvarDois;

  /**
   * The six TextInputLayout fields share one type, so the compiler cannot tell them apart. Mixing
   * up their order in bind's constructor call would still compile and would silently wire the
   * wrong box.
   */
  @NonNull
  public final TextInputLayout caixaCinco;

  @NonNull
  public final TextInputLayout caixaDois;

  @NonNull
  public final TextInputLayout caixaQuatro;

  @NonNull
  public final TextInputLayout caixaSeis;

  @NonNull
  public final TextInputLayout caixaTres;

  @NonNull
  public final TextInputLayout caixaUm;

  /**
   * Field names mirror the layout ids one for one. This one is used as it stands, and renaming it
   * requires changing the id in the layout and the lookup in bind together.
   */
  @NonNull
  public final ConstraintLayout constraintLayout567;

  @NonNull
  public final ConstraintLayout edicaoDois;

  @NonNull
  public final ConstraintLayout edicaoUm;

  /**
   * Declared as plain EditText rather than TextInputEditText. A field's type only has to be
   * assignable from the class the layout uses for that id; otherwise the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final EditText editPercentage;

  @NonNull
  public final EditText editPercentage2;

  @NonNull
  public final EditText editPercentage3;

  @NonNull
  public final ImageView editar;

  @NonNull
  public final ImageView editar2;

  @NonNull
  public final EditText emVendas;

  @NonNull
  public final ImageView eye;

  /**
   * Looked up separately from eye, so the layout must contain both ids for bind to succeed.
   */
  @NonNull
  public final ImageView eyeOff;

  @NonNull
  public final LinearLayout financeiro;

  @NonNull
  public final ConstraintLayout gerador;

  @NonNull
  public final ImageView imageView7;

  /**
   * The TextInputEditText fields are bound independently of the caixa TextInputLayout fields. bind
   * looks each one up by its own id and does not check which layout contains which edit text.
   */
  @NonNull
  public final TextInputEditText intervalo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ImageView logoDois;

  @NonNull
  public final TextView mensagem;

  @NonNull
  public final TextInputEditText mensagem1;

  @NonNull
  public final TextInputEditText mensagem2;

  @NonNull
  public final TextView mensagemDois;

  @NonNull
  public final TextInputEditText mensagemset;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView metaFinal;

  @NonNull
  public final TextView metaInicial;

  @NonNull
  public final ConstraintLayout modeloDois;

  @NonNull
  public final ConstraintLayout modeloUm;

  @NonNull
  public final TextView nivel;

  @NonNull
  public final LinearLayout notificacao;

  @NonNull
  public final TextView notificationDois;

  @NonNull
  public final TextView notificationUm;

  /**
   * progressBar2 and progressBar3 have matching progressBarBackground fields below, while
   * progressBar has no background field among these.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Typed as View, the most general type, so bind accepts whatever widget carries this id. Code
   * that needs widget-specific methods must cast it itself.
   */
  @NonNull
  public final View progressBarBackground2;

  @NonNull
  public final View progressBarBackground3;

  @NonNull
  public final TextInputEditText quantidade;

  @NonNull
  public final ProgressBar refres;

  @NonNull
  public final EditText saldoDisponivel;

  @NonNull
  public final EditText saldoPendente;

  /**
   * AppCompatSeekBar extends SeekBar, so the usual progress and change-listener methods are
   * available on this field.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView tituloDois;

  @NonNull
  public final TextInputEditText tituloNotiDois;

  @NonNull
  public final TextInputEditText tituloNotification1;

  @NonNull
  public final TextView tituloNotificationDois;

  @NonNull
  public final TextView tituloNotificationUm;

  @NonNull
  public final TextView valor;

  @NonNull
  public final TextInputEditText valores2;

  @NonNull
  public final LinearLayout vendas;

  @NonNull
  public final EditText vendasHoje;

  @NonNull
  public final EditText vendasOntem;

  @NonNull
  public final ImageView voltar;

  /**
   * Private and not exposed as a public field, so getRoot is its only accessor. It is the same
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Takes the root followed by one argument per field, in exactly the order bind passes them. It
   * does no checking of its own and relies on bind having rejected nulls. Adding a view means
   * adding a field, a parameter here, an assignment below, and a lookup plus an argument in bind,
   * all in matching positions.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout abrir,
      @NonNull BounceScrollView bounceScrollView, @NonNull MaterialButton btnAplicar,
      @NonNull MaterialButton btnSalvar, @NonNull MaterialButton btnSalvarDois,
      @NonNull TextInputLayout caixaCinco, @NonNull TextInputLayout caixaDois,
      @NonNull TextInputLayout caixaQuatro, @NonNull TextInputLayout caixaSeis,
      @NonNull TextInputLayout caixaTres, @NonNull TextInputLayout caixaUm,
      @NonNull ConstraintLayout constraintLayout567, @NonNull ConstraintLayout edicaoDois,
      @NonNull ConstraintLayout edicaoUm, @NonNull EditText editPercentage,
      @NonNull EditText editPercentage2, @NonNull EditText editPercentage3,
      @NonNull ImageView editar, @NonNull ImageView editar2, @NonNull EditText emVendas,
      @NonNull ImageView eye, @NonNull ImageView eyeOff, @NonNull LinearLayout financeiro,
      @NonNull ConstraintLayout gerador, @NonNull ImageView imageView7,
      @NonNull TextInputEditText intervalo, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout9,
      @NonNull ImageView logoDois, @NonNull TextView mensagem,
      @NonNull TextInputEditText mensagem1, @NonNull TextInputEditText mensagem2,
      @NonNull TextView mensagemDois, @NonNull TextInputEditText mensagemset,
      @NonNull LinearLayout menu, @NonNull TextView metaFinal, @NonNull TextView metaInicial,
      @NonNull ConstraintLayout modeloDois, @NonNull ConstraintLayout modeloUm,
      @NonNull TextView nivel, @NonNull LinearLayout notificacao,
      @NonNull TextView notificationDois, @NonNull TextView notificationUm,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull View progressBarBackground2,
      @NonNull View progressBarBackground3, @NonNull TextInputEditText quantidade,
      @NonNull ProgressBar refres, @NonNull EditText saldoDisponivel,
      @NonNull EditText saldoPendente, @NonNull AppCompatSeekBar seekBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titulo,
      @NonNull TextView tituloDois, @NonNull TextInputEditText tituloNotiDois,
      @NonNull TextInputEditText tituloNotification1, @NonNull TextView tituloNotificationDois,
      @NonNull TextView tituloNotificationUm, @NonNull TextView valor,
      @NonNull TextInputEditText valores2, @NonNull LinearLayout vendas,
      @NonNull EditText vendasHoje, @NonNull EditText vendasOntem, @NonNull ImageView voltar) {
    this.rootView = rootView;
    this.abrir = abrir;
    this.bounceScrollView = bounceScrollView;
    this.btnAplicar = btnAplicar;
    this.btnSalvar = btnSalvar;
    this.btnSalvarDois = btnSalvarDois;
    this.caixaCinco = caixaCinco;
    this.caixaDois = caixaDois;
    this.caixaQuatro = caixaQuatro;
    this.caixaSeis = caixaSeis;
    this.caixaTres = caixaTres;
    this.caixaUm = caixaUm;
    this.constraintLayout567 = constraintLayout567;
    this.edicaoDois = edicaoDois;
    this.edicaoUm = edicaoUm;
    this.editPercentage = editPercentage;
    this.editPercentage2 = editPercentage2;
    this.editPercentage3 = editPercentage3;
    this.editar = editar;
    this.editar2 = editar2;
    this.emVendas = emVendas;
    this.eye = eye;
    this.eyeOff = eyeOff;
    this.financeiro = financeiro;
    this.gerador = gerador;
    this.imageView7 = imageView7;
    this.intervalo = intervalo;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout9 = linearLayout9;
    this.logoDois = logoDois;
    this.mensagem = mensagem;
    this.mensagem1 = mensagem1;
    this.mensagem2 = mensagem2;
    this.mensagemDois = mensagemDois;
    this.mensagemset = mensagemset;
    this.menu = menu;
    this.metaFinal = metaFinal;
    this.metaInicial = metaInicial;
    this.modeloDois = modeloDois;
    this.modeloUm = modeloUm;
    this.nivel = nivel;
    this.notificacao = notificacao;
    this.notificationDois = notificationDois;
    this.notificationUm = notificationUm;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBarBackground2 = progressBarBackground2;
    this.progressBarBackground3 = progressBarBackground3;
    this.quantidade = quantidade;
    this.refres = refres;
    this.saldoDisponivel = saldoDisponivel;
    this.saldoPendente = saldoPendente;
    this.seekBar = seekBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titulo = titulo;
    this.tituloDois = tituloDois;
    this.tituloNotiDois = tituloNotiDois;
    this.tituloNotification1 = tituloNotification1;
    this.tituloNotificationDois = tituloNotificationDois;
    this.tituloNotificationUm = tituloNotificationUm;
    this.valor = valor;
    this.valores2 = valores2;
    this.vendas = vendas;
    this.vendasHoje = vendasHoje;
    this.vendasOntem = vendasOntem;
    this.voltar = voltar;
  }

  /**
   * Returns the ConstraintLayout that bind received. After inflate this is the view built from
   * fragment_home, whether or not it was attached to a parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. The root's own layout
   * attributes therefore have no parent to be resolved against, and the caller must add the root
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * A null parent is only acceptable with attachToParent false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that the inflated root, not the parent, is
    // returned. The parent is used only to build layout params. Attaching is done by hand below,
    // which keeps root pointing at the fragment_home view that bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // addView runs before bind, so the view is already in the parent even if bind then throws
      // for a missing id.
      parent.addView(root);
    }
    // All lookups and validation happen in bind; inflate only produces the tree and optionally
    // attaches it.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and whose descendants carry every id listed
   * below. A root of another class fails with a ClassCastException at the final cast, and only
   * after all lookups have succeeded.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error below.
    int id;
    // The labelled block lets each failed lookup break straight to the shared error path after the
    // block, with id still holding the failed value. A full run returns from inside the block and
    // never reaches that path. Lookups stop at the first miss, so each call reports only one
    // missing id, the earliest in this order. For example, if both eye_off and voltar were absent,
    // the message would name eye_off.
    missingId: {
      id = R.id.abrir;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // matches. Its generic return type is inferred from this declaration, so a matching view of
      // an incompatible class throws a ClassCastException here instead of yielding null.
      LinearLayout abrir = ViewBindings.findChildViewById(rootView, id);
      if (abrir == null) {
        break missingId;
      }

      id = R.id.bounceScrollView;
      // BounceScrollView comes from an external widget library. The class the layout declares for
      // this id must be assignable to it, or this assignment fails.
      BounceScrollView bounceScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bounceScrollView == null) {
        break missingId;
      }

      id = R.id.btnAplicar;
      MaterialButton btnAplicar = ViewBindings.findChildViewById(rootView, id);
      if (btnAplicar == null) {
        break missingId;
      }

      id = R.id.btnSalvar;
      MaterialButton btnSalvar = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvar == null) {
        break missingId;
      }

      id = R.id.btnSalvarDois;
      MaterialButton btnSalvarDois = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarDois == null) {
        break missingId;
      }

      id = R.id.caixaCinco;
      TextInputLayout caixaCinco = ViewBindings.findChildViewById(rootView, id);
      if (caixaCinco == null) {
        break missingId;
      }

      id = R.id.caixaDois;
      TextInputLayout caixaDois = ViewBindings.findChildViewById(rootView, id);
      if (caixaDois == null) {
        break missingId;
      }

      id = R.id.caixaQuatro;
      TextInputLayout caixaQuatro = ViewBindings.findChildViewById(rootView, id);
      if (caixaQuatro == null) {
        break missingId;
      }

      id = R.id.caixaSeis;
      TextInputLayout caixaSeis = ViewBindings.findChildViewById(rootView, id);
      if (caixaSeis == null) {
        break missingId;
      }

      id = R.id.caixaTres;
      TextInputLayout caixaTres = ViewBindings.findChildViewById(rootView, id);
      if (caixaTres == null) {
        break missingId;
      }

      id = R.id.caixaUm;
      TextInputLayout caixaUm = ViewBindings.findChildViewById(rootView, id);
      if (caixaUm == null) {
        break missingId;
      }

      id = R.id.constraintLayout567;
      ConstraintLayout constraintLayout567 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout567 == null) {
        break missingId;
      }

      id = R.id.edicaoDois;
      ConstraintLayout edicaoDois = ViewBindings.findChildViewById(rootView, id);
      if (edicaoDois == null) {
        break missingId;
      }

      id = R.id.edicaoUm;
      ConstraintLayout edicaoUm = ViewBindings.findChildViewById(rootView, id);
      if (edicaoUm == null) {
        break missingId;
      }

      // The three editPercentage lookups differ only in their numeric suffix. Each must exist
      // under its own id, and they are passed to the constructor in this same order.
      id = R.id.editPercentage;
      EditText editPercentage = ViewBindings.findChildViewById(rootView, id);
      if (editPercentage == null) {
        break missingId;
      }

      id = R.id.editPercentage2;
      EditText editPercentage2 = ViewBindings.findChildViewById(rootView, id);
      if (editPercentage2 == null) {
        break missingId;
      }

      id = R.id.editPercentage3;
      EditText editPercentage3 = ViewBindings.findChildViewById(rootView, id);
      if (editPercentage3 == null) {
        break missingId;
      }

      id = R.id.editar;
      ImageView editar = ViewBindings.findChildViewById(rootView, id);
      if (editar == null) {
        break missingId;
      }

      id = R.id.editar2;
      ImageView editar2 = ViewBindings.findChildViewById(rootView, id);
      if (editar2 == null) {
        break missingId;
      }

      id = R.id.emVendas;
      EditText emVendas = ViewBindings.findChildViewById(rootView, id);
      if (emVendas == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      // The resource id is eye_off, with an underscore, while the local and the field use eyeOff.
      // The id written here is the one that must exist in the layout.
      id = R.id.eye_off;
      ImageView eyeOff = ViewBindings.findChildViewById(rootView, id);
      if (eyeOff == null) {
        break missingId;
      }

      id = R.id.financeiro;
      LinearLayout financeiro = ViewBindings.findChildViewById(rootView, id);
      if (financeiro == null) {
        break missingId;
      }

      id = R.id.gerador;
      ConstraintLayout gerador = ViewBindings.findChildViewById(rootView, id);
      if (gerador == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.intervalo;
      TextInputEditText intervalo = ViewBindings.findChildViewById(rootView, id);
      if (intervalo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.logoDois;
      ImageView logoDois = ViewBindings.findChildViewById(rootView, id);
      if (logoDois == null) {
        break missingId;
      }

      id = R.id.mensagem;
      TextView mensagem = ViewBindings.findChildViewById(rootView, id);
      if (mensagem == null) {
        break missingId;
      }

      id = R.id.mensagem1;
      TextInputEditText mensagem1 = ViewBindings.findChildViewById(rootView, id);
      if (mensagem1 == null) {
        break missingId;
      }

      id = R.id.mensagem2;
      TextInputEditText mensagem2 = ViewBindings.findChildViewById(rootView, id);
      if (mensagem2 == null) {
        break missingId;
      }

      id = R.id.mensagemDois;
      TextView mensagemDois = ViewBindings.findChildViewById(rootView, id);
      if (mensagemDois == null) {
        break missingId;
      }

      id = R.id.mensagemset;
      TextInputEditText mensagemset = ViewBindings.findChildViewById(rootView, id);
      if (mensagemset == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.metaFinal;
      TextView metaFinal = ViewBindings.findChildViewById(rootView, id);
      if (metaFinal == null) {
        break missingId;
      }

      id = R.id.metaInicial;
      TextView metaInicial = ViewBindings.findChildViewById(rootView, id);
      if (metaInicial == null) {
        break missingId;
      }

      id = R.id.modeloDois;
      ConstraintLayout modeloDois = ViewBindings.findChildViewById(rootView, id);
      if (modeloDois == null) {
        break missingId;
      }

      id = R.id.modeloUm;
      ConstraintLayout modeloUm = ViewBindings.findChildViewById(rootView, id);
      if (modeloUm == null) {
        break missingId;
      }

      id = R.id.nivel;
      TextView nivel = ViewBindings.findChildViewById(rootView, id);
      if (nivel == null) {
        break missingId;
      }

      id = R.id.notificacao;
      LinearLayout notificacao = ViewBindings.findChildViewById(rootView, id);
      if (notificacao == null) {
        break missingId;
      }

      id = R.id.notificationDois;
      TextView notificationDois = ViewBindings.findChildViewById(rootView, id);
      if (notificationDois == null) {
        break missingId;
      }

      id = R.id.notificationUm;
      TextView notificationUm = ViewBindings.findChildViewById(rootView, id);
      if (notificationUm == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressBarBackground2;
      // The target type is View, so any widget with this id passes. Only a null result can fail
      // this step.
      View progressBarBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBackground2 == null) {
        break missingId;
      }

      id = R.id.progressBarBackground3;
      View progressBarBackground3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBackground3 == null) {
        break missingId;
      }

      id = R.id.quantidade;
      TextInputEditText quantidade = ViewBindings.findChildViewById(rootView, id);
      if (quantidade == null) {
        break missingId;
      }

      id = R.id.refres;
      ProgressBar refres = ViewBindings.findChildViewById(rootView, id);
      if (refres == null) {
        break missingId;
      }

      id = R.id.saldoDisponivel;
      EditText saldoDisponivel = ViewBindings.findChildViewById(rootView, id);
      if (saldoDisponivel == null) {
        break missingId;
      }

      id = R.id.saldoPendente;
      EditText saldoPendente = ViewBindings.findChildViewById(rootView, id);
      if (saldoPendente == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The SwipeRefreshLayout is looked up like any other descendant. bind does not check how it
      // nests with the other views.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.tituloDois;
      TextView tituloDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloDois == null) {
        break missingId;
      }

      id = R.id.tituloNotiDois;
      TextInputEditText tituloNotiDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotiDois == null) {
        break missingId;
      }

      id = R.id.tituloNotification1;
      TextInputEditText tituloNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotification1 == null) {
        break missingId;
      }

      id = R.id.tituloNotificationDois;
      TextView tituloNotificationDois = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotificationDois == null) {
        break missingId;
      }

      id = R.id.tituloNotificationUm;
      TextView tituloNotificationUm = ViewBindings.findChildViewById(rootView, id);
      if (tituloNotificationUm == null) {
        break missingId;
      }

      id = R.id.valor;
      TextView valor = ViewBindings.findChildViewById(rootView, id);
      if (valor == null) {
        break missingId;
      }

      id = R.id.valores2;
      TextInputEditText valores2 = ViewBindings.findChildViewById(rootView, id);
      if (valores2 == null) {
        break missingId;
      }

      id = R.id.vendas;
      LinearLayout vendas = ViewBindings.findChildViewById(rootView, id);
      if (vendas == null) {
        break missingId;
      }

      id = R.id.vendasHoje;
      EditText vendasHoje = ViewBindings.findChildViewById(rootView, id);
      if (vendasHoje == null) {
        break missingId;
      }

      id = R.id.vendasOntem;
      EditText vendasOntem = ViewBindings.findChildViewById(rootView, id);
      if (vendasOntem == null) {
        break missingId;
      }

      // Last lookup; getting past it means every id was found.
      id = R.id.voltar;
      ImageView voltar = ViewBindings.findChildViewById(rootView, id);
      if (voltar == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until here, so a root of the wrong class is only
      // detected after every lookup has succeeded. The arguments follow the lookup order above,
      // which is sorted by field name with uppercase letters before lowercase (editPercentage
      // precedes editar). A new view slotted in anywhere else must still appear at the same
      // position in the constructor's parameter list.
      return new FragmentHomeBinding((ConstraintLayout) rootView, abrir, bounceScrollView,
          btnAplicar, btnSalvar, btnSalvarDois, caixaCinco, caixaDois, caixaQuatro, caixaSeis,
          caixaTres, caixaUm, constraintLayout567, edicaoDois, edicaoUm, editPercentage,
          editPercentage2, editPercentage3, editar, editar2, emVendas, eye, eyeOff, financeiro,
          gerador, imageView7, intervalo, linearLayout, linearLayout2, linearLayout9, logoDois,
          mensagem, mensagem1, mensagem2, mensagemDois, mensagemset, menu, metaFinal, metaInicial,
          modeloDois, modeloUm, nivel, notificacao, notificationDois, notificationUm, progressBar,
          progressBar2, progressBar3, progressBarBackground2, progressBarBackground3, quantidade,
          refres, saldoDisponivel, saldoPendente, seekBar, swipeRefreshLayout, titulo, tituloDois,
          tituloNotiDois, tituloNotification1, tituloNotificationDois, tituloNotificationUm, valor,
          valores2, vendas, vendasHoje, vendasOntem, voltar);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns the numeric id into the full resource name, package:id/eye_off for the eyeOff lookup,
    // so the message names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind and of both inflate overloads are not
    // forced to catch it. No binding object exists when it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
