/*
 * Converts arrays, both class arrays and generic array types, to and from JSON arrays. The factory
 * checks that a requested type is an array, gets an adapter for its component type from the
 * converter, and builds an ArrayValueAdapter around it. Reading collects the elements into a list
 * first and then copies them into a typed array. Writing walks the array by reflection and hands
 * each element to the component adapter.
 */
package app;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayValueAdapter<E> extends ValueAdapter<Object> {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override
        public final <T> ValueAdapter<T> create(JsonConverter converter, TypeHandle<T> typeHandle) {
            Type type = typeHandle.type;
            // Returns null for any type that is neither a generic array type nor an array class,
            // so this factory declines it.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type componentType = GenericTypes.getArrayComponentType(type);
            return new ArrayValueAdapter(converter, converter.getAdapter(TypeHandle.get(componentType)), GenericTypes.getRawType(componentType));
        }
    };
    private final ValueAdapter<E> componentAdapter;
    private final Class<E> componentType;

    public ArrayValueAdapter(JsonConverter converter, ValueAdapter<E> componentAdapter, Class<E> componentType) {
        // The component adapter is wrapped in a RuntimeTypeWrapper built with the declared
        // component class.
        this.componentAdapter = new RuntimeTypeWrapper(converter, componentAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public final Object read(JsonInput in) throws IOException {
        if (in.peek() == JsonTokenKind.NULL) {
            in.nextNull();
            return null;
        }
        // The element count is not known until the closing bracket, so elements go into a growable
        // list and are copied out afterwards.
        ArrayList arrayList = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            arrayList.add(this.componentAdapter.read(in));
        }
        in.endArray();
        int size = arrayList.size();
        // List.toArray can fill only reference arrays. For a primitive component type, such as int
        // for JSON [1,2], the array is created as int[2] and each boxed element is stored with
        // Array.set, which unboxes it.
        if (!this.componentType.isPrimitive()) {
            return arrayList.toArray((Object[]) Array.newInstance(this.componentType, size));
        }
        Object array = Array.newInstance(this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(array, i, arrayList.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            // Array.get boxes primitive elements, so one component adapter serves both primitive
            // and reference arrays.
            this.componentAdapter.write(out, (E) Array.get(value, i));
        }
        out.endArray();
    }
}
