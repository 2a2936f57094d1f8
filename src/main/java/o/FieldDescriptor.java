/*
 * Describes a named field together with a map of annotations keyed by annotation type, built
 * through a nested Builder. The builder gathers annotations lazily, and build() snapshots them
 * into an unmodifiable copy, so a built descriptor is independent of later builder calls. Equality
 * and hashing use both the name and the map, so descriptors with the same name but different
 * annotations differ.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public static final class Builder {
        /**
         * Stays null until the first annotation is added, which lets build() use the empty map for
         * annotation-free fields.
         */
        private Map<Class<?>, Object> properties = null;
        private final String name;

        public Builder(String str) {
            this.name = str;
        }

        public final <T extends Annotation> Builder addAnnotation(T t) {
            if (this.properties == null) {
                this.properties = new HashMap();
            }
            // Keyed by annotationType(), so adding a second annotation of the same type replaces
            // the first.
            this.properties.put(t.annotationType(), t);
            return this;
        }

        public final FieldDescriptor build() {
            String str = this.name;
            // Copying into a new HashMap before wrapping keeps later addAnnotation calls on this
            // builder out of the built descriptor.
            Map unmodifiableMap = this.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.properties));
            return new FieldDescriptor(str, unmodifiableMap);
        }
    }

    public FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    public final <T extends Annotation> T getAnnotation(Class<T> cls) {
        // Returns null when the map holds no annotation of that type.
        return (T) this.properties.get(cls);
    }

    public static Builder builder(String str) {
        return new Builder(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the name and map hashes with the usual multiplier 31. A null name throws
        // NullPointerException here and in equals.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FieldDescriptor{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", properties=");
        stringBuilder.append(this.properties.values());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
