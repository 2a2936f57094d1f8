/*
 * Holds a public, raw LinkedHashMap, so entries iterate in the order they were inserted.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.LinkedHashMap;

public final class OrderedRegistry<T> {
    public final LinkedHashMap entries;

    public OrderedRegistry() {
        this.entries = new LinkedHashMap<>();

    }
}
