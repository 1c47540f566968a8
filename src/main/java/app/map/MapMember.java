package app.map;

import app.circles.Builders;

import app.collections.Intrinsics;

import hashing.HashUtils;

/**
 * Снимок позиции отдельного участника круга со всеми параметрами,
 * нужными для отрисовки его маркера и обновления источников карты.
 *
 * @property uid Идентификатор участника.
 * @property name Отображаемое имя участника.
 * @property initial Инициал, рисуемый внутри маркера.
 * @property colorHex Цвет маркера участника в шестнадцатеричном виде.
 * @property lat Текущая широта участника в градусах.
 * @property lng Текущая долгота участника в градусах.
 * @property selected Выделен ли участник на карте.
 * @property fresh Считается ли позиция участника свежей.
 */
public final class MapMember {
  public final String uid;
  public final String name;
  public final String initial;
  public final String colorHex;
  public final double lat;
  public final double lng;
  public final boolean selected;
  public final boolean fresh;

  /**
   * All four strings are rejected when null; the doubles and flags take any value.
   */
  public MapMember(String uid, String name, String initial, String colorHex, double lat, double lng, boolean selected, boolean fresh) {
    Intrinsics.checkNotNullParameter(uid, "uid");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(initial, "initial");
    Intrinsics.checkNotNullParameter(colorHex, "colorHex");
    this.uid = uid;
    this.name = name;
    this.initial = initial;
    this.colorHex = colorHex;
    this.lat = lat;
    this.lng = lng;
    this.selected = selected;
    this.fresh = fresh;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MapMember)) return false;
    MapMember mapMember = (MapMember) other;

    if (!Intrinsics.areEqual(this.uid, mapMember.uid)) return false;
    if (!Intrinsics.areEqual(this.name, mapMember.name)) return false;
    if (!Intrinsics.areEqual(this.initial, mapMember.initial)) return false;
    if (!Intrinsics.areEqual(this.colorHex, mapMember.colorHex)) return false;
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching the
    // double hash below.
    if (Double.compare(this.lat, mapMember.lat) != 0) return false;
    if (Double.compare(this.lng, mapMember.lng) != 0) return false;
    if (this.selected != mapMember.selected) return false;
    if (this.fresh != mapMember.fresh) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same eight fields equals compares, so equal members always hash alike.
    int result = Builders.hashString(Builders.hashString(Builders.hashString(this.uid.hashCode() * 31, 31, this.name), 31, this.initial), 31, this.colorHex);
    result = Builders.hashDouble(this.lat, result, 31);
    result = HashUtils.combineBooleanHash(Builders.hashDouble(this.lng, result, 31), 31, this.selected);
    // fresh is added last without a further multiply by 31.
    return Boolean.hashCode(this.fresh) + result;
  }

  @Override
  public final String toString() {
    return "MapMember(uid=" + this.uid + ", name=" + this.name + ", initial=" + this.initial + ", colorHex=" + this.colorHex + ", lat=" + this.lat + ", lng=" + this.lng + ", selected=" + this.selected + ", fresh=" + this.fresh + ")";
  }
}
