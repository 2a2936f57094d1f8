/*
 * Single-method contract that takes in a list of keyed items.
 */
package o;

import java.util.List;

public interface KeyedItemsConsumer {
    abstract void absorbContent(List<Keyed> items);
}
