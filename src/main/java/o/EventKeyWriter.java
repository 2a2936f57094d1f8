/*
 * Registers four event field names (inferenceCommonLogEvent, imageInfo, errorCode, params) with
 * key ids 1 to 4 when the class is first initialised. It exposes one shared ThrowingBiConsumer
 * whose accept takes a KeyedEvent and an EventSink.
 */
package o;

import java.io.IOException;

final class EventKeyWriter
        implements ThrowingBiConsumer {
    static final EventKeyWriter INSTANCE = new EventKeyWriter();

    static {
        // Each registration sets the id before build(), registers the key under the name and
        // commits it, so ids follow registration order.
        final EventKeys.EventRegistry forName = EventKeys.forName("inferenceCommonLogEvent");
        KeyBuilder keyBuilder = new KeyBuilder();
        keyBuilder.setId(1);
        forName.register(keyBuilder.build()).commit();
        final EventKeys.EventRegistry forName2 = EventKeys.forName("imageInfo");
        KeyBuilder keyBuilder2 = new KeyBuilder();
        keyBuilder2.setId(2);
        forName2.register(keyBuilder2.build()).commit();
        final EventKeys.EventRegistry forName3 = EventKeys.forName("errorCode");
        KeyBuilder keyBuilder3 = new KeyBuilder();
        keyBuilder3.setId(3);
        forName3.register(keyBuilder3.build()).commit();
        final EventKeys.EventRegistry forName4 = EventKeys.forName("params");
        KeyBuilder keyBuilder4 = new KeyBuilder();
        keyBuilder4.setId(4);
        forName4.register(keyBuilder4.build()).commit();
    }

    private EventKeyWriter() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        KeyedEvent keyedEvent = (KeyedEvent) obj;
        EventSink eventSink = (EventSink) obj2;
        throw null;
    }
}
