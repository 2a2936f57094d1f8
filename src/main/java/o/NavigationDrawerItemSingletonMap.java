/*
 * A map holding exactly one key-value pair, kept in keysAndValues as key at index 0 and value at
 * index 1. create checks that both are non-null before building the map, size is fixed at 1, and
 * get compares against the single key. The values, key-set and entry-set views are all built over
 * the same array.
 */
package o;

import java.util.Objects;

import javax.annotation.CheckForNull;

final class NavigationDrawerItemSingletonMap extends DrawerPredictiveBackHandlerlambda4 {
    final transient Object[] keysAndValues;

    private NavigationDrawerItemSingletonMap(@CheckForNull Object obj, Object[] objArr, int i) {
        this.keysAndValues = objArr;
    }

    static NavigationDrawerItemSingletonMap create(int i, Object[] objArr,
                                                   DismissibleNavigationDrawerlambda6000 ignored) {
        // Objects.requireNonNull throws NullPointerException for a null key or value before
        // checkEntryNotNull runs.
        r8lambdaVkpchzL5py4Rxdh_uVdLUpZ_S3w.checkEntryNotNull(Objects.requireNonNull(objArr[0]),
                Objects.requireNonNull(objArr[1]));
        // The array is stored as passed, so objArr must hold the key first and the value second.
        return new NavigationDrawerItemSingletonMap((Object) null, objArr, 1);
    }

    @Override
    final DismissibleNavigationDrawer createValues() {
        return new ModalNavigationDrawer_FHprtrglambda70(this.keysAndValues, 1, 1);
    }

    @Override
    final DismissibleNavigationDrawerlambda7 createKeySet() {
        return new ModalNavigationDrawer_FHprtrglambda930(this, this.keysAndValues, 0, 1);
    }

    @Override
    final DismissibleNavigationDrawerlambda7 createEntrySet() {
        return new ModalNavigationDrawer_FHprtrglambda910(this,
                new ModalNavigationDrawer_FHprtrglambda70(this.keysAndValues, 0, 1));
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    @CheckForNull
    public final Object get(@CheckForNull Object obj) {
        Object requireNonNull;
        // A null key yields null without touching the stored key; any other key is matched with
        // the stored key's equals, e.g. a map for "a" returns its value for "a" and null for "b".
        if (obj != null && Objects.requireNonNull(this.keysAndValues[0]).equals(obj)) {
            requireNonNull = Objects.requireNonNull(this.keysAndValues[1]);
        } else {
            requireNonNull = null;
        }
        if (requireNonNull == null) {
            return null;
        }
        return requireNonNull;
    }
}
