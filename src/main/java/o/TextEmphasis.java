/*
 * Holds a parsed text-emphasis setting as three int codes. It also holds shared sets of accepted
 * keywords and a pattern that matches runs of whitespace.
 */
package o;

import java.util.regex.Pattern;

@Deprecated
final class TextEmphasis {
    static final ValueSet<String> AFTER_BEFORE_OUTSIDE = ValueSet.of("after", "before", "outside");
    static final ValueSet<String> AUTO_NONE = ValueSet.of("auto", "none");
    static final ValueSet<String> DOT_SESAME_CIRCLE = ValueSet.of("dot", "sesame", "circle");
    static final ValueSet<String> FILLED_OPEN = ValueSet.of("filled", "open");
    /**
     * Matches one or more whitespace characters, so splitting on it treats repeated spaces as a
     * single separator.
     */
    static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    public final int position;
    public final int shape;
    public final int style;

    /**
     * Stores the three codes without checking their range.
     */
    TextEmphasis(int style, int position, int shape) {
        this.style = style;
        this.position = position;
        this.shape = shape;
    }
}
