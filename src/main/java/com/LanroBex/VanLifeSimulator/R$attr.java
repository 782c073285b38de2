/*
 * Lists six attribute resource IDs that rise by one in name order, from mbridge_click at
 * 2130969468 to mbridge_strategy at 2130969473.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$attr {
  private R$attr() {}

  public static final int mbridge_click = 2130969468;
  public static final int mbridge_data = 2130969469;
  public static final int mbridge_effect = 2130969470;
  public static final int mbridge_effect_strategy = 2130969471;
  public static final int mbridge_report = 2130969472;
  public static final int mbridge_strategy = 2130969473;
}
