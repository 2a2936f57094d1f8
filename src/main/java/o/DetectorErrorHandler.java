/*
 * Singleton action whose static initializer binds two keys, "detectorOptions" to tag 1 and
 * "errorCode" to tag 2, each from a lookup builder and a TagBuilder value; invoke casts its two
 * arguments before use.
 */
package o;

import java.io.IOException;

final class DetectorErrorHandler implements TextFieldAction {
    /**
     * Only instance, since the constructor is private.
     */
    static final DetectorErrorHandler INSTANCE = new DetectorErrorHandler();

    private static final KeyRef detectorOptionsKey;
    private static final KeyRef errorCodeKey;

    static {
        KeyRef.Builder detectorOptionsBuilder = KeyRef.lookup("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(1);
        detectorOptionsKey = detectorOptionsBuilder.bind(detectorOptionsTag.getValue())
                .toKeyRef();
        KeyRef.Builder errorCodeBuilder = KeyRef.lookup("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeKey = errorCodeBuilder.bind(errorCodeTag.getValue())
                .toKeyRef();
    }

    private DetectorErrorHandler() {
    }

    @Override // o.TextFieldAction
    public final void invoke(Object obj, Object obj2) throws IOException {
        // Arguments must be an OffsetSource then a TextFieldLayoutState, or these casts throw
        // ClassCastException.
        OffsetSource offsetSource = (OffsetSource) obj;
        TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) obj2;

        throw null;
    }
}
