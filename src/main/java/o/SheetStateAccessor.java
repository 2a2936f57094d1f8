/*
 * Singleton ThrowingBiConsumer whose accept takes a SheetState and a LayoutInfo. Its static block
 * builds a single KeyFactory named errorCode, bound to argument index 1.
 */
package o;

import java.io.IOException;

final class SheetStateAccessor implements ThrowingBiConsumer {
    /**
     * Single instance of this class.
     */
    static final SheetStateAccessor INSTANCE = new SheetStateAccessor();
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
        // Arguments of other types fail at these casts with ClassCastException.
        SheetState addPlacesReply = (SheetState) protoBuffer;
        LayoutInfo rectifyingParams = (LayoutInfo) dataHolder;
        // Always throws a NullPointerException.
        throw null;
    }

    private SheetStateAccessor() {
    }
}
