/*
 * Writes a value with the adapter for its runtime class when the declared type is a plain class or
 * type variable; reading always goes through the delegate. If the factory returns a reflective
 * adapter for the runtime class, the delegate is unwrapped through its nullSafe chain and kept
 * unless it is also reflective, so a registered adapter wins over reflection.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes values with the adapter for their runtime type, should it be different from the declared type.
 *
 * @param <T> The value type.
 */
final class RuntimeTypeAdapter<T> extends ValueAdapter<T> {

  private final AdapterFactory factory;
  private final ValueAdapter<T> delegate;
  private final Type type;

  RuntimeTypeAdapter(final AdapterFactory factory, final ValueAdapter<T> delegate, final Type type) {
    this.factory = factory;
    this.delegate = delegate;
    this.type = type;
  }

  @Override
  public final T read(final JsonReader jsonReader) throws IOException {
    return delegate.read(jsonReader);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void write(final JsonWriter jsonWriter, final T value)
      throws IOException {

    ValueAdapter<T> adapter = delegate;
    Type t = type;
    // A value of type String whose declared type is Object gives String.class here, while
    // parameterized or wildcard types keep the declared type.
    if (value != null && (t instanceof Class<?> || t instanceof TypeVariable<?>)) {
      t = value.getClass();
    }
    if (t != type) {
      adapter = (ValueAdapter<T>) factory.create(TypeToken.get(t));
      if (adapter instanceof RichTooltip.ReflectiveAdapter) {
        ValueAdapter<?> next, delegate = this.delegate;
        while (delegate instanceof NullSafeAdapter<?>) {
          next = ((NullSafeAdapter<?>) delegate).nullSafe();
          if (next == delegate) {
            break;
          }
          delegate = next;
        }

        if (!(delegate instanceof RichTooltip.ReflectiveAdapter)) {
          adapter = this.delegate;
        }
      }
    }
    adapter.write(jsonWriter, value);
  }
}
