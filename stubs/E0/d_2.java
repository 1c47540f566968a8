// Stand-in for Compose's AnnotatedString.Builder (E0.d_2): text with pushed styles and links.
package E0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private final List<Object[]> links = new ArrayList<>();

    public final void append(String s) {
        text.append(s);
    }

    public final int pushLink(l_2 link) {
        open.push(new Object[] {link, text.length(), -1});
        return open.size() - 1;
    }

    public final int pushStyle(SpanStyle style) {
        open.push(new Object[] {style, text.length(), -1});
        return open.size() - 1;
    }

    public final void pop(int index) {
        while (open.size() > index) {
            Object[] span = open.pop();
            span[2] = text.length();
            if (span[0] instanceof l_2) {
                links.add(span);
            }
        }
    }

    public final void pop() {
        pop(open.size() - 1);
    }

    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), links);
    }
}
