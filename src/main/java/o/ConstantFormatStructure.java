/*
 * Format structure for one fixed piece of text. Formatting writes the text unchanged. Parsing
 * splits the text into steps that match it: a leading run of ASCII digits becomes a fixed-digit
 * step, a trailing run of digits becomes another, and the text between them becomes a literal-text
 * step. Equality and the hash code depend only on the text.
 */
package o;

import java.util.List;

public final class ConstantFormatStructure<T> implements SingleFormatStructure<T> {
    private final String text;
    public ConstantFormatStructure(String str) {
        Checks.checkParameterNotNull((Object) str, "");
        this.text = str;
    }

    @Override
    public final String toString() {
        return "ConstantFormatStructure(" + this.text + ')';
    }

    @Override
    public final boolean equals(Object obj2) {
        return (obj2 instanceof ConstantFormatStructure) && Checks.valuesEqual((Object) this.text, (Object) ((ConstantFormatStructure<?>) obj2).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final ParserSteps<T> parse() {
        List list;
        // Empty text produces no parse steps at all.
        if (((CharSequence) this.text).length() == 0) {
            list = Lists.empty();
        } else {
            List localArrayList = (List) new GrowableList<>(0, 1, null);
            char charAt = this.text.charAt(0);
            int i = 0;
            // ':' comes right after '9' in ASCII, so this test and the similar ones below accept
            // exactly the digits 0 to 9.
            if ('0' <= charAt && charAt < ':') {
                i = 1;
            }
            // the part of the text after any leading digits
            String rest = this.text;
            if (i != 0) {
                String leadingDigits = this.text;
                int length = leadingDigits.length();
                // The loop stops at the first non-digit; if every character is a digit, the whole
                // text stays as the leading run.
                for (int i2 = 0; i2 < length; i2++) {
                    char c = leadingDigits.charAt(i2);
                    if ('0' > c || c >= ':') {
                        leadingDigits = leadingDigits.substring(0, i2);
                        Checks.checkResultNotNull((Object) leadingDigits, "");
                        break;
                    }
                }
                localArrayList.add(new DigitRunOperation(Lists.single(new FixedDigitsConsumer<>(leadingDigits))));
                String fullText = this.text;
                int length2 = ((CharSequence) fullText).length();
                // Starts empty so that an all-digit text leaves nothing after the digit step; for
                // "12ab34" the leading run is "12" and rest becomes "ab34".
                rest = "";
                for (int i2 = 0; i2 < length2; i2++) {
                    char c = fullText.charAt(i2);
                    if ('0' > c || c >= ':') {
                        rest = fullText.substring(i2);
                        Checks.checkResultNotNull((Object) rest, "");
                        break;
                    }
                }
            }
            CharSequence sequence = (CharSequence) rest;
            if (sequence.length() > 0) {
                char lastChar = rest.charAt(rest.length() - 1);
                // A rest that ends in a digit is split into a literal prefix and a trailing digit
                // run; "ab34" gives the literal "ab" and the digits "34".
                if ('0' <= lastChar && lastChar < ':') {
                    int lastIndex = Strings.lastIndex(sequence);
                    String str2;
                    while (true) {
                        // If the scan runs past the start without finding a non-digit, the literal
                        // prefix is empty.
                        if (lastIndex < 0) {
                            str2 = "";
                            break;
                        }
                        final char c3 = rest.charAt(lastIndex);
                        if ('0' > c3 || c3 >= ':') {
                            str2 = rest.substring(0, lastIndex + 1);
                            Checks.checkResultNotNull((Object) str2, "");
                            break;
                        }
                        lastIndex--;
                    }
                    localArrayList.add(new LiteralTextOperation(str2));
                    String trailingDigits = rest;
                    // Scans from the end back to the last non-digit and keeps everything after it
                    // as the trailing digit run.
                    for (int i4 = Strings.lastIndex(sequence); i4 >= 0; i4--) {
                        final char c4 = rest.charAt(i4);
                        if ('0' > c4 || c4 >= ':') {
                            trailingDigits = rest.substring(i4 + 1);
                            Checks.checkResultNotNull((Object) trailingDigits, "");
                            break;
                        }
                    }
                    localArrayList.add(new DigitRunOperation(Lists.single(new FixedDigitsConsumer<>(trailingDigits))));
                } else {
                    localArrayList.add(new LiteralTextOperation(rest));
                }
            }
            list = Lists.finishBuild(localArrayList);
        }
        // Only the first list of the parser steps is filled; the second is always passed empty.
        return new ParserSteps<>(list, Lists.empty());
    }

    @Override
    public final FormatterPart<T> getFormatter() {
        // Formatting ignores the digit split and emits the stored text exactly as given.
        return (FormatterPart) new LiteralTextFormatter<>(this.text);
    }
}
