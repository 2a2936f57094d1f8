/*
 * Keeps one Schema per message class in a single shared instance, building a missing one with a
 * DefaultSchemaFactory.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    public static final int DEFAULT_FLAGS;
    private static final SchemaCache INSTANCE;
    private final ConcurrentMap schemas = new ConcurrentHashMap<>();
    private final SchemaFactory factory = new DefaultSchemaFactory();

    static {
        DEFAULT_FLAGS = 0;
        INSTANCE = new SchemaCache();
    }

    private SchemaCache() {
    }

    public final Schema schemaFor(Class<?> messageType) {
        MessageChecks.checkNotNull(messageType, "messageType");
        Schema schema = (Schema) this.schemas.get(messageType);
        if (schema == null) {
            Schema created = this.factory.createSchema(messageType);
            MessageChecks.checkNotNull(messageType, "messageType");
            // If two threads miss at once, both build a schema but putIfAbsent stores only the
            // first. The other thread returns the stored one, so every caller sees the same Schema
            // per class.
            Schema existing = (Schema) this.schemas.putIfAbsent(messageType, created);
            if (existing == null) {
                return created;
            }
            return existing;
        }
        return schema;
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

}
