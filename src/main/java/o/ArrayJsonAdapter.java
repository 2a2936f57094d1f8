/*
 * Converts Java arrays to and from JSON arrays, handing every element to the codec the registry
 * returns for the array's component type. The provider builds an adapter only for array types,
 * plain or generic, and wraps it with nullSafe. Reading collects the elements in a list first,
 * because the length is known only at the end of the JSON array, and then copies them into an
 * array created reflectively. Writing walks the array by index and writes each element through the
 * same element codec.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class ArrayJsonAdapter extends JsonCodec<Object> {
    /**
     * Returns null, leaving the type to other providers, when the type is not an array or when any
     * annotation is present. For String[] the element codec is requested for String with an empty
     * annotation set.
     */
    public static final JsonCodec.Provider FACTORY = new JsonCodec.Provider() {
        @Override
        @javax.annotation.Nullable
        public final JsonCodec<?> provide(Type type, Set<? extends Annotation> set, CodecRegistry registry) {
            Type elementType;
            if (type instanceof GenericArrayType) {
                elementType = ((GenericArrayType) type).getGenericComponentType();
            } else {
                if (type instanceof Class) {
                    elementType = ((Class) type).getComponentType();
                } else {
                    elementType = null;
                }
            }
            if (elementType == null || !set.isEmpty()) {
                return null;
            }
            return new ArrayJsonAdapter(TypeUtil.rawType(elementType), registry.codecFor(elementType, AnnotationSets.EMPTY, null)).nullSafe();
        }
    };
    /**
     * Raw class of the element type, used to create the result array. For a generic array such as
     * List<String>[] it is List.
     */
    private final Class<?> componentType;
    private final JsonCodec<Object> delegate;

    ArrayJsonAdapter(Class<?> componentType, JsonCodec<Object> delegate) {
        this.componentType = componentType;
        this.delegate = delegate;
    }

    @Override
    public final Object fromJson(JsonInput reader) throws IOException {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(this.delegate.fromJson(reader));
        }
        reader.endArray();
        // With a primitive component such as int this builds an int[], and Array.set unboxes each
        // element into it. An empty JSON array yields a zero-length array.
        Object newInstance = Array.newInstance(this.componentType, arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) throws IOException {
        writer.openArray();
        // Array.get boxes primitive elements before they reach the element codec.
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            this.delegate.toJson(writer, Array.get(value, i));
        }
        writer.closeArray();
    }

    @Override
    public final String toString() {
        return this.delegate + ".array()";
    }
}
