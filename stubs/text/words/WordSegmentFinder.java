// Stand-in for Compose's WordSegmentFinder (text.words.WordSegmentFinder): the text and its word iterator.
package text.words;

public class WordSegmentFinder {
    public final CharSequence text;
    public final Object wordIterator;

    public WordSegmentFinder(CharSequence text, Object wordIterator) {
        this.text = text;
        this.wordIterator = wordIterator;
    }
}
