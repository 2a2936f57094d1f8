/*
 * Captures a full generic Type, either from a subclass's type argument or from a given Type or
 * Class. It stores the canonical form, its raw class and a precomputed hash. Equality compares
 * canonical types through TypeUtils, and toString prints them.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;
    private int hashCode;

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeToken) && TypeUtils.typesEqual(this.type, ((TypeToken) obj).type);
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }

    /**
     * Meant for anonymous subclasses such as new TypeToken<List<String>>() {}, whose generic
     * superclass supplies the first actual type argument. A subclass written without a type
     * argument has a plain Class as its superclass and is rejected.
     */
    protected TypeToken() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        Type canonical = TypeUtils.canonicalize(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
        this.type = canonical;
        this.rawType = (Class<? super T>) TypeUtils.rawTypeOf(canonical);
        // The hash is computed once here, and since type is final the cached value cannot go
        // stale.
        this.hashCode = this.type.hashCode();
    }

    private TypeToken(Type type) {
        Type checkedType = (Type) type;
        Type canonical = TypeUtils.canonicalize(type);
        this.type = canonical;
        this.rawType = (Class<? super T>) TypeUtils.rawTypeOf(canonical);
        this.hashCode = this.type.hashCode();
    }

    /**
     * fromType accepts any Type, so its result is wildcard-typed, while fromClass keeps the
     * class's type parameter.
     */
    public static TypeToken<?> fromType(Type type) {
        return new TypeToken<>(type);
    }

    public static <T> TypeToken<T> fromClass(Class<T> cls) {
        return new TypeToken<>(cls);
    }
}
