/*
 * Copies the two TextViews of ResultFragment's layout into its fields when constructed, and nulls
 * them again on unbind. A missing view makes the constructor throw, and unbind works only once.
 */
package com.selranor.calculadora.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selranor.calculadora.R;

/**
 * Binds the result and detail texts of ResultFragment.
 */
public class ResultFragment_ViewBinding
  implements Unbinder
{
  private ResultFragment target;

  public ResultFragment_ViewBinding(ResultFragment target, View source)
  {
    this.target = target;

    target.vResultado = Utils.findRequiredViewAsType(source, R.id.resultado, "field 'vResultado'", TextView.class);
    target.vDetalle = Utils.findRequiredViewAsType(source, R.id.detalle, "field 'vDetalle'", TextView.class);
  }

  public void unbind()
  {
    ResultFragment target = this.target;
    // The first unbind nulls target, so any later call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;
    target.vResultado = null;
    target.vDetalle = null;
  }
}
