/*
 * A Source that can look up a value by key, with a default that turns a missing value into an
 * error.
 */
package o;

public interface Resolver<T, R> extends Source<T, R> {
    R findValue(T t);

    default R requireValue(T t) {
        R findValue = findValue(t);
        if (findValue != null) {
            return findValue;
        }
        // The message uses getName from Source to name the field that is missing.
        throw new IllegalStateException("Field " + getName() + " is not set");
    }
}
