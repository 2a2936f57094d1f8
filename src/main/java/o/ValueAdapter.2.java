/*
 * Converts values of type T to and from JSON through the write and read methods. toJson runs write
 * against a JsonTreeWriter to build an in-memory JsonElement. The nested NullSafeTypeAdapter wraps
 * the enclosing adapter so that JSON null maps to Java null in both directions.
 */
package o;

import java.io.IOException;

public abstract class ValueAdapter<T>
{
    public final JsonElement toJson(final T t) {
        try {
            final JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
            this.write(jsonTreeWriter, t);
            // An empty stack means write closed every array and object it opened; otherwise the
            // tree is incomplete and the error shows the remaining stack.
            if (jsonTreeWriter.stack.isEmpty()) {
                return jsonTreeWriter.product;
            }
            throw new IllegalStateException("Expected one JSON element but was " + jsonTreeWriter.stack);
        }
        catch (IOException ex) {
            // The checked IOException is rethrown unchecked, so toJson needs no throws clause.
            throw new JsonIoException(ex);
        }
    }

    public abstract void write(final JsonWriter out, final T value) throws IOException;

    public abstract T read(final JsonReader in) throws IOException;

    public final class NullSafeTypeAdapter extends ValueAdapter<T>
    {
        private ValueAdapter delegate;

        private NullSafeTypeAdapter() {
            this.delegate = ValueAdapter.this;
        }

        public NullSafeTypeAdapter(final byte b) {
            this();
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final T t) throws IOException {
            if (t == null) {
                jsonWriter.nullValue();
                return;
            }
            this.delegate.write(jsonWriter, t);
        }

        @Override
        public final T read(final JsonReader jsonReader) throws IOException {
            // The null token is consumed before returning, so the reader moves past it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            return (T)this.delegate.read(jsonReader);
        }

        @Override
        public final String toString() {
            return new StringBuilder("NullSafeTypeAdapter[").append(this.delegate).append("]").toString();
        }
    }
}
