package colors;

import android.graphics.Color;

/**
 * Turns a colour written as "#RRGGBB" or "#AARRGGBB" into a Compose colour value (the ARGB in the
 * upper 32 bits).
 */
public final class HexColors {
  private HexColors() {
  }

  public static long parse(String hex) {
    return ((long) Color.parseColor(hex) & 0xffffffffL) << 32;
  }
}
