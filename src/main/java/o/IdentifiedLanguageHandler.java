/*
 * Singleton two-argument function whose static initializer binds the name "identifiedLanguage" to
 * tag 1 as a key; invoke casts its arguments to an expanded state and a layout state.
 */
package o;

import kotlin.jvm.functions.Function2;
import java.io.IOException;

final class IdentifiedLanguageHandler implements Function2 {
    /**
     * Only instance; the constructor is private.
     */
    static final IdentifiedLanguageHandler INSTANCE = new IdentifiedLanguageHandler();

    private static final KeyRef identifiedLanguageKey;

    static {
        KeyRef.Builder identifiedLanguageBuilder = KeyRef.lookup("identifiedLanguage");
        TagBuilder identifiedLanguageTag = new TagBuilder();
        identifiedLanguageTag.setTag(1);
        identifiedLanguageKey = identifiedLanguageBuilder.bind(identifiedLanguageTag.getValue())
                .toKeyRef();
    }

    private IdentifiedLanguageHandler() {
    }

    @Override // o.TextFieldAction
    public final void invoke(Object obj, Object obj2) throws IOException {
        // A wrong argument type or order makes these casts throw ClassCastException.
        ExpandedState expandedState = (ExpandedState) obj;
        TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) obj2;

        throw null;
    }

}
