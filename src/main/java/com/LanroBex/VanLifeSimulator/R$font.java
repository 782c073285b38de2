/*
 * Declares no font resource IDs; a private constructor prevents instantiation.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$font {
  private R$font() {}
}
