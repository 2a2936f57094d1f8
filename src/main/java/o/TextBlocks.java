/*
 * Implements margin and indent trimming for multi-line strings. Both removeMarginPrefix and
 * replaceIndent split the text with LineSequence, drop the first and last lines when they are
 * blank, rewrite every other line, and join the kept lines with \n into a StringBuilder sized from
 * the input length. removeMarginPrefix strips leading whitespace plus a prefix from lines that
 * carry it, while replaceIndent removes the smallest indent found among non-blank lines and
 * prepends a new indent. trimMargin and trimIndent pass the defaults "|" and "" to the
 * TextFunctions versions.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class TextBlocks extends TextUtilsBase {
    public static String trimMargin(String str) {
        return TextFunctions.removeMarginPrefix(str, "|");
    }

    public static final String removeMarginPrefix(String str, String marginPrefix) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(marginPrefix, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter("", "");
        NullChecks.checkParameter(marginPrefix, "");

        // A blank prefix such as "" or " " is rejected with IllegalArgumentException before any
        // line is read.
        if (TextFunctions.isBlank((CharSequence) marginPrefix)) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        } else {
            CharSequence lineSequence = (CharSequence) str;
            NullChecks.checkParameter(lineSequence, "");
            NullChecks.checkParameter(lineSequence, "");
            List lines = SequenceUtils.toList((LazySequence) new LineSequence(lineSequence));
            int length = str.length();
            lines.size();
            UnaryFunction identityMapper;
            // With the empty new indent IdentityMapper is chosen, so stripped lines come out as
            // they are.
            if (((CharSequence) "").length() == 0) {
                identityMapper = new IdentityMapper();
            } else {
                identityMapper = new IndentPrepender("");
            }

            int lastIndex = CollectionUtils.lastIndex((List) lines);
            Iterable iterable = lines;
            Collection collection = new ArrayList();

            int lineIndex = 0;
            for (Object obj : iterable) {
                // The index only turns negative after int overflow past Integer.MAX_VALUE lines.
                if (lineIndex < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                String line = (String) obj;
                String stripped = null;
                // Only a blank first or last line takes the else branch, where stripped is still
                // null, so that line is dropped; a blank middle line is kept. For "\n  |x\n  " the
                // lines are "", "  |x" and "  ", giving just "x".
                if ((lineIndex != 0 && lineIndex != lastIndex) || !TextFunctions.isBlank((CharSequence) line)) {
                    CharSequence charSequence = (CharSequence) line;
                    int lineLength = charSequence.length();
                    int index = 0;

                    // position of the first non-whitespace character, -1 if there is none
                    while (true) {
                        if (index >= lineLength) {
                            index = -1;
                            break;
                        }
                        if (!CharUtils.isWhitespace(charSequence.charAt(index))) {
                            break;
                        }
                        index++;
                    }

                    // The prefix must start right at the first non-whitespace character and is
                    // matched case-sensitively; for "  |a" index is 2 and the result is "a", while
                    // "  a|b" stays unchanged.
                    if (index != -1 && TextFunctions.startsWith(line, marginPrefix, index, false)) {
                        int prefixLength = marginPrefix.length();
                        NullChecks.checkNotNull(line, "");
                        stripped = line.substring(index + prefixLength);
                        NullChecks.checkResult(stripped, "");
                    }

                    // lines without the margin prefix are kept unchanged
                    if (stripped != null) {
                        stripped = (String) identityMapper.invoke(stripped);
                        if (stripped != null) {
                            line = stripped;
                        }
                    }
                } else {
                    line = stripped;
                }

                if (line != null) {
                    collection.add(line);
                }

                lineIndex++;
            }

            // Kept lines are joined with \n as separator into a builder presized to the input
            // length.
            return ((StringBuilder) CollectionUtils.joinTo((Iterable) (List) collection, (Appendable) new StringBuilder(length), (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (UnaryFunction) null, 124)).toString();
        }
    }

    public static final String trimIndent(String str) {
        NullChecks.checkParameter(str, "");
        return TextFunctions.replaceIndent(str, "");
    }

    public static final String replaceIndent(String str, String newIndent) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(newIndent, "");
        CharSequence lineSequence = (CharSequence) str;
        NullChecks.checkParameter(lineSequence, "");
        NullChecks.checkParameter(lineSequence, "");
        List lines = SequenceUtils.toList((LazySequence) new LineSequence(lineSequence));
        Iterable iterable = lines;
        // Blank lines are left out so they cannot lower the common indent.
        Collection nonBlankLines = new ArrayList();
        for (Object obj : iterable) {
            if (!TextFunctions.isBlank((CharSequence) (String) obj)) {
                nonBlankLines.add(obj);
            }
        }

        Iterable nonBlank = (Iterable) (List) nonBlankLines;
        Collection indents = new ArrayList(CollectionUtils.sizeOrDefault(nonBlank, 10));
        Iterator iterator = nonBlank.iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The reset runs on every pass, including the last one that finds no more lines, which
            // is what leaves index at 0 for the second loop.
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) iterator.next();
            CharSequence charSequence = (CharSequence) line;
            int lineLength = charSequence.length();
            while (true) {
                if (index >= lineLength) {
                    index = -1;
                    break;
                }
                if (!CharUtils.isWhitespace(charSequence.charAt(index))) {
                    break;
                }
                index++;
            }
            // A line with no non-whitespace character counts its whole length as indent.
            if (index == -1) {
                index = line.length();
            }
            indents.add(index);
        }

        Number minIndent = (Integer) CollectionUtils.minOrNull((Iterable) (List) indents);
        // With no non-blank lines minOrNull gives null and nothing is removed.
        int minCommonIndent = minIndent != null ? minIndent.intValue() : 0;
        int length = str.length();
        int indentLength = newIndent.length();
        int size = lines.size();
        UnaryFunction indentMapper;
        // A non-empty new indent is prepended by IndentPrepender; an empty one leaves lines as
        // they are.
        if (((CharSequence) newIndent).length() == 0) {
            indentMapper = new IdentityMapper();
        } else {
            indentMapper = new IndentPrepender(newIndent);
        }

        int lastIndex = CollectionUtils.lastIndex(lines);
        Collection result = new ArrayList();
        // index is 0 again after the loop above and serves as the line counter here
        for (Object obj : iterable) {
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }

            String line = (String) obj;
            if ((index != 0 && index != lastIndex) || !TextFunctions.isBlank((CharSequence) line)) {
                // Example: for "\n    a\n      b\n" the indents are 4 and 6, the minimum 4 is
                // dropped from each line, the blank first and last lines vanish, and with an empty
                // new indent the result is "a\n  b".
                String dropped = TextFunctions.drop(line, minCommonIndent);
                if (dropped != null) {
                    String indented = (String) indentMapper.invoke(dropped);
                    if (indented != null) {
                        line = indented;
                    }
                }
            } else {
                line = null;
            }

            if (line != null) {
                result.add(line);
            }

            index++;
        }

        // The builder is presized for the input plus one new indent per line.
        return ((StringBuilder) CollectionUtils.joinTo((Iterable) (List) result, (Appendable) new StringBuilder(length + indentLength * size), (CharSequence) "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (UnaryFunction) null, 124)).toString();
    }
}
