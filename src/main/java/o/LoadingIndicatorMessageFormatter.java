/*
 * Lazily builds the mismatch message for a string literal. It pairs the expected text with the
 * input slice that starts at startIndex and covers lastOffset+1 characters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LoadingIndicatorMessageFormatter implements Function0 {
    private StringLiteralOperation expectedOperation;
    private CharSequence input;
    private int startIndex;
    private int lastOffset;

    public LoadingIndicatorMessageFormatter(StringLiteralOperation expectedOperation, CharSequence input, int startIndex, int lastOffset) {
        this.expectedOperation = expectedOperation;
        this.input = input;
        this.startIndex = startIndex;
        this.lastOffset = lastOffset;
    }

    @Override
    public final Object invoke() {
        StringLiteralOperation operation = this.expectedOperation;
        CharSequence charSequence = this.input;
        int start = this.startIndex;
        int offset = this.lastOffset;
        // Example: startIndex 4 and lastOffset 2 give subSequence(4, 7), so characters 4 through 6
        // are reported.
        return "Expected " + operation.expected + " but got " + charSequence.subSequence(start, offset + start + 1).toString();
    }
}
