/*
 * KeyedListView that adds the RandomAccess marker and passes owner, key, a possibly null list and
 * parent straight to the superclass.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

final class SubListView extends KeyedListView implements RandomAccess {
    SubListView(ListMultimapStore owner, Object key, @CheckForNull List list, KeyedCollectionView parent) {
        super(owner, key, list, parent);
    }
}
