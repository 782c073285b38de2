/*
 * Robolectric tests that check each constant of several resource-holder classes resolves, through
 * the app's Resources, to an entry of matching type and name, then check what the loaded values
 * hold. resolveAll reflects over a holder's declared fields, cross-checks every id and returns an
 * insertion-ordered map that the tests loop over. Context and Resources come from the Robolectric
 * application, so every test reads the built resource table.
 */
package com.LanroBex.VanLifeSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses the R$ constants through Resources, as Android code does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Checks that each constant of the class is a resource of the class's type and the field's name. */
  private Map<String, Integer> resolveAll(Class<?> holder) throws IllegalAccessException {
    // The type is the text after the first '$' of the binary name, so a holder named ...R$color
    // gives "color".
    String type = holder.getName().substring(holder.getName().indexOf('$') + 1);
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      // getInt(null) reads a static value, so every declared field must be a static field that
      // widens to int, or this throws.
      int id = field.getInt(null);
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // The reverse lookup uses the holder's Java package as the resource package, so id and name
      // must agree both ways.
      assertEquals(id, res.getIdentifier(field.getName(), type, holder.getPackage().getName()));
      ids.put(field.getName(), id);
    }
    // An empty holder fails here rather than letting the loop-based tests pass with nothing
    // checked.
    assertFalse(ids.isEmpty());
    return ids;
  }

  /**
   * Returns a new Transformation for each sample taken at the given time in milliseconds.
   */
  private Transformation at(Animation animation, long time) {
    Transformation transformation = new Transformation();
    animation.getTransformation(time, transformation);
    return transformation;
  }

  private int color(int id) {
    // With a null theme only the plain value is read; an id with no entry throws
    // Resources.NotFoundException, which wrongIdOrTypeThrows relies on.
    return res.getColor(id, null);
  }

  /**
   * Channel sum from 0 to 765, ignoring alpha: 0xFF6200EE gives 98 + 0 + 238 = 336.
   */
  private static int brightness(int color) {
    return Color.red(color) + Color.green(color) + Color.blue(color);
  }

  @Test
  public void animationsLoadAndOpenMovesWhileStayHoldsStill() throws Exception {
    for (int id : resolveAll(R$anim.class).values()) {
      Animation animation = AnimationUtils.loadAnimation(context, id);
      // Gives the animation a 100 by 100 size and parent before sampling, so relative values have
      // something to resolve against.
      animation.initialize(100, 100, 100, 100);
      assertTrue(animation.getDuration() > 0);
      // At time 0 only the stay animation may show an identity matrix; every other one must start
      // moved.
      assertEquals(id == R$anim.mbridge_reward_activity_stay, at(animation, 0).getMatrix().isIdentity());
      // At the full duration every animation, the stay one included, must be back at identity.
      assertTrue(at(animation, animation.getDuration()).getMatrix().isIdentity());
    }
  }

  @Test
  public void attributesResolve() throws Exception {
    // Only the count is pinned here; resolveAll already checks each of the six.
    assertEquals(6, resolveAll(R$attr.class).size());
  }

  @Test
  public void colorsHoldTheColourTheirNameStates() throws Exception {
    for (int id : resolveAll(R$color.class).values()) {
      // Reading each value proves every color id loads; the values themselves are discarded.
      color(id);
    }
    assertEquals(0xFF000000, color(R$color.mbridge_black));
    assertEquals(0xFFFFFFFF, color(R$color.mbridge_white));
    assertEquals(0xFFDDDDDD, color(R$color.mbridge_dd_grey));
    assertEquals(0xFFEEEEEE, color(R$color.mbridge_ee_grey));
    assertEquals(0xFF999999, color(R$color.mbridge_color_999999));
    // Alpha is the top byte: 0xCC is 204, 0x66 is 102 and 0x80 is 128 out of 255.
    assertEquals(0xCC000000, color(R$color.mbridge_color_cc000000));
    assertEquals(0x66000000, color(R$color.mbridge_black_66));
    assertEquals(0x80000000, color(R$color.mbridge_black_alpha_50));
    assertEquals(0xFFBB86FC, color(R$color.mbridge_purple_200));
    assertEquals(0xFF6200EE, color(R$color.mbridge_purple_500));
    assertEquals(0xFF3700B3, color(R$color.mbridge_purple_700));
    assertEquals(0xFF03DAC5, color(R$color.mbridge_teal_200));
    assertEquals(0xFF018786, color(R$color.mbridge_teal_700));
    int blue = color(R$color.mbridge_cpb_blue);
    int green = color(R$color.mbridge_cpb_green);
    int red = color(R$color.mbridge_cpb_red);
    // These three are checked only by which channel is larger, not by exact value.
    assertTrue(Color.blue(blue) > Color.red(blue) && Color.green(green) > Color.blue(green));
    assertTrue(Color.red(red) > Color.green(red));
    // Each dark variant must have a smaller channel sum than its base color.
    assertTrue(brightness(color(R$color.mbridge_cpb_blue_dark)) < brightness(blue));
    assertTrue(brightness(color(R$color.mbridge_cpb_green_dark)) < brightness(green));
    assertTrue(brightness(color(R$color.mbridge_cpb_red_dark)) < brightness(red));
  }

  @Test
  public void dimensionsAreSpForTextSizesAndDpElse() throws Exception {
    for (Map.Entry<String, Integer> dimen : resolveAll(R$dimen.class).entrySet()) {
      // getDimension returns pixels, so zero or negative sizes fail here.
      assertTrue(res.getDimension(dimen.getValue()) > 0);
      TypedValue value = new TypedValue();
      // Passing true follows references to the final value before its unit is read.
      res.getValue(dimen.getValue(), value, true);
      // Names ending in "size" must use sp; all other dimensions must use dp.
      int unit = dimen.getKey().endsWith("size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
      assertEquals(dimen.getKey(), unit, value.getComplexUnit());
    }
  }

  @Test
  public void drawablesAreBlankPlaceholders() throws Exception {
    for (int id : resolveAll(R$drawable.class).values()) {
      Drawable drawable = res.getDrawable(id, null);
      assertNotNull(drawable);
      // TRANSPARENT opacity means each drawable draws nothing visible.
      assertEquals(PixelFormat.TRANSPARENT, drawable.getOpacity());
    }
  }

  @Test
  public void lookAlikeNamesHoldTheirOwnValues() {
    // Names differing only by a trailing digit must still hold distinct values.
    assertNotEquals(color(R$color.mbridge_color_cc000000), color(R$color.mbridge_color_cc0000001));
    int six = color(R$color.mbridge_reward_six_black_transparent);
    int six1 = color(R$color.mbridge_reward_six_black_transparent1);
    int six2 = color(R$color.mbridge_reward_six_black_transparent2);
    assertTrue(six != six1 && six1 != six2 && six != six2);
    assertTrue(res.getDimension(R$dimen.mbridge_video_common_alertview_contentview_maxwidth)
        > res.getDimension(R$dimen.mbridge_video_common_alertview_contentview_minwidth));
  }

  @Test
  public void wrongIdOrTypeThrows() {
    assertThrows(Resources.NotFoundException.class, () -> color(R$color.mbridge_black - 1));
    // The id exists but is a color, so the throw comes from the type mismatch, not a missing
    // entry.
    assertThrows(Resources.NotFoundException.class, () -> res.getDimension(R$color.mbridge_black));
  }
}
