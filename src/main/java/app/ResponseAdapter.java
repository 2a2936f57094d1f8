/*
 * Converts an ApiCall<R> into a T; Factory.create returns an adapter for a type and its
 * annotations, or null.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface ResponseAdapter<R, T> {

    public static abstract class Factory {
        @Nullable
        public abstract ResponseAdapter<?, ?> create(Type type, Annotation[] annotations);
    }

    T read(ApiCall<R> call);

    Type valueType();
}
