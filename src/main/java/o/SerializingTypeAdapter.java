/*
 * Routes reads and writes through the given deserializer and serializer, and falls back to a
 * delegate adapter when either is null. The factory builds the delegate on first use from the
 * registry and type token, and it is kept in a volatile field so that other threads see it. When
 * nullSafe is set, a JSON null reads as null and a null value writes a JSON null before the custom
 * code runs.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Interposes serialization process.
 *
 * @param <T> The value type.
 */
public final class SerializingTypeAdapter<T> extends NullSafeAdapter<T> {

  private final Marker marker = new Marker();

  private final Serializer<T> serializer;
  private final Deserializer<T> deserializer;
  private final TypeToken<T> typeToken;
  private final boolean nullSafe;
  private final Registry registry;
  private AdapterFactory factory;
  private volatile ValueAdapter<T> delegate;

  public SerializingTypeAdapter(
      final Serializer<T> serializer,
      final Deserializer<T> deserializer,
      final AdapterFactory factory,
      final TypeToken<T> typeToken,
      final Registry registry,
      final boolean nullSafe) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.factory = factory;
    this.typeToken = typeToken;
    this.registry = registry;
    this.nullSafe = nullSafe;
  }

  @Override
  public final T read(final JsonReader jsonReader) throws IOException {
    if (deserializer == null) {
      return getDelegate().read(jsonReader);
    }

    // The whole element is parsed first so that a JSON null can be recognised before
    // deserializing.
    JsonElement jsonElement = TooltipStateImpl.parse(jsonReader);
    if (nullSafe && jsonElement instanceof JsonNull) {
      return null;
    }
    Type type = typeToken.type;
    return deserializer.deserialize();
  }

  @Override
  public final void write(final JsonWriter jsonWriter, final T value)
      throws IOException {

    if (serializer == null) {
      getDelegate().write(jsonWriter, value);
      return;
    }

    if (nullSafe && value == null) {
      jsonWriter.nullValue();
      return;
    }

    Type type = typeToken.type;
    JsonElement jsonElement = serializer.serialize();
    // The produced element is written through the shared element adapter, not the delegate.
    TopAppBarColors.jsonElementAdapter.write(jsonWriter, jsonElement);
  }

  private ValueAdapter<T> getDelegate() {
    ValueAdapter<T> d = delegate;
    if (d == null) {
      d = factory.createDelegate(registry, typeToken);
      delegate = d;
    }

    return d;
  }

  @Override
  public final ValueAdapter<T> nullSafe() {
    // With a custom serializer this wrapper is kept; otherwise callers get the delegate itself,
    // and RuntimeTypeAdapter's unwrap loop follows it.
    if (serializer != null) {
      return this;
    }
    return getDelegate();
  }

  private final class Marker {
  }
}
