/*
 * Shows the first screen, a text field for the name. The button click hands the typed text to the
 * hosting HomeActivity and then swaps this screen for DatosFragment in the content container, with
 * a slide animation.
 */
package com.selranor.calculadora.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selranor.calculadora.HomeActivity;
import com.selranor.calculadora.R;

/**
 * First step: the pet's name, stored in HomeActivity before the data screen replaces this one.
 */
public class NameFragment extends Fragment
{

  /**
   * Filled by ButterKnife.bind in onCreateView, so it is null until the view exists.
   */
  @BindView(R.id.nombre)
  EditText mNombre;

  private HomeActivity activity;

  public NameFragment()
  {
  }

  public static Fragment newInstance() {
    NameFragment mf = new NameFragment();
    Bundle args = new Bundle();
    mf.setArguments(args);
    return mf;
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fails with ClassCastException under any host other than HomeActivity; the cached host is
    // where the click handler stores the name.
    this.activity = (HomeActivity) getActivity();
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View v = inflater.inflate(R.layout.paso_1, container, false);
    ButterKnife.bind(this, v);
    return v;
  }

  @OnClick({R.id.boton})
  public void initData(Button boton) {
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    // Set before replace so that the animations apply to that replace.
    transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left);
    // Stored before the commit, so the name is already in HomeActivity when the next screen builds
    // its view.
    this.activity.setNombre(this.mNombre.getText().toString());
    // No addToBackStack here, so Back does not bring this screen back.
    transaction.replace(R.id.contentido, DatosFragment.newInstance()).commit();
  }

  public interface OnFragmentInteractionListener
  {
    void onFragmentInteraction(Uri uri);
  }
}
