/*
 * Drives HomeActivity under Robolectric through the calculator's screens by typing into and
 * clicking real views. Tests check which fragment fills the content container, the answers kept in
 * the activity, the visible texts and which panel is shown. Every click is followed by idling the
 * main looper, so committed fragment transactions run before the assertions. setUp builds a new
 * activity for each test, so tests share no state.
 */
package com.selranor.calculadora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selranor.calculadora.fragment.DatosFragment;
import com.selranor.calculadora.fragment.NameFragment;
import com.selranor.calculadora.fragment.ResultFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest
{
  private HomeActivity activity;

  @Before
  public void setUp() {
    // setup() carries the activity through create, start and resume and makes it visible; the idle
    // that follows lets the first screen be placed.
    this.activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    idle();
  }

  @Test
  public void opensOnTheNameScreen() {
    assertNotNull(this.activity.getSupportActionBar());
    assertNotNull(this.activity.getFirebaseInstance());
    assertTrue(screen() instanceof NameFragment);
  }

  @Test
  public void nameIsTrimmedAndTitlesTheDataScreen() {
    // The padded input checks that the stored name comes back without its surrounding spaces.
    name("  Toby  ");
    assertEquals("Toby", this.activity.getNombre());
    assertTrue(screen() instanceof DatosFragment);
    assertEquals(this.activity.getString(R.string.tit_1, "Toby"), text(R.id.titulo));
  }

  @Test
  public void dogGoesThroughTypeSizeAndAge() {
    name("Toby");
    click(R.id.perro);
    assertEquals(1, this.activity.getEspecie());
    assertEquals("Toby es un perro", text(R.id.titulo));
    assertEquals("Mestizo", text(R.id.tipo_1));
    assertEquals("Raza", text(R.id.tipo_2));
    // Once a species is picked, only the type panel is visible.
    assertShown(R.id.tipo, R.id.especie, R.id.size, R.id.edad);
    click(R.id.tipo_2);
    assertEquals(2, this.activity.getTipo());
    assertShown(R.id.size, R.id.especie, R.id.tipo, R.id.edad);
    click(R.id.size_4);
    assertEquals(4, this.activity.getSize());
    assertShown(R.id.edad, R.id.especie, R.id.tipo, R.id.size);
  }

  @Test
  public void catSkipsSizeAndHidesTheTypePanel() {
    name("Mimi");
    // Size is preset to a nonzero value to show that picking a cat resets it to 0.
    this.activity.setSize(3);
    click(R.id.gato);
    assertEquals(2, this.activity.getEspecie());
    assertEquals(0, this.activity.getSize());
    assertEquals("Mimi es un gato", text(R.id.titulo));
    assertEquals("Interior", text(R.id.tipo_1));
    assertEquals("Exterior", text(R.id.tipo_2));
    click(R.id.tipo_1);
    assertEquals(1, this.activity.getTipo());
    assertShown(R.id.edad, R.id.especie, R.id.tipo, R.id.size);
  }

  @Test
  public void countersStayWithinTheirBounds() {
    name("Mimi");
    click(R.id.gato);
    click(R.id.tipo_1);
    // Decrementing from 0 must leave both counters at 0.
    click(R.id.a_menos);
    click(R.id.m_menos);
    assertEquals("0", text(R.id.years));
    assertEquals("0", text(R.id.meses));
    // Twelve increments from 0 stop at 11.
    for (int i = 0; i < 12; i++) {
      click(R.id.m_mas);
    }
    assertEquals("11", text(R.id.meses));
  }

  @Test
  public void showsTheAgeInHumanYears() {
    name("Toby");
    click(R.id.perro);
    click(R.id.tipo_1);
    click(R.id.size_3);
    // Three years give 36 months. For a dog of size 3 the later-year factor is 3 + 3 = 6, so the
    // result is 24 + 6·12/12 = 30, as asserted below.
    for (int i = 0; i < 3; i++) {
      click(R.id.a_mas);
    }
    click(R.id.btnRes);
    assertEquals(36, this.activity.getEdad());
    assertTrue(screen() instanceof ResultFragment);
    assertEquals("Toby tiene 30 a\u00f1os humanos", text(R.id.resultado));
    assertEquals("Mestizo Mediano", text(R.id.detalle));
  }

  private void idle() {
    // Runs the fragment transactions, their animations and ButterKnife's click debounce.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Clicking boton is what stores the name and moves on to the data screen.
   */
  private void name(String nombre) {
    ((EditText) this.activity.findViewById(R.id.nombre)).setText(nombre);
    click(R.id.boton);
  }

  /**
   * The view must already be in the current screen's layout, or findViewById returns null and
   * performClick throws.
   */
  private void click(int id) {
    this.activity.findViewById(id).performClick();
    idle();
  }

  private String text(int id) {
    return ((TextView) this.activity.findViewById(id)).getText().toString();
  }

  private Fragment screen() {
    // Returns whichever fragment currently fills contentido.
    return this.activity.getSupportFragmentManager().findFragmentById(R.id.contentido);
  }

  /**
   * The first id must be VISIBLE, and each id after it must be GONE.
   */
  private void assertShown(int shown, int... hidden) {
    assertEquals(View.VISIBLE, this.activity.findViewById(shown).getVisibility());
    for (int id : hidden) {
      assertEquals(View.GONE, this.activity.findViewById(id).getVisibility());
    }
  }
}
