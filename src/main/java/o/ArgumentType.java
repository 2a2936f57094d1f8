/*
 * A ValueType whose constructor is always called with true, and which adds a default value and
 * list serialization.
 */
package o;

import java.util.List;

public abstract class ArgumentType<T> extends ValueType<T> {
    public ArgumentType() {
        super(true);
    }

    abstract public T defaultValue();

    abstract public List<String> serializeValues(T value);
}
