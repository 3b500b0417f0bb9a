/*
 * Second step of the questionnaire: one layout holds four panels (species, type, size, age), and
 * each click hides the current panel and shows the next while writing the choice into
 * HomeActivity. A dog (especie 1) goes species, type, size, age; a cat (especie 2) skips size and
 * has it reset to 0. Age is edited with plus/minus counters, and initResult folds them into months
 * before swapping in ResultFragment.
 */
package com.selranor.calculadora.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selranor.calculadora.HomeActivity;
import com.selranor.calculadora.R;

public class DatosFragment extends Fragment
{

  @BindView(R.id.especie)
  ConstraintLayout vEspecie;
  @BindView(R.id.size)
  ConstraintLayout vSize;
  @BindView(R.id.edad)
  ConstraintLayout vEdad;
  @BindView(R.id.tipo)
  ConstraintLayout vTipo;
  @BindView(R.id.tipo_1)
  TextView vTipo1;
  @BindView(R.id.tipo_2)
  TextView vTipo2;
  @BindView(R.id.years)
  TextView vYears;
  @BindView(R.id.meses)
  TextView vMeses;
  @BindView(R.id.titulo)
  TextView tit;
  /**
   * Counters behind the age panel; years has no upper bound, and meses is kept within 0..11 by add
   * and menos.
   */
  int years = 0;
  int meses = 0;

  private OnFragmentInteractionListener mListener;
  /**
   * Set in onCreate, before onCreateView and every click handler read it; a host that is not a
   * HomeActivity fails there with ClassCastException.
   */
  private HomeActivity activity;

  public DatosFragment()
  {
  }

  /**
   * The arguments bundle stays empty; all shared state lives in the activity.
   */
  public static Fragment newInstance() {
    DatosFragment mf = new DatosFragment();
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
    View v = inflater.inflate(R.layout.paso_2, container, false);
    ButterKnife.bind(this, v);
    // tit_1 is formatted with the name entered in the previous step.
    this.tit.setText(String.format(getString(R.string.tit_1), this.activity.getNombre()));
    return v;
  }

  /**
   * Perro stores especie 1 and labels the type options mestizo/raza; gato stores 2 and labels them
   * interior/exterior.
   */
  @OnClick({R.id.gato, R.id.perro})
  public void setEspecie(ImageView vOpcion) {
    switch (vOpcion.getId()) {
    case R.id.perro:
      this.activity.setEspecie(1);
      this.tit.setText(String.format(getString(R.string.es_perro), this.activity.getNombre()));
      this.vTipo1.setText(R.string.mestizo);
      this.vTipo2.setText(R.string.raza);
      break;
    case R.id.gato:
      this.activity.setEspecie(2);
      // The cat path never shows the size panel, so size is forced to 0, which getSizeString
      // renders as "".
      this.activity.setSize(0);
      this.tit.setText(String.format(getString(R.string.es_gato), this.activity.getNombre()));
      this.vTipo1.setText(R.string.interior);
      this.vTipo2.setText(R.string.exterior);
    }

    this.vEspecie.setVisibility(View.GONE);
    this.vTipo.setVisibility(View.VISIBLE);
  }

  @OnClick({R.id.tipo_1, R.id.tipo_2})
  public void setTipo(TextView vOpcion)
  {
    switch (vOpcion.getId()) {
    case R.id.tipo_1:
      this.activity.setTipo(1);
      break;
    case R.id.tipo_2:
      this.activity.setTipo(2);
    }

    // Dogs continue to the size panel; any other especie goes straight to age.
    if (this.activity.getEspecie() == 1) {
      this.vTipo.setVisibility(View.GONE);
      this.vSize.setVisibility(View.VISIBLE);
    } else {
      this.vTipo.setVisibility(View.GONE);
      this.vEdad.setVisibility(View.VISIBLE);
    }
  }

  /**
   * size_1..size_5 map to 1..5, the codes HomeActivity.getSizeString labels.
   */
  @OnClick({R.id.size_1, R.id.size_2, R.id.size_3, R.id.size_4, R.id.size_5})
  public void setSize(TextView vOpcion) {
    switch (vOpcion.getId()) {
    case R.id.size_1:
      this.activity.setSize(1);
      break;
    case R.id.size_2:
      this.activity.setSize(2);
      break;
    case R.id.size_3:
      this.activity.setSize(3);
      break;
    case R.id.size_4:
      this.activity.setSize(4);
      break;
    case R.id.size_5:
      this.activity.setSize(5);
    }

    this.vSize.setVisibility(View.GONE);
    this.vEdad.setVisibility(View.VISIBLE);
  }

  @OnClick({R.id.a_mas, R.id.m_mas})
  public void add(ImageView vMas) {
    switch (vMas.getId()) {
    case R.id.a_mas:
      // Pre-increment so the text shows the new count.
      this.vYears.setText(String.valueOf(++this.years));
      break;
    case R.id.m_mas:
      // Caps months at 11: at 11 a tap leaves 11 and just redraws it.
      if (this.meses + 1 <= 11) {
        this.meses += 1;
      }
      this.vMeses.setText(String.valueOf(this.meses));
    }
  }

  @OnClick({R.id.a_menos, R.id.m_menos})
  public void menos(ImageView vMenos) {
    switch (vMenos.getId()) {
    case R.id.a_menos:
      // Years and months both floor at 0; the text is redrawn even when nothing changed.
      if (this.years - 1 >= 0) {
        this.years -= 1;
      }
      this.vYears.setText(String.valueOf(this.years));
      break;
    case R.id.m_menos:
      if (this.meses - 1 >= 0) {
        this.meses -= 1;
      }
      this.vMeses.setText(String.valueOf(this.meses));
    }
  }

  @OnClick({R.id.btnRes})
  public void initResult() {
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    // Set before replace so the animations apply to it.
    transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left);
    // Example: 2 years and 5 months stores 12*2+5 = 29 months, in place before ResultFragment is
    // created.
    this.activity.setEdad(12 * this.years + this.meses);
    transaction.replace(R.id.contentido, ResultFragment.newInstance()).commit();
  }

  public void onButtonPressed(Uri uri)
  {
    if (this.mListener != null)
      this.mListener.onFragmentInteraction(uri);
  }

  public void onAttach(Context context)
  {
    super.onAttach(context);
    // A host without the interface fails here at attach time, not on the first interaction.
    if (context instanceof OnFragmentInteractionListener)
      this.mListener = (OnFragmentInteractionListener) context;
    else
      throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
  }

  public void onDetach()
  {
    super.onDetach();
    // Cleared so onButtonPressed does nothing after detach.
    this.mListener = null;
  }

  public interface OnFragmentInteractionListener
  {
    void onFragmentInteraction(Uri uri);
  }
}
