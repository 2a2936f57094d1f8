/*
 * Holds the pending outcome of parsing an instant: resolve either yields an EpochInstant or throws
 * ParseFailure. RangeFailure checks its stored seconds only when resolve runs. TextFailure always
 * throws, with a message built from its prefix and the input text.
 */
package app;

interface DateTimeParseStep {

    EpochInstant resolve();

    final class RangeFailure implements DateTimeParseStep {
        /**
         * Seconds since the Unix epoch, validated lazily in resolve.
         */
        private final long epochSecond;
        private final int nanos;

        public RangeFailure(long epochSecond, int nanos) {
            this.epochSecond = epochSecond;
            this.nanos = nanos;
        }

        @Override
        public final EpochInstant resolve() {
            // Both bounds are inclusive, so a value equal to the min or max seconds still
            // resolves.
            if (epochSecond < EpochInstant.BOUNDS.min().seconds || epochSecond > EpochInstant.BOUNDS.max().seconds) {
                throw new ParseFailure("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSecond + ')');
            } else {
                return EpochInstant.BOUNDS.of(epochSecond, nanos);
            }
        }
    }

    final class TextFailure implements DateTimeParseStep {
        private final String prefix;
        private final CharSequence text;

        public TextFailure(String prefix, CharSequence charSequence) {
            // A null prefix or text is rejected at construction, not at resolve time.
            Preconditions.checkNotNull((Object) prefix, "");
            Preconditions.checkNotNull((Object) charSequence, "");
            this.prefix = prefix;
            this.text = charSequence;
        }

        @Override
        public final EpochInstant resolve() {
            // The text goes through TextUtil.quote before it is wrapped in double quotes after the
            // prefix.
            throw new ParseFailure(this.prefix + " when parsing an Instant from \"" + TextUtil.quote(this.text) + '\"');
        }
    }
}
