package unnamed;

import android.content.Context;

/** Reads the font weight adjustment from the current configuration. */
public final class FontWeightReader {
  public static final FontWeightReader INSTANCE = new FontWeightReader();

  /**
   * fontWeightAdjustment exists only from API level 31; earlier platforms lack the field.
   */
  public final int getFontWeightAdjustment(Context context) {
    return context.getResources().getConfiguration().fontWeightAdjustment;
  }
}
