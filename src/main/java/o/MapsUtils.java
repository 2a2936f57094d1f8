/*
 * Builds, copies and extends maps whose entries come as Kotlin Pair objects, read through first
 * and second. The factories pick a map by size: no entries give an empty read-only map, one entry
 * a Collections.singletonMap, and more a LinkedHashMap sized by MapFunctions.capacityFor and
 * filled by the put helpers, which call Map.put in iteration order. So a repeated key keeps its
 * first position in a LinkedHashMap but ends with the value of its last pair. Whether a result
 * accepts writes depends on its size, since singletonMap rejects put.
 */
package o;
import kotlin.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map 集合的创建、转换与扩展工具方法，键值对以 {@link Pair} 表示。
 */
public class MapsUtils extends MapsBase {

    /**
     * 返回空的只读 Map。
     */
    public static final <K, V> Map<K, V> emptyReadOnlyMap() {
        // The one shared INSTANCE is returned for every K and V through an unchecked cast.
        EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
        NullChecks.checkNotNull(emptyMap, "");
        return (Map) emptyMap;
    }

    /**
     * 由给定键值对创建 Map；没有键值对时返回空的只读 Map。
     */
    public static final <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        NullChecks.checkParameterNotNull(pairs, "");
        // Zero pairs return the empty read-only map instead of allocating a new one.
        if (pairs.length <= 0) return MapFunctions.emptyReadOnlyMap();
        return MapFunctions.arrayIntoMap(pairs, (Map) new LinkedHashMap(MapFunctions.capacityFor(pairs.length)));
    }

    /**
     * 由给定键值对创建新的 LinkedHashMap，保持添加顺序。
     */
    public static final <K, V> Map<K, V> linkedMapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        NullChecks.checkParameterNotNull(pairs, "");
        // Unlike mapOfPairs there is no empty case here: zero pairs still yield a new, empty,
        // mutable LinkedHashMap.
        Map<K, V> map = new LinkedHashMap<>(MapFunctions.capacityFor(pairs.length));
        MapFunctions.putArrayPairs(map, pairs);
        return map;
    }

    /**
     * 返回给定键对应的值。
     */
    public static final <K, V> V lookupValue(Map<K, ? extends V> map, K key) {
        NullChecks.checkParameterNotNull(map, "");
        // Delegates to MapFunctions.resolveValue, which decides what an absent key yields.
        return MapFunctions.resolveValue(map, key);
    }

    /**
     * 将数组中的键值对添加到 Map 中。
     */
    public static final <K, V> void putArrayPairs(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        NullChecks.checkParameterNotNull(map, "");
        NullChecks.checkParameterNotNull(pairs, "");
        // Pairs are put in array order, so for pairs (a,1) and (a,2) the map ends with a mapped to
        // 2.
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }

    }

    /**
     * 将 Iterable 中的键值对添加到 Map 中。
     */
    public static final <K, V> void putIterablePairs(Map<? super K, ? super V> map, Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        NullChecks.checkParameterNotNull(map, "");
        NullChecks.checkParameterNotNull(pairs, "");
        Iterator iterator = pairs.iterator();

        while (iterator.hasNext()) {
            // The raw iterator makes this an unchecked cast; an element that is not a Pair fails
            // here with ClassCastException.
            Pair<? extends K, ? extends V> pair = (Pair<? extends K, ? extends V>) iterator.next();
            map.put(pair.first, pair.second);
        }

    }

    /**
     * 将序列中的键值对添加到 Map 中。
     */
    public static final <K, V> void putSequencePairs(Map<? super K, ? super V> map, ElementSequence<? extends Pair<? extends K, ? extends V>> sequence) {
        NullChecks.checkParameterNotNull(map, "");
        NullChecks.checkParameterNotNull(sequence, "");
        Iterator iterator = sequence.iterator();

        while (iterator.hasNext()) {
            Pair<? extends K, ? extends V> pair = (Pair<? extends K, ? extends V>) iterator.next();
            map.put(pair.first, pair.second);
        }
    }

    /**
     * 由键值对集合创建 Map：空集合返回空的只读 Map，单个元素返回 singletonMap，
     * 其余情况复制到 LinkedHashMap 以保持顺序。
     */
    public static final <K, V> Map<K, V> iterableToMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        NullChecks.checkParameterNotNull(pairs, "");
        Map result;
        // Only a Collection reports its size before iteration, so only then can the map kind be
        // chosen up front.
        if (pairs instanceof Collection) {
            Collection collection = (Collection) pairs;
            switch (collection.size()) {
                case 0:
                    result = MapFunctions.emptyReadOnlyMap();
                    break;
                case 1:
                    Pair single;
                    // A List is read by index, avoiding an iterator; any other collection takes
                    // its first element from one.
                    if (pairs instanceof List) {
                        single = (Pair) ((List) pairs).get(0);
                    } else {
                        single = (Pair) collection.iterator().next();
                    }
                    NullChecks.checkParameterNotNull(single, "");
                    result = Collections.singletonMap(single.first, single.second);
                    NullChecks.checkExpressionNotNull(result, "");
                    break;
                default:
                    // With two or more pairs, duplicate keys can leave fewer entries than
                    // collection.size(), e.g. (a,1),(a,2) give a one-entry LinkedHashMap rather
                    // than a singleton.
                    result = MapFunctions.iterableIntoMap(pairs, (Map) new LinkedHashMap(MapFunctions.capacityFor(collection.size())));
            }
        } else {
            // Without a known size, all pairs are first collected into a default LinkedHashMap,
            // then compactReadOnly turns a 0- or 1-entry result into the empty or singleton form
            // and returns larger ones as that same map.
            result = MapFunctions.compactReadOnly(MapFunctions.iterableIntoMap(pairs, (Map) new LinkedHashMap()));
        }

        return result;
    }

    /**
     * 将键值对集合添加到目标 Map 中并返回该 Map。
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M iterableIntoMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs, M destination) {
        NullChecks.checkParameterNotNull(pairs, "");
        NullChecks.checkParameterNotNull(destination, "");
        // The destination is filled in place and returned as-is, so its type M and any entries it
        // already held are kept; matching keys get the pair's value.
        MapFunctions.putIterablePairs(destination, pairs);
        return destination;
    }

    /**
     * 由键值对数组创建 Map，规则与 {@link #iterableToMap(Iterable)} 相同。
     */
    public static final <K, V> Map<K, V> arrayToMap(Pair<? extends K, ? extends V>[] pairs) {
        NullChecks.checkParameterNotNull(pairs, "");
        Map result;
        // Same size rules as iterableToMap, but an array's length is always known, so there is no
        // fallback path.
        switch (pairs.length) {
            case 0:
                result = MapFunctions.emptyReadOnlyMap();
                break;
            case 1:
                Pair single = pairs[0];
                NullChecks.checkParameterNotNull(single, "");
                result = Collections.singletonMap(single.first, single.second);
                NullChecks.checkExpressionNotNull(result, "");
                break;
            default:
                result = MapFunctions.arrayIntoMap(pairs, (Map) new LinkedHashMap(MapFunctions.capacityFor(pairs.length)));
        }

        return result;
    }

    /**
     * 将键值对数组添加到目标 Map 中并返回该 Map。
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M arrayIntoMap(Pair<? extends K, ? extends V>[] pairs, M destination) {
        NullChecks.checkParameterNotNull(pairs, "");
        NullChecks.checkParameterNotNull(destination, "");
        MapFunctions.putArrayPairs(destination, pairs);
        return destination;
    }

    /**
     * 按元素个数复制为只读 Map：空、单元素或 LinkedHashMap 副本。
     */
    public static final <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        NullChecks.checkParameterNotNull(map, "");
        // Zero and one entries go to MapFunctions helpers; two or more get a fresh LinkedHashMap
        // copy in the source's iteration order.
        switch (map.size()) {
            case 0:
                return MapFunctions.emptyReadOnlyMap();
            case 1:
                return MapFunctions.singletonCopy(map);
            default:
                return MapFunctions.toLinkedMap(map);
        }

    }

    /**
     * 返回给定 Map 的 LinkedHashMap 副本。
     */
    public static final <K, V> Map<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        NullChecks.checkParameterNotNull(map, "");
        // The LinkedHashMap copy constructor keeps the source's iteration order; the raw cast
        // widens the key and value types.
        return (Map) (new LinkedHashMap(map));
    }

    /**
     * 返回包含原 Map 全部元素并加入给定键值对的新 Map。
     */
    public static final <K, V> Map<K, V> plusPair(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        NullChecks.checkParameterNotNull(map, "");
        NullChecks.checkParameterNotNull(pair, "");
        Map result;
        // An empty source gives an immutable singletonMap, while a non-empty one gives a mutable
        // LinkedHashMap copy; the source map itself is not modified.
        if (map.isEmpty()) {
            NullChecks.checkParameterNotNull(pair, "");
            result = Collections.singletonMap(pair.first, pair.second);
            NullChecks.checkExpressionNotNull(result, "");
        } else {
            LinkedHashMap copy = new LinkedHashMap(map);
            // An existing key keeps its position and takes the new value, e.g. {a=1, b=2} plus
            // (a,3) gives {a=3, b=2}.
            copy.put(pair.first, pair.second);
            result = (Map) copy;
        }

        return result;
    }

    /**
     * 空 Map 换成空的只读 Map，单元素换成 singletonMap，其余原样返回。
     */
    public static final <K, V> Map<K, V> compactReadOnly(Map<K, ? extends V> map) {
        NullChecks.checkParameterNotNull(map, "");
        switch (map.size()) {
            case 0:
                return MapFunctions.emptyReadOnlyMap();
            case 1:
                return MapFunctions.singletonCopy(map);
            default:
                // Two or more entries return the argument itself, not a copy, so later changes to
                // it show through the result.
                return (Map<K, V>) map;
        }
    }

}
