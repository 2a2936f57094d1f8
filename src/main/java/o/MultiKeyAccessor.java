/*
 * Singleton ThrowingBiConsumer whose accept takes a SheetItem and a LayoutInfo. The static block
 * builds three KeyFactory values in order, each with its own ArgumentHolder: detectorOptions with
 * index 1, errorCode with index 2 and durationMs with index 3.
 */
package o;

import java.io.IOException;

final class MultiKeyAccessor implements ThrowingBiConsumer {
    /**
     * Single instance of this class.
     */
    static final MultiKeyAccessor INSTANCE = new MultiKeyAccessor();
    private static final KeyFactory detectorOptionsKey;
    private static final KeyFactory errorCodeKey;
    private static final KeyFactory durationKey;

    static {
        KeyFactory.Builder builder = KeyFactory.forKey("detectorOptions");
        ArgumentHolder argument = new ArgumentHolder();
        argument.setIndex(1);
        detectorOptionsKey = builder.withArgument(argument.build())
                .create();
        KeyFactory.Builder builder1 = KeyFactory.forKey("errorCode");
        ArgumentHolder argument1 = new ArgumentHolder();
        argument1.setIndex(2);
        errorCodeKey = builder1.withArgument(argument1.build())
                .create();
        KeyFactory.Builder builder2 = KeyFactory.forKey("durationMs");
        ArgumentHolder argument2 = new ArgumentHolder();
        argument2.setIndex(3);
        durationKey = builder2.withArgument(argument2.build())
                .create();
    }

    @Override
    public final void accept(Object protoBuffer, Object dataHolder) throws IOException {
        // The casts run first, so a first argument that is not a SheetItem, or a second that is
        // not a LayoutInfo, raises ClassCastException here.
        SheetItem personSearchResultItem = (SheetItem) protoBuffer;
        LayoutInfo rectifyingParams = (LayoutInfo) dataHolder;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * A private constructor keeps INSTANCE the only object created here.
     */
    private MultiKeyAccessor() {
    }
}
