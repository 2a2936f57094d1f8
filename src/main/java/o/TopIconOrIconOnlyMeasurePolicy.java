/*
 * Wraps another JsonConverter so that JSON null passes through in both directions. Reading a null
 * token returns what readNull yields without consulting the delegate, and writing a null value
 * emits JSON null. Every other value goes to the delegate.
 */
package o;

import java.io.IOException;
import javax.annotation.Nullable;

public final class TopIconOrIconOnlyMeasurePolicy<T> extends JsonConverter<T> {
    private final JsonConverter<T> delegate;

    public TopIconOrIconOnlyMeasurePolicy(JsonConverter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public final T fromJson(JsonTokenReader reader) throws IOException {
        if (reader.peekToken() == JsonTokenReader.Token.NULL) {
            return reader.readNull();
        }
        return this.delegate.fromJson(reader);
    }

    @Override
    public final void toJson(JsonTokenWriter writer, @Nullable T value) throws IOException {
        if (value == null) {
            writer.writeNull();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
