/*
 * Hosts the pet questionnaire and holds its answers. onCreate puts NameFragment in the
 * R.id.contentido container. DatosFragment casts getActivity() to this class and writes each
 * answer through the setters here: name, species, type, size and age in months. The label getters
 * then turn the stored numeric codes into display text.
 */
package com.selranor.calculadora;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.selranor.calculadora.fragment.DatosFragment;
import com.selranor.calculadora.fragment.NameFragment;
import com.selranor.calculadora.fragment.ResultFragment;

public class HomeActivity extends AppCompatActivity
  implements NameFragment.OnFragmentInteractionListener, DatosFragment.OnFragmentInteractionListener, ResultFragment.OnFragmentInteractionListener
{
  private FirebaseAnalytics mFirebaseAnalytics;
  public String mNombre;
  public int mEspecie;
  public int mTipo;
  public int mSize;
  public int mEdad;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_activity);
    ButterKnife.bind(this);
    // mFirebaseAnalytics is still null at this point, so getFirebaseInstance fetches a fresh
    // instance and it is stored here for later calls.
    this.mFirebaseAnalytics = getFirebaseInstance();
    // replace clears whatever is in the container and shows the first step; the transaction is not
    // added to the back stack.
    getSupportFragmentManager().beginTransaction().replace(R.id.contentido, NameFragment.newInstance()).commit();
  }

  public void setNombre(String nombre)
  {
    // Leading and trailing spaces are stripped before storing; a null nombre throws
    // NullPointerException here.
    this.mNombre = nombre.trim();
  }

  public String getNombre() {
    return this.mNombre;
  }

  public void setEspecie(int especie) {
    this.mEspecie = especie;
  }

  public int getEspecie() {
    return this.mEspecie;
  }

  public void setTipo(int tipo) {
    this.mTipo = tipo;
  }

  public int getTipo() {
    return this.mTipo;
  }

  /**
   * Both isMestizo and isInterior test mTipo 1; which reading applies depends on mEspecie, as
   * getTipoString shows.
   */
  public boolean isMestizo() {
    return this.mTipo == 1;
  }

  public boolean isInterior() {
    return this.mTipo == 1;
  }

  /**
   * Example: especie 1 with tipo 2 gives "Raza", especie 2 with tipo 1 gives "Interior", and any
   * other especie, such as the initial 0, gives "".
   */
  public String getTipoString() {
    if (this.mEspecie == 1) {
      return this.mTipo == 1 ? "Mestizo" : "Raza";
    }
    return this.mEspecie == 2 ? this.mTipo == 1 ? "Interior" : "Exterior" : "";
  }

  public void setSize(int size) {
    this.mSize = size;
  }

  public int getSize() {
    return this.mSize;
  }

  /**
   * Codes 1 to 5 come from DatosFragment.setSize; 0, which is set when a cat is chosen, and any
   * other value give "".
   */
  public String getSizeString() {
    switch (this.mSize) {
    case 1:
      return "Mini";
    case 2:
      return "Peque\u00f1o";
    case 3:
      return "Mediano";
    case 4:
      return "Grande";
    case 5:
      return "Gigante";
    }
    return "";
  }

  public void setEdad(int edad) {
    this.mEdad = edad;
  }

  public int getEdad() {
    return this.mEdad;
  }

  /**
   * Empty body that satisfies all three listener interfaces; DatosFragment.onAttach throws if its
   * host lacks this.
   */
  public void onFragmentInteraction(Uri uri)
  {
  }

  public void onBackPressed()
  {
    super.onBackPressed();
  }

  public boolean onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  /**
   * Returns the stored field when set, otherwise asks FirebaseAnalytics.getInstance; the result is
   * only kept if the caller stores it, as onCreate does.
   */
  public FirebaseAnalytics getFirebaseInstance() {
    return this.mFirebaseAnalytics == null ? FirebaseAnalytics.getInstance(this) : this.mFirebaseAnalytics;
  }

  public boolean onCreateOptionsMenu(Menu menu) {
    return true;
  }
}
