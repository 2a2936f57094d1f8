/*
 * Adds a HashMap index over the entries of the FloatRange base so that getEntry resolves a key
 * with a single map lookup. putIfAbsent and remove update the map alongside the base storage so
 * the two stay in step.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.HashMap;

public final class DimensionCompanion<K, V> extends FloatRange<K, V> {
   public final HashMap<K, FloatRange.Entry<K, V>> cache;

   public DimensionCompanion() {
      super();
      this.cache = new HashMap();
   }

   @Override
   protected final FloatRange.Entry<K, V> getEntry(K key) {
      return this.cache.get(key);
   }

   @Override
   public final V putIfAbsent(K key, V value) {
      FloatRange.Entry<K, V> entry = this.cache.get(key);
      V previous;
      // An existing key keeps its value and that value is returned. Otherwise the entry that write
      // produces is stored in the map and null is returned.
      if (entry != null) {
         previous = entry.value;
      } else {
         this.cache.put(key, this.write(key, value));
         previous = null;
      }

      return previous;
   }

   @Override
   public final V remove(K key) {
      V removed = super.remove(key);
      // The key is dropped from the map after the base removal, even when the base returned null.
      this.cache.remove(key);
      return removed;
   }
}
