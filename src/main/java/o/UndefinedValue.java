/*
 * Represents the undefined value. It converts to the string undefined, to NaN and to false. It
 * exposes no properties and throws on any function call.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements Value {
    public UndefinedValue() {
    }

    @Override
    public Iterator<Value> getProperties() {
        // Returns null rather than an empty iterator, so callers must check for null before
        // iterating.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two UndefinedValue instances compare equal, so separately built instances are
        // interchangeable under equals.
        return obj instanceof UndefinedValue;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public Boolean toBoolean() {
        return false;
    }

    @Override
    public Value getUndefined() {
        return Value.UNDEFINED;
    }

    @Override
    public Value call(String str, Interpreter interpreter, List<Value> list) {
        // The message includes the requested function name.
        throw new IllegalStateException(String.format("Undefined has no function %s", str));
    }
}
