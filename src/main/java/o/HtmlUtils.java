/*
 * Deprecated HTML conversion holders: a tag with a name and an attribute map, a span with start
 * and end offsets plus its text and HTML, and paired lists of opening and closing spans.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

@Deprecated
final class HtmlUtils {
    /**
     * Matches an encoded line feed, optionally preceded by an encoded carriage return, so both
     * CRLF and LF forms match as one newline.
     */
    static final Pattern NEWLINE_PATTERN = Pattern.compile("(&#13;)?&#10;");

    public static final class Tag {
        public final String name;
        private Map<String, String> attributes;

        private Tag(String s, Map<String, String> attrs) {
            this.name = s;
            this.attributes = attrs;
        }
    }

    static final class Span {

        static final Comparator<Span> BY_START = new SpanStartComparator();
        static final Comparator<Span> BY_END = new SpanEndComparator();
        public final int start;
        public final int end;
        public final String text;
        public final String html;

        private Span(int start, int end, String text, String html) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.html = html;
        }

    }

    static final class SpanLists {
        /**
         * Both lists start empty and are final, so callers fill them in place and never replace
         * them.
         */
        final List<Span> opening = new ArrayList();
        final List<Span> closing = new ArrayList();

        public SpanLists() {
        }
    }
}
