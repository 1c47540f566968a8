package app.map;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Хранит изменяемое состояние синхронизации карты: признак установленной начальной камеры,
 * ключи уже отрисованных маркеров, последний переданный на карту список участников,
 * примененные геозоны и ключи изображений, добавленных в стиль.
 */
public final class MapState {
  public boolean initialCameraSet;
  /**
   * Null until the first sync, so the first key comparison in MapSyncer always differs and the
   * images get drawn.
   */
  public ArrayList renderedKeys;
  /**
   * MapSyncer compares this by reference, not by contents, unlike geofences.
   */
  public List members;
  public List geofences;
  /**
   * Keys currently added to the style; MapSyncer removes keys found here but missing from the new
   * set.
   */
  public final HashSet imageKeys = new HashSet();
}
