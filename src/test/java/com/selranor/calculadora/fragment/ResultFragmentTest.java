package com.selranor.calculadora.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultFragmentTest
{
  @Test
  public void humanAgeByStage() {
    // First year: 15 human years, prorated by month.
    assertEquals(7, ResultFragment.edadHumana(6, 1, 3));
    // A cat with size 0 still uses the shared first-year rate.
    assertEquals(15, ResultFragment.edadHumana(12, 2, 0));
    // Second year: 9 more.
    assertEquals(19, ResultFragment.edadHumana(18, 1, 3));
    assertEquals(24, ResultFragment.edadHumana(24, 2, 0));
    // Later years: 4 to 8 a year for a dog by size, 4 for a cat.
    assertEquals(28, ResultFragment.edadHumana(36, 1, 1));
    // Size 5 gives 8 a year: 24 + 8 = 32.
    assertEquals(32, ResultFragment.edadHumana(36, 1, 5));
    // A 42-month cat gives 24 + 4 * 18 / 12 = 30.
    assertEquals(30, ResultFragment.edadHumana(42, 2, 0));
  }
}
