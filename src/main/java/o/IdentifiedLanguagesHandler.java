/*
 * Singleton two-argument function that holds one key, built at class load by binding
 * "identifiedLanguages" to tag 1, and whose invoke casts a value change and a layout state.
 */
package o;

import kotlin.jvm.functions.Function2;
import java.io.IOException;

final class IdentifiedLanguagesHandler implements Function2 {
    /**
     * Sole instance; the private constructor blocks others.
     */
    static final IdentifiedLanguagesHandler INSTANCE = new IdentifiedLanguagesHandler();

    private static final KeyRef identifiedLanguagesKey;

    static {
        KeyRef.Builder identifiedLanguagesBuilder = KeyRef.lookup("identifiedLanguages");
        TagBuilder identifiedLanguagesTag = new TagBuilder();
        identifiedLanguagesTag.setTag(1);
        identifiedLanguagesKey = identifiedLanguagesBuilder.bind(identifiedLanguagesTag.getValue())
                .toKeyRef();
    }

    private IdentifiedLanguagesHandler() {
    }

    @Override // o.TextFieldAction
    public final void invoke(Object obj, Object obj2) throws IOException {
        // First argument must be a ValueChange and the second a TextFieldLayoutState, else
        // ClassCastException.
        ValueChange valueChange = (ValueChange) obj;
        TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) obj2;


        throw null;
    }

}
