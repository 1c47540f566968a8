/*
 * Sample strings that TextIntrinsics measures: one line of text, and the same line twice joined by
 * a newline.
 */
package text.layout;

import strings.StringUtils;

public abstract class TextSamples {
    public static final String sampleText = StringUtils.repeat(10, "H");
    public static final String sampleTextTwoLines = TextSamples.sampleText + "\n" + TextSamples.sampleText;
}
