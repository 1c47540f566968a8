/*
 * Immutable latitude/longitude pair whose equality, hash and text form depend only on its two
 * doubles.
 */
package app.map;

/**
 * Объект-значение, представляющий пару широты и долготы.
 *
 * @property latitude Географическая широта.
 * @property longitude Географическая долгота.
 */
public final class LatLngValue {
  public final double latitude;
  public final double longitude;

  public LatLngValue(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Возвращает широту.
   */
  public final double getLatitude() {
    return this.latitude;
  }

  /**
   * Возвращает долготу.
   */
  public final double getLongitude() {
    return this.longitude;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LatLngValue)) return false;
    LatLngValue latLngValue = (LatLngValue) other;

    // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, so (0.0, 5) is
    // not equal to (-0.0, 5). Double.hashCode also works on the bits, so hashCode stays consistent
    // with equals.
    if (Double.compare(this.latitude, latLngValue.latitude) != 0) return false;
    if (Double.compare(this.longitude, latLngValue.longitude) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Double.hashCode(this.latitude);
    result = 31 * result + Double.hashCode(this.longitude);
    return result;
  }

  @Override
  public final String toString() {
    return "LatLng(lat=" + this.latitude + ", lng=" + this.longitude + ")";
  }
}
