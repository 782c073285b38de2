/*
 * Holds two consecutive animation resource IDs as compile-time int constants.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$anim {
  private R$anim() {}

  public static final int mbridge_reward_activity_open = 2130772013;
  public static final int mbridge_reward_activity_stay = 2130772014;
}
