/*
 * Holds one shared instance of a two-argument consumer that takes an event record and a text
 * layout. At class load it resolves two field lookups: "eventType" matched by tag 1 and
 * "errorCode" matched by tag 2.
 */
package o;

import java.io.IOException;

final class EventTypeHandler implements ThrowingBiConsumer {
    static final EventTypeHandler INSTANCE = new EventTypeHandler();
    private static final FieldLookup EVENT_TYPE_MATCHER;
    private static final FieldLookup ERROR_CODE_MATCHER;

    static {
        FieldLookup.Builder builder = FieldLookup.named("eventType");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        EVENT_TYPE_MATCHER = builder.matching(tagBuilder.build()).resolve();
        FieldLookup.Builder builder1 = FieldLookup.named("errorCode");
        TagBuilder tagBuilder1 = new TagBuilder();
        tagBuilder1.setTag(2);
        ERROR_CODE_MATCHER = builder1.matching(tagBuilder1.build()).resolve();
    }

    private EventTypeHandler() {
    }

    @Override
    public final void accept(Object first, Object second) throws IOException {
        EventRecord eventRecord = (EventRecord) first;
        TextLayout layout = (TextLayout) second;
        throw null;
    }
}
