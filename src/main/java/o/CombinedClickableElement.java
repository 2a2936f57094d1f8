/*
 * Static lookups of a typed key. Each returns the stored value or, when that is null, the key's
 * default. reduceIndication first checks the indication's own values, then its defaults' values,
 * and only then falls back to the key default.
 */
package o;

public final class CombinedClickableElement {
   public static final <T> T reduce(KeyedValues values, KeyedValues.Key<T> key) {
      Object value = values.get(key);
      return value == null ? key.getDefault() : (T) value;
   }

   public static final <T> T reduceIndication(Indication indication, KeyedValues.Key<T> key) {
      Object value = indication.getValues().get(key);
      if (value == null) {
         Object fallback = indication.getDefaults().getValues().get(key);
         return fallback == null ? key.getDefault() : (T) fallback;
      }
      return (T) value;
   }

   public static final <T> T reduceLambda(ValueHolder holder, KeyedValues.Key<T> key) {
      Object value = holder.getValues().get(key);
      return value == null ? key.getDefault() : (T) value;
   }
}
