/*
 * Lazily builds the parse error text for a character mismatch. It pairs the expected text of the
 * captured char-literal operation with the character actually read, and the string is assembled
 * only when invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LoadingIndicatorCharMessageFormatter implements Function0 {
    private CharLiteralOperation expectedOperation;
    private char actual;

    public LoadingIndicatorCharMessageFormatter(CharLiteralOperation expectedOperation, char actual) {
        this.expectedOperation = expectedOperation;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        CharLiteralOperation operation = this.expectedOperation;
        char c = this.actual;
        return "Expected " + operation.expected + " but got " + c;
    }
}
