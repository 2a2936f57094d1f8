/*
 * Tokenizes bytes from a ByteScanner. readToken first has skipIgnorable alternate the whitespace
 * and block-comment skippers until neither advances. It then reads a run of letters, digits, '#',
 * '-', '.' and '_' into the shared StringBuilder, or failing that takes one single byte. Every
 * step moves input.position forward and checks that it stays within input.limit.
 */
package o;

import java.util.regex.Pattern;

@Deprecated
final class TokenReader {
    static final Pattern SIZE_PATTERN;
    static final Pattern VOICE_TAG_PATTERN;
    final StringBuilder builder;
    final ByteScanner reader;

    public TokenReader() {
        this.reader = new ByteScanner();
        this.builder = new StringBuilder();
    }

    // Skips whitespace and block comments until neither is found.
    static void skipIgnorable(ByteScanner input) {
        boolean skipped = true;
        // The remaining-bytes test must come first, because skipWhitespace reads data[position]
        // without a bounds check.
        while (input.limit - input.position > 0 && skipped) {
            skipped = TokenReader.skipWhitespace(input) || TokenReader.skipComment(input);
        }
    }

    static String readToken(ByteScanner input, StringBuilder stringBuilder) {
        TokenReader.skipIgnorable(input);
        // Null means only ignorable bytes, or none, were left.
        if (input.limit - input.position == 0) {
            return null;
        }
        String word = TokenReader.readWord(input, stringBuilder);
        // An empty word means the next byte isn't a name character, so that byte becomes a
        // one-character token; "{color" yields "{" first.
        if (!"".equals(word)) {
            return word;
        }
        // Masking with 0xff maps the byte into 0 to 255, and position moves past it.
        return new StringBuilder().append((char) (input.data[input.position++] & 0xff)).toString();
    }

    private static boolean skipComment(ByteScanner input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.data;
        int current = position + 2;
        // The comment must have at least two bytes and open with slash then star (ASCII 47, 42).
        if (current <= limit && data[position] == 47 && data[position + 1] == 42) {
            while (current + 1 < limit) {
                if ((char) data[current] == '*' && (char) data[current + 1] == '/') {
                    current += 2;
                    limit = current;
                } else {
                    ++current;
                }
            }
            int newPosition = input.position + (limit - input.position);
            if (newPosition < 0 || newPosition > input.limit) {
                throw new IllegalArgumentException();
            }
            input.position = newPosition;
            return true;
        }
        return false;
    }

    static String readWord(ByteScanner input, StringBuilder stringBuilder) {
        boolean done = false;
        stringBuilder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        // Stops at the first non-name character or at the end; from "ab c" it returns "ab" and
        // leaves position at the space.
        while (position < limit && !done) {
            char c = (char) input.data[position];
            if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '#' || c == '-' || c == '.'
                    || c == '_') {
                ++position;
                stringBuilder.append(c);
                continue;
            }
            done = true;
        }
        int newPosition = input.position + (position - input.position);
        if (newPosition < 0 || newPosition > input.limit) {
            throw new IllegalArgumentException();
        }
        input.position = newPosition;
        return stringBuilder.toString();
    }

    private static boolean skipWhitespace(ByteScanner input) {
        int position = input.position;
        // Handles one whitespace byte per call; skipIgnorable repeats it.
        char c = (char) input.data[position];
        if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
            return false;
        }
        int newPosition = input.position + 1;
        if (newPosition < 0 || newPosition > input.limit) {
            throw new IllegalArgumentException();
        }
        input.position = newPosition;
        return true;
    }

    static {
        // Group 1 captures the quoted name inside a [voice="..."] tag.
        VOICE_TAG_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
        // Group 1 is a number with an optional decimal part and group 2 the unit: "1.5em" gives
        // "1.5" and "em", ".5px" matches, and "1." fails.
        SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    }
}
