/*
 * Declares a deprecated class with a private insertion-ordered map of values, an empty marker
 * interface Part, and OrderedMap, a LinkedHashMap subtype that keeps entries in insertion order.
 */
package com.ibm.icu.message2;

import java.util.LinkedHashMap;

@Deprecated
public final class Mf2DataModel {
    private OrderedMap<String, Object> values;

    @Deprecated
    public interface Part {
    }

    @Deprecated
    public static final class OrderedMap<K, V> extends LinkedHashMap<K, V> {
        @Deprecated
        public OrderedMap() {
        }
    }

    @Override
    @Deprecated
    public final String toString() {
        throw null;
    }
}
