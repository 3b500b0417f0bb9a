package com.selranor.calculadora.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selranor.calculadora.HomeActivity;
import com.selranor.calculadora.R;

/**
 * Last step: the pet's age in human years, from the answers kept in HomeActivity.
 */
public class ResultFragment extends Fragment
{

  @BindView(R.id.resultado)
  TextView vResultado;
  @BindView(R.id.detalle)
  TextView vDetalle;

  private HomeActivity activity;

  public ResultFragment()
  {
  }

  public static Fragment newInstance() {
    ResultFragment mf = new ResultFragment();
    Bundle args = new Bundle();
    mf.setArguments(args);
    return mf;
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.activity = (HomeActivity) getActivity();
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View v = inflater.inflate(R.layout.paso_3, container, false);
    ButterKnife.bind(this, v);
    // Reads the answers stored by earlier steps; it runs after bind so the text views exist.
    int edad = edadHumana(this.activity.getEdad(), this.activity.getEspecie(), this.activity.getSize());
    this.vResultado.setText(String.format(getString(R.string.resultado), this.activity.getNombre(), edad));
    this.vDetalle.setText(String.format(getString(R.string.detalle), this.activity.getTipoString(), this.activity.getSizeString()));
    return v;
  }

  /**
   * The first 12 months count 15 human years and the next 12 count 9; each later year counts 4 for
   * a cat and, for a dog, 4 to 8 by size (1 Mini to 5 Gigante). Months are prorated.
   */
  static int edadHumana(int meses, int especie, int size) {
    if (meses <= 12) {
      // Integer division truncates: 6 months gives 15 * 6 / 12 = 7.
      return 15 * meses / 12;
    }
    if (meses <= 24) {
      // Multiplying before dividing keeps months: 18 gives 15 + 54 / 12 = 19.
      return 15 + 9 * (meses - 12) / 12;
    }
    // Dog sizes 1 to 5 give 4 to 8 a year; a cat, whose size is 0, always uses 4.
    int k = especie == 1 ? 3 + size : 4;
    // A 36-month dog of size 3 gives 24 + 6 * 12 / 12 = 30.
    return 24 + k * (meses - 24) / 12;
  }

  public interface OnFragmentInteractionListener
  {
    void onFragmentInteraction(Uri uri);
  }
}
