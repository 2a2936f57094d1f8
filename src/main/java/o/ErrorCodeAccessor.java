/*
 * Singleton ThrowingBiConsumer whose accept takes an ErrorCodeEvent and a LayoutInfo. Its static
 * block builds a single KeyFactory named errorCode, bound to argument index 1.
 */
package o;

import java.io.IOException;

final class ErrorCodeAccessor implements ThrowingBiConsumer {
    /**
     * Single instance of this class.
     */
    static final ErrorCodeAccessor INSTANCE = new ErrorCodeAccessor();
    private static final KeyFactory errorCodeKey;

    static {
        KeyFactory.Builder builder = KeyFactory.forKey("errorCode");
        ArgumentHolder argument = new ArgumentHolder();
        argument.setIndex(1);
        errorCodeKey = builder.withArgument(argument.build())
                .create();
    }

    @Override
    public final void accept(Object protoBuffer, Object dataHolder) throws IOException {
        // Arguments of other types fail here with ClassCastException.
        ErrorCodeEvent gtbDragHandleView = (ErrorCodeEvent) protoBuffer;
        LayoutInfo rectifyingParams = (LayoutInfo) dataHolder;
        // Always throws a NullPointerException.
        throw null;
    }

    private ErrorCodeAccessor() {
    }
}
