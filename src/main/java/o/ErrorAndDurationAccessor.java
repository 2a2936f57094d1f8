/*
 * Singleton ThrowingBiConsumer whose accept takes a SheetStateWithDuration and a LayoutInfo. The
 * static block builds two KeyFactory values, each from forKey, an ArgumentHolder index and create:
 * errorCode with index 1 and durationMs with index 2.
 */
package o;

import java.io.IOException;

final class ErrorAndDurationAccessor implements ThrowingBiConsumer {
    /**
     * Single instance of this class.
     */
    static final ErrorAndDurationAccessor INSTANCE = new ErrorAndDurationAccessor();
    private static final KeyFactory errorCodeKey;
    private static final KeyFactory durationKey;

    static {
        KeyFactory.Builder builder = KeyFactory.forKey("errorCode");
        ArgumentHolder argument = new ArgumentHolder();
        argument.setIndex(1);
        errorCodeKey = builder.withArgument(argument.build())
                .create();
        KeyFactory.Builder builder1 = KeyFactory.forKey("durationMs");
        ArgumentHolder argument1 = new ArgumentHolder();
        argument1.setIndex(2);
        durationKey = builder1.withArgument(argument1.build())
                .create();
    }

    @Override
    public final void accept(Object protoBuffer, Object dataHolder) throws IOException {
        // The casts run first, so arguments of other types raise ClassCastException here.
        SheetStateWithDuration barcodeFormatInteger = (SheetStateWithDuration) protoBuffer;
        LayoutInfo rectifyingParams = (LayoutInfo) dataHolder;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * A private constructor means only INSTANCE is created.
     */
    private ErrorAndDurationAccessor() {
    }
}
