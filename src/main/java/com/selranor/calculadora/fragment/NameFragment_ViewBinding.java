/*
 * Binds NameFragment's mNombre field to the R.id.nombre EditText and sends clicks on R.id.boton to
 * initData with the view cast to Button. unbind undoes both and throws on a repeated call.
 */
package com.selranor.calculadora.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selranor.calculadora.R;

public class NameFragment_ViewBinding
  implements Unbinder
{
  private NameFragment target;
  private View view7f090058;

  public NameFragment_ViewBinding(final NameFragment target, View source)
  {
    this.target = target;

    target.mNombre = Utils.findRequiredViewAsType(source, R.id.nombre, "field 'mNombre'", EditText.class);
    // boton has no field in the fragment; it is kept in view7f090058 only so unbind can remove its
    // listener.
    View view = Utils.findRequiredView(source, R.id.boton, "method 'initData'");
    this.view7f090058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        // castParam fails with an error naming initData if boton is not a Button.
        target.initData(Utils.castParam(p0, "doClick", 0, "initData", 0, Button.class));
      }
    });
  }

  public void unbind()
  {
    NameFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulling target first makes a second unbind throw.
    this.target = null;
    target.mNombre = null;
    this.view7f090058.setOnClickListener(null);
    this.view7f090058 = null;
  }
}
