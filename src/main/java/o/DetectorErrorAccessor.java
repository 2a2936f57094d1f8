/*
 * Singleton ThrowingBiConsumer whose accept takes a DragHandle and a LayoutInfo. The static block
 * builds two KeyFactory values through forKey, withArgument and create: detectorOptions with
 * argument index 1 and errorCode with index 2.
 */
package o;

import java.io.IOException;

final class DetectorErrorAccessor implements ThrowingBiConsumer {
    /**
     * Single instance of this class.
     */
    static final DetectorErrorAccessor INSTANCE = new DetectorErrorAccessor();
    private static final KeyFactory detectorOptionsKey;
    private static final KeyFactory errorCodeKey;

    static {
        KeyFactory.Builder builder = KeyFactory.forKey("detectorOptions");
        ArgumentHolder argument = new ArgumentHolder();
        argument.setIndex(1);
        detectorOptionsKey = builder.withArgument(argument.build()).create();
        KeyFactory.Builder builder1 = KeyFactory.forKey("errorCode");
        ArgumentHolder argument1 = new ArgumentHolder();
        argument1.setIndex(2);
        errorCodeKey = builder1.withArgument(argument1.build()).create();
    }

    @Override
    public final void accept(Object fifeDetectorOptions, Object dataHolder) throws IOException {
        // Both casts run first, so arguments of other types raise ClassCastException at this
        // point.
        DragHandle googleOcrDragHandleView = (DragHandle) fifeDetectorOptions;
        LayoutInfo rectifyingParams = (LayoutInfo) dataHolder;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * A private constructor leaves INSTANCE as the only object created here.
     */
    private DetectorErrorAccessor() {
    }
}
