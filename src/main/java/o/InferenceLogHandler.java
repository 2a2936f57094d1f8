/*
 * Singleton action holding three keys built at class load, "inferenceCommonLogEvent", "imageInfo"
 * and "detectorOptions", bound to tags 1, 2 and 3 in that order; invoke casts its arguments to a
 * hide spec and a layout state.
 */
package o;

import java.io.IOException;

final class InferenceLogHandler implements TextFieldAction {
    /**
     * Only instance, since the constructor is private.
     */
    static final InferenceLogHandler INSTANCE = new InferenceLogHandler();

    private static final KeyRef inferenceCommonLogEventKey;
    private static final KeyRef imageInfoKey;
    private static final KeyRef detectorOptionsKey;

    static {
        // Each key: look up a builder by name, number a fresh TagBuilder, bind to its value.
        KeyRef.Builder inferenceCommonLogEventBuilder = KeyRef.lookup("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTag = new TagBuilder();
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEventKey = inferenceCommonLogEventBuilder.bind(inferenceCommonLogEventTag.getValue())
                .toKeyRef();
        KeyRef.Builder imageInfoBuilder = KeyRef.lookup("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(2);
        imageInfoKey = imageInfoBuilder.bind(imageInfoTag.getValue())
                .toKeyRef();
        // "detectorOptions" takes tag 3 here but tag 1 in DetectorErrorHandler, as tags count up
        // within each class.
        KeyRef.Builder detectorOptionsBuilder = KeyRef.lookup("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(3);
        detectorOptionsKey = detectorOptionsBuilder.bind(detectorOptionsTag.getValue())
                .toKeyRef();
    }

    private InferenceLogHandler() {
    }

    @Override // o.TextFieldAction
    public final void invoke(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException on other argument types.
        HideSpec hideSpec = (HideSpec) obj;
        TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) obj2;

        throw null;
    }
}
