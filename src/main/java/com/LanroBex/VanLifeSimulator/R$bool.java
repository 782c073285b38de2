/*
 * Declares no boolean resource IDs and cannot be instantiated from outside.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$bool {
  private R$bool() {}
}
