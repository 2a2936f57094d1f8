/*
 * Generic holder exposing one public, mutable ArrayList of items, created with room for 9 elements
 * before it must grow.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class Typography<T> {
    public final List<T> items = new ArrayList<>(9);
}
