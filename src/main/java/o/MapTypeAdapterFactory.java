/*
 * Builds JSON adapters for any Map type. create resolves the map's key and value types, gets an
 * adapter for each through the context, and combines them with a constructor for the concrete map
 * class. The inner MapAdapter writes a map as a JSON object with string names. When
 * complexMapKeySerialization is set and some key serializes to an array or object, it writes an
 * array of [key, value] pairs instead. Reading accepts both forms, chooses between them by the
 * first token, and rejects duplicate keys.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorFactory constructorFactory;
    /**
     * MapAdapter.write reads this through its outer reference. When it is false, keys are turned
     * into names with String.valueOf, and keyAdapter is never used for writing.
     */
    final boolean complexMapKeySerialization;

    public MapTypeAdapterFactory(ConstructorFactory constructorFactory, boolean z) {
        this.constructorFactory = constructorFactory;
        this.complexMapKeySerialization = z;
    }

    @Override
    public final <T> TypeAdapter<T> create(JsonContext context, TypeToken<T> typeToken) {
        boolean z;
        TypeAdapter keyAdapter;
        Type type = typeToken.type;
        Class<? super T> rawType = typeToken.rawType;
        Class<Map> cls = Map.class;
        // Non-Map raw types get null, meaning this factory offers no adapter for them.
        if (!cls.isAssignableFrom(rawType)) {
            return null;
        }
        // Index 0 holds the key type and index 1 the value type; for example, Map<String, Integer>
        // gives String and Integer.
        Type[] mapKeyAndValueTypes = TypeUtils.getMapKeyAndValueTypes(type, rawType);
        Type keyType = mapKeyAndValueTypes[0];
        Type valueType = mapKeyAndValueTypes[1];
        // Boolean keys, primitive or boxed, use the fixed booleanAdapter instead of a lookup
        // through the context.
        if (keyType == Boolean.TYPE || keyType == Boolean.class) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            keyAdapter = TypeAdapters.booleanAdapter;
        } else {
            keyAdapter = context.getAdapter(TypeToken.get(keyType));
        }
        RuntimeTypeWrapper keyWrapper = new RuntimeTypeWrapper(context, keyAdapter, keyType);
        RuntimeTypeWrapper valueWrapper = new RuntimeTypeWrapper(context, context.getAdapter(TypeToken.get(valueType)), valueType);
        // The constructor obtained here is what read later uses to create an empty map of the
        // requested concrete type.
        return new MapAdapter(keyWrapper, valueWrapper, this.constructorFactory.get(typeToken, false));
    }

    final class MapAdapter<K, V> extends TypeAdapter<Map<K, V>> {
        private MapTypeAdapterFactory outer;
        private final TypeAdapter<K> keyAdapter;
        private final ObjectConstructor<? extends Map<K, V>> constructor;
        private final TypeAdapter<V> valueAdapter;

        public MapAdapter(TypeAdapter<K> keyAdapter, TypeAdapter<V> valueAdapter, ObjectConstructor<? extends Map<K, V>> constructor) {
            // Kept so that write can check complexMapKeySerialization on the factory that created
            // this adapter.
            this.outer = MapTypeAdapterFactory.this;
            this.keyAdapter = keyAdapter;
            this.valueAdapter = valueAdapter;
            this.constructor = constructor;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Map<K, V> map) throws IOException {
            // A null map is written as JSON null, which matches read returning null for a NULL
            // token.
            if (map == null) {
                jsonWriter.nullValue();
            } else if (!this.outer.complexMapKeySerialization) {
                jsonWriter.beginObject();
                for (Entry<K, V> entry : map.entrySet()) {
                    // Names come from String.valueOf, so a null key becomes the name "null".
                    jsonWriter.name(String.valueOf(entry.getKey()));
                    this.valueAdapter.write(jsonWriter, entry.getValue());
                }
                jsonWriter.endObject();
            } else {
                // Every key is converted to a tree first, because the output form can only be
                // chosen after all keys have been seen. The two lists are parallel: index i in
                // both belongs to the same entry.
                List<JsonElement> arrayList = new ArrayList<>(map.size());
                List<V> arrayList2 = new ArrayList<>(map.size());
                Iterator<Entry<K, V>> it = map.entrySet().iterator();
                int i = 0;
                while (it.hasNext()) {
                    Entry<K, V> entry2 = it.next();
                    JsonElement jsonTree = this.keyAdapter.toJsonTree(entry2.getKey());
                    arrayList.add(jsonTree);
                    arrayList2.add(entry2.getValue());
                    // Keys that become arrays or objects force the array-of-pairs form.
                    boolean z = false;
                    if ((jsonTree instanceof JsonArray) || (jsonTree instanceof JsonObject)) {
                        z = true;
                    }
                    // i stays 0 unless at least one key tree is an array or object; once it
                    // becomes 1, it stays 1.
                    i |= z ? 1 : 0;
                }
                int i2 = 0;
                if (i != 0) {
                    // In array form, each entry becomes a two-element array of key tree and value.
                    // For example, a map with the list key [1,2] mapped to "a" is written as
                    // [[[1,2],"a"]].
                    jsonWriter.beginArray();
                    int size = arrayList.size();
                    while (i2 < size) {
                        jsonWriter.beginArray();
                        JsonElement element = (JsonElement) arrayList.get(i2);
                        TypeAdapters.jsonElementAdapter.write(jsonWriter, element);
                        this.valueAdapter.write(jsonWriter, arrayList2.get(i2));
                        jsonWriter.endArray();
                        i2++;
                    }
                    jsonWriter.endArray();
                    return;
                }
                // In object form, every key tree is a primitive or JsonNull, so each one can be
                // turned into a name string.
                jsonWriter.beginObject();
                int size2 = arrayList.size();
                while (i2 < size2) {
                    String valueOf;
                    JsonElement element2 = (JsonElement) arrayList.get(i2);
                    if (element2 instanceof JsonPrimitive) {
                        if (element2 instanceof JsonPrimitive) {
                            JsonPrimitive primitive = (JsonPrimitive) element2;
                            // Numbers use String.valueOf of the number, booleans use
                            // Boolean.toString, and strings use their raw text; for example, key 5
                            // becomes "5" and key true becomes "true".
                            if (primitive.value instanceof Number) {
                                valueOf = String.valueOf(primitive.getAsNumber());
                            } else if (primitive.value instanceof Boolean) {
                                boolean booleanValue;
                                if (primitive.value instanceof Boolean) {
                                    booleanValue = ((Boolean) primitive.value).booleanValue();
                                } else {
                                    booleanValue = Boolean.parseBoolean(primitive.getAsString());
                                }
                                valueOf = Boolean.toString(booleanValue);
                            } else if (primitive.value instanceof String) {
                                valueOf = primitive.getAsString();
                            } else {
                                throw new AssertionError();
                            }
                        } else {
                            throw new IllegalStateException("Not a JSON Primitive: ".concat(String.valueOf(element2)));
                        }
                    } else if (element2 instanceof JsonNull) {
                        // A JsonNull key tree becomes the literal name "null".
                        valueOf = "null";
                    } else {
                        throw new AssertionError();
                    }
                    jsonWriter.name(valueOf);
                    this.valueAdapter.write(jsonWriter, arrayList2.get(i2));
                    i2++;
                }
                jsonWriter.endObject();
            }
        }

        @Override
        public final Map<K, V> read(JsonReader reader) throws IOException {
            // The first token selects the format: NULL gives null, BEGIN_ARRAY gives the
            // array-of-pairs form, and anything else is read as an object.
            JsonToken peek = reader.peek();
            if (peek == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            Map map = (Map) this.constructor.construct();
            K key;
            V value;
            if (peek == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginArray();
                    key = this.keyAdapter.read(reader);
                    value = this.valueAdapter.read(reader);
                    // Map.put returns the previous value, so a non-null result means the key was
                    // already present, and the input is rejected with the offending key in the
                    // message.
                    if (map.put(key, value) != null) {
                        StringBuilder stringBuilder = new StringBuilder("duplicate key: ");
                        stringBuilder.append(key);
                        throw new JsonSyntaxException(stringBuilder.toString());
                    }
                    reader.endArray();
                }
                reader.endArray();
            } else {
                reader.beginObject();
                while (reader.hasNext()) {
                    // Lets the key adapter read the property name as if it were a value, so keys
                    // that are not strings, such as numbers, can be parsed from names.
                    JsonReaderAccess.instance.promoteNameToValue(reader);
                    key = this.keyAdapter.read(reader);
                    value = this.valueAdapter.read(reader);
                    if (map.put(key, value) != null) {
                        StringBuilder stringBuilder2 = new StringBuilder("duplicate key: ");
                        stringBuilder2.append(key);
                        throw new JsonSyntaxException(stringBuilder2.toString());
                    }
                }
                reader.endObject();
            }
            return map;
        }
    }
}
