// Stand-in for Compose text input's KeyCommand (z.KeyCommand): a is whether it edits the text.
package z;

public interface KeyCommand {
    boolean a();
}
