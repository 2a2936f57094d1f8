/*
 * Precondition helper that throws IllegalStateException, naming the given class, when the object
 * is null.
 */
package app;

public final class Requirements {
    public static <T> void checkSet(T notNullObject, Class<T> notNullClazz) {
        if (notNullObject == null) {
            throw new IllegalStateException(notNullClazz.getCanonicalName() + " must be set");
        }
    }
}
