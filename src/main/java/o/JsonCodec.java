/*
 * Defines an abstract JSON codec in which subclasses implement read and write against a JsonReader
 * or JsonWriter. The final methods adapt strings, Readers, Writers and JsonElement trees onto
 * those two methods. nullSafe wraps a codec so that JSON null and Java null map to each other
 * without reaching the delegate.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class JsonCodec<T> {
	public abstract T read(JsonReader jsonReader) throws IOException;

	public abstract void write(JsonWriter jsonWriter, T custom) throws IOException;

	public final JsonCodec<T> nullSafe() {
		final JsonCodec<T> delegate = this;
		return new JsonCodec<T>() {
			@Override
			public void write(JsonWriter jsonWriter, T custom) throws IOException {
				if (custom == null) {
					jsonWriter.writeNull();
					return;
				}
				delegate.write(jsonWriter, custom);
			}

			@Override
			public T read(JsonReader jsonReader) throws IOException {
				// The NULL token must be consumed with nextNull before returning, or the reader
				// would still be positioned on it for the next read.
				if (jsonReader.peekToken() == JsonToken.NULL) {
					jsonReader.nextNull();
					return null;
				}
				return delegate.read(jsonReader);
			}
		};
	}

	public final String toJson(T custom) {
		StringWriter original = new StringWriter();

		try {
			this.toJson(original, custom);
		} catch (IOException e) {
			throw new AssertionError(e);
		}

		return original.toString();
	}

	public final void toJson(Writer out, T customDomainObject) throws IOException {
		JsonWriter delegate = new JsonWriter(out);
		this.write(delegate, customDomainObject);
	}

	public final JsonElement toJsonTree(T customDomainObject) {
		try {
			JsonTree jsontree = new JsonTree();
			this.write(jsontree, customDomainObject);
			// A non-empty stack means the written value left entries pending, so the stack
			// contents are put into the message instead of returning a partial result.
			if (jsontree.stack.isEmpty()) {
				return jsontree.result;
			} else {
				StringBuilder message = (new StringBuilder("Expected one JSON element but was ")).append(jsontree.stack);
				throw new IllegalStateException(message.toString());
			}
		} catch (IOException e) {
			// IOException is rethrown as the unchecked JsonIOException, so toJsonTree and
			// fromJsonTree declare no checked exception.
			throw new JsonIOException(e);
		}
	}

	public final T fromJson(String json) throws IOException {
		StringReader in = new StringReader(json);
		return this.fromJson(in);
	}

	public final T fromJson(Reader in) throws IOException {
		JsonReader delegate = new JsonReader(in);
		return this.read(delegate);
	}

	public final T fromJsonTree(JsonElement jsontree) {
		try {
			JsonTreeReader passedJsontree = new JsonTreeReader(jsontree);
			return this.read(passedJsontree);
		} catch (IOException e) {
			throw new JsonIOException(e);
		}
	}
}
