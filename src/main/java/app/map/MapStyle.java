package app.map;

import enums.EntryList;

import enumsupport.Entries;

/**
 * Перечисление стилей карты, отображаемых пользователям для выбора.
 *
 * @property label Отображаемое имя для данного варианта стиля.
 */
public enum MapStyle {
  Standard("Standard"),
  Satellite("Satellite"),
  Dark("Dark");

  /**
   * Built once from values(), so the list follows declaration order; reordering constants reorders
   * what users see.
   */
  private static final EntryList entries = Entries.of(values());
  private final String label;

  /**
   * label is the display text and can differ from the constant name.
   */
  MapStyle(String label) {
    this.label = label;
  }

  /**
   * Возвращает список всех стилей карты.
   */
  public static EntryList getEntries() {
    return entries;
  }

  public final String getLabel() {
    return this.label;
  }
}
