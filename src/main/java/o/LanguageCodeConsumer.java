/*
 * Provides one shared two-argument consumer that takes a Request and a ProtobufEnum. Loading the
 * class first runs a configuration query through ConfigStore.
 */
package o;

import java.io.IOException;

final class LanguageCodeConsumer implements ThrowingBiConsumer {

    /**
     * This is the only instance, because the constructor is private.
     */
    static final LanguageCodeConsumer INSTANCE = new LanguageCodeConsumer();

    static {
        // Builds the "languageCode" entry with limit 1; the result is not kept.
        ConfigStore.AsyncCollectionTask collectiontask = ConfigStore.forName("languageCode");
        QueryBuilder querybuilder = new QueryBuilder();
        querybuilder.setLimit(1);
        // This runs once, during class initialization, before INSTANCE can be used.
        collectiontask.execute(querybuilder.build())
                .awaitResult();
    }

    @Override
    public final void accept(Object obj, Object obj1) throws IOException {
        Request request = (Request) obj;
        ProtobufEnum value = (ProtobufEnum) obj1;
        throw null;
    }

    /**
     * Kept private so that INSTANCE stays the only object of this class.
     */
    private LanguageCodeConsumer() {
    }
}
