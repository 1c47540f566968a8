// Stand-in for Compose's AnnotatedString under the name spans.MessageEvent: plain.
package spans;

public class MessageEvent {
}
