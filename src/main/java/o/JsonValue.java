/*
 * Base type for JSON values whose conversions fail by default, so each subclass overrides only the
 * conversions it supports. toString serializes the value through the shared value adapter into an
 * in-memory string, using the lenient writer mode.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Objects;

public abstract class JsonValue {
    @Deprecated
    public JsonValue() {
    }

    public Number asNumber() {
        // The exception message is the concrete subclass's simple name, showing which value type
        // rejected the conversion.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger asBigInteger() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonTextWriter jsonWriter = new JsonTextWriter(stringWriter);
            jsonWriter.mode = Objects.requireNonNull(WriterMode.LENIENT);
            ValueAdapters.VALUE_ADAPTER.writeValue(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // The writer targets an in-memory string, so an IOException is treated as unreachable
            // and rethrown as an error.
            throw new AssertionError(e);
        }
    }
}
