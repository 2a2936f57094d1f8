/*
 * Factory functions for long-keyed maps: one shared empty instance, and new mutable maps that
 * start either empty or holding one entry placed through insertIndexOf.
 */
package o;

public final class LongKeyedMaps {
   /**
    * Built once with capacity 0 and handed out by emptyLongKeyedMap, so every caller gets the same
    * object.
    */
   private static final MutableLongKeyedMap EMPTY = new MutableLongKeyedMap<>(0);

   public static final <V> LongKeyedMap<V> emptyLongKeyedMap() {
      MutableLongKeyedMap empty = EMPTY;
      NullChecks.checkNotNull(empty, "");
      return (LongKeyedMap)empty;
   }

   public static final <V> LongKeyedMap<V> longKeyedMapOf(long key, V value) {
      MutableLongKeyedMap map = new MutableLongKeyedMap<>(0, 1, null);
      // insertIndexOf gives the slot for key; key and value are then written at that same index of
      // the parallel keys and values arrays so they stay paired.
      int index = map.insertIndexOf(key);
      map.keys[index] = key;
      map.values[index] = value;
      return (LongKeyedMap)map;
   }

   public static final <V> MutableLongKeyedMap<V> mutableLongKeyedMapOf() {
      return new MutableLongKeyedMap<>(0, 1, null);
   }

   public static final <V> MutableLongKeyedMap<V> mutableLongKeyedMapOf(long key, V value) {
      MutableLongKeyedMap map = new MutableLongKeyedMap<>(0, 1, null);
      int index = map.insertIndexOf(key);
      map.keys[index] = key;
      map.values[index] = value;
      return map;
   }
}
