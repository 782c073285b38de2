/*
 * Maps eleven dimension resource names, all for the video alert view, to consecutive IDs from
 * 2131165987 to 2131165997; code passes these IDs to the Android resource system to get sizes,
 * paddings and widths. As compile-time constants they are inlined into callers, so any changed
 * value needs those callers rebuilt.
 */
package com.LanroBex.VanLifeSimulator;

public final class R$dimen {
  private R$dimen() {}

  public static final int mbridge_video_common_alertview_bg_padding = 2131165987;
  public static final int mbridge_video_common_alertview_button_height = 2131165988;
  public static final int mbridge_video_common_alertview_button_margintop = 2131165989;
  public static final int mbridge_video_common_alertview_button_radius = 2131165990;
  public static final int mbridge_video_common_alertview_button_textsize = 2131165991;
  public static final int mbridge_video_common_alertview_button_width = 2131165992;
  public static final int mbridge_video_common_alertview_content_margintop = 2131165993;
  public static final int mbridge_video_common_alertview_content_size = 2131165994;
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165995;
  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165996;
  public static final int mbridge_video_common_alertview_title_size = 2131165997;
}
