/*
 * Declares no animator resource IDs; the private constructor blocks instantiation.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$animator {
  private R$animator() {}
}
