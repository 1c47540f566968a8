// Stand-in for Compose's CommitTextCommand (K0.CommitTextCommand): text to commit at the cursor.
package K0;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
