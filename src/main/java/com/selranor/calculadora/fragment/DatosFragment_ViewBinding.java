/*
 * Connects DatosFragment to its inflated layout; ButterKnife.bind(this, v) in onCreateView builds
 * it. The constructor looks up each required view by ID, fills the fields the fragment marks with
 * @BindView, and installs click listeners that call its @OnClick handlers with the clicked view
 * cast to the handler's parameter type. Each clickable view is also kept in a field here so unbind
 * can detach its listener later. unbind clears the fragment's view fields and every listener, and
 * throws on a second call.
 */
package com.selranor.calculadora.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selranor.calculadora.R;

public class DatosFragment_ViewBinding
  implements Unbinder
{
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private DatosFragment target;
  /**
   * One field per clickable view, fourteen in all, held only so unbind can remove the listener set
   * on it.
   */
  private View view7f090173;
  private View view7f090174;
  private View view7f090106;
  private View view7f0900a9;
  private View view7f090133;
  private View view7f090134;
  private View view7f090135;
  private View view7f090136;
  private View view7f090137;
  private View view7f09000e;
  private View view7f0900cb;
  private View view7f09000f;
  private View view7f0900cc;
  private View view7f09005b;

  public DatosFragment_ViewBinding(final DatosFragment target, View source)
  {
    this.target = target;

    // Fails with an exception naming the quoted field if the ID is absent from source or the view
    // is not the requested type.
    target.tit = Utils.findRequiredViewAsType(source, R.id.titulo, "field 'tit'", TextView.class);
    target.vEspecie = Utils.findRequiredViewAsType(source, R.id.especie, "field 'vEspecie'", ConstraintLayout.class);
    target.vSize = Utils.findRequiredViewAsType(source, R.id.size, "field 'vSize'", ConstraintLayout.class);
    target.vEdad = Utils.findRequiredViewAsType(source, R.id.edad, "field 'vEdad'", ConstraintLayout.class);
    target.vTipo = Utils.findRequiredViewAsType(source, R.id.tipo, "field 'vTipo'", ConstraintLayout.class);
    // tipo_1 is both a field and a click target, so it is found once, type-checked with castView,
    // then given a listener.
    View view = Utils.findRequiredView(source, R.id.tipo_1, "field 'vTipo1' and method 'setTipo'");
    target.vTipo1 = Utils.castView(view, R.id.tipo_1, "field 'vTipo1'", TextView.class);
    this.view7f090173 = view;
    // DebouncingOnClickListener ignores further clicks, on any of these listeners, until the
    // re-enable step it posts after the first click has run, so a double tap cannot advance two
    // panels.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        // castParam checks that the clicked view is a TextView, matching setTipo's parameter; the
        // strings only name the method and argument in its error.
        target.setTipo(Utils.castParam(p0, "doClick", 0, "setTipo", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tipo_2, "field 'vTipo2' and method 'setTipo'");
    target.vTipo2 = Utils.castView(view, R.id.tipo_2, "field 'vTipo2'", TextView.class);
    this.view7f090174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setTipo(Utils.castParam(p0, "doClick", 0, "setTipo", 0, TextView.class));
      }
    });
    target.vYears = Utils.findRequiredViewAsType(source, R.id.years, "field 'vYears'", TextView.class);
    target.vMeses = Utils.findRequiredViewAsType(source, R.id.meses, "field 'vMeses'", TextView.class);

    // perro and gato have no field in the fragment, only a listener routed to setEspecie with an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.perro, "method 'setEspecie'");
    this.view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setEspecie(Utils.castParam(p0, "doClick", 0, "setEspecie", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.gato, "method 'setEspecie'");
    this.view7f0900a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setEspecie(Utils.castParam(p0, "doClick", 0, "setEspecie", 0, ImageView.class));
      }
    });
    // All five size views share setSize, which tells them apart by getId.
    view = Utils.findRequiredView(source, R.id.size_1, "method 'setSize'");
    this.view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setSize(Utils.castParam(p0, "doClick", 0, "setSize", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.size_2, "method 'setSize'");
    this.view7f090134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setSize(Utils.castParam(p0, "doClick", 0, "setSize", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.size_3, "method 'setSize'");
    this.view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setSize(Utils.castParam(p0, "doClick", 0, "setSize", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.size_4, "method 'setSize'");
    this.view7f090136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setSize(Utils.castParam(p0, "doClick", 0, "setSize", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.size_5, "method 'setSize'");
    this.view7f090137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.setSize(Utils.castParam(p0, "doClick", 0, "setSize", 0, TextView.class));
      }
    });
    // a_mas and m_mas go to add, a_menos and m_menos to menos; each handler picks years or months
    // by ID.
    view = Utils.findRequiredView(source, R.id.a_mas, "method 'add'");
    this.view7f09000e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.add(Utils.castParam(p0, "doClick", 0, "add", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.m_mas, "method 'add'");
    this.view7f0900cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.add(Utils.castParam(p0, "doClick", 0, "add", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.a_menos, "method 'menos'");
    this.view7f09000f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.menos(Utils.castParam(p0, "doClick", 0, "menos", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.m_menos, "method 'menos'");
    this.view7f0900cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.menos(Utils.castParam(p0, "doClick", 0, "menos", 0, ImageView.class));
      }
    });
    // btnRes's handler takes no parameter, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.btnRes, "method 'initResult'");
    this.view7f09005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.initResult();
      }
    });
  }

  public void unbind()
  {
    DatosFragment target = this.target;
    // target is only null after an earlier unbind, so a second call ends here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulled before the rest of the cleanup so any later unbind hits the guard above.
    this.target = null;
    // Drops the fragment's references to the views of this layout.
    target.tit = null;
    target.vEspecie = null;
    target.vSize = null;
    target.vEdad = null;
    target.vTipo = null;
    target.vTipo1 = null;
    target.vTipo2 = null;
    target.vYears = null;
    target.vMeses = null;
    // Removing each listener breaks the link from the view back to the fragment through the
    // listener that captured target.
    this.view7f090173.setOnClickListener(null);
    this.view7f090173 = null;
    this.view7f090174.setOnClickListener(null);
    this.view7f090174 = null;
    this.view7f090106.setOnClickListener(null);
    this.view7f090106 = null;
    this.view7f0900a9.setOnClickListener(null);
    this.view7f0900a9 = null;
    this.view7f090133.setOnClickListener(null);
    this.view7f090133 = null;
    this.view7f090134.setOnClickListener(null);
    this.view7f090134 = null;
    this.view7f090135.setOnClickListener(null);
    this.view7f090135 = null;
    this.view7f090136.setOnClickListener(null);
    this.view7f090136 = null;
    this.view7f090137.setOnClickListener(null);
    this.view7f090137 = null;
    this.view7f09000e.setOnClickListener(null);
    this.view7f09000e = null;
    this.view7f0900cb.setOnClickListener(null);
    this.view7f0900cb = null;
    this.view7f09000f.setOnClickListener(null);
    this.view7f09000f = null;
    this.view7f0900cc.setOnClickListener(null);
    this.view7f0900cc = null;
    this.view7f09005b.setOnClickListener(null);
    this.view7f09005b = null;
  }
}
