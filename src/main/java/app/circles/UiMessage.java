/*
 * Immutable pair of a message text and an error flag, whose equality and hash both depend on
 * exactly those two fields.
 */
package app.circles;

public final class UiMessage {
  public final String text;
  public final boolean isError;

  public UiMessage(String text, boolean isError) {
    x5.j_2.e(text, "text");
    this.text = text;
    this.isError = isError;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UiMessage)) return false;

    UiMessage that = (UiMessage) other;
    
    if (!x5.j_2.a(this.text, that.text)) return false;
    if (this.isError != that.isError) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = text.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two messages with equal text
    // that differ only in isError have hashes 6 apart.
    result = 31 * result + Boolean.hashCode(isError);
    return result;
  }

  @Override public String toString() {
    return "UiMessage(text=" + text + ", isError=" + isError + ")";
  }
}
