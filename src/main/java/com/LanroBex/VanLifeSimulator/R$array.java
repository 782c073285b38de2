/*
 * Declares no array resource IDs; a private constructor blocks instantiation.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$array {
  private R$array() {}
}
