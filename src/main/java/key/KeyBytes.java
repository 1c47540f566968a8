package key;

import java.util.Arrays;

/** Key container backed by bytes. (Represents key data in bytes.) */
public final class KeyBytes extends KeyBase {
  public final byte[] bytes;

  /**
   * Inputs shorter than 25 bytes reach the base class zero-padded to 25 by Arrays.copyOfRange.
   */
  public KeyBytes(byte[] bytes) {
    super(Arrays.copyOfRange(bytes, 0, 25)); // the base class only receives the first 25 bytes
    // The full array is stored uncopied, so toBytes hands out this same array to every caller.
    this.bytes = bytes;
  }

  @Override
  public final byte[] toBytes() {
    return this.bytes;
  }
}
