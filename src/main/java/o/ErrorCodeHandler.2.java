/*
 * Holds one shared instance of a two-argument consumer that casts its arguments to a progress
 * holder and a text layout. Loading the class resolves a field lookup for "errorCode", matched by
 * a builder set to code 1.
 */
package o;

import java.io.IOException;

final class ErrorCodeHandler implements ThrowingBiConsumer {
    static final ErrorCodeHandler INSTANCE = new ErrorCodeHandler();

    static {
        FieldLookup.Builder builder = FieldLookup.named("errorCode");
        CodeBuilder codeBuilder = new CodeBuilder();
        codeBuilder.setCode(1);
        builder.matching(codeBuilder.build()).resolve();
    }

    private ErrorCodeHandler() {
    }

    @Override
    public final void accept(Object first, Object second) throws IOException {
        ProgressHolder progressHolder = (ProgressHolder) first;
        TextLayout layout = (TextLayout) second;
        throw null;
    }
}
