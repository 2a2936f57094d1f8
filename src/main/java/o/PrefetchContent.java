/*
 * Composable lambda that captures a modifier, an account item, prefetch keys and two maps, two
 * flags, nine suppliers and three indexes, and on invoke forwards all of them with the Composer to
 * PrefetchHandleProvider.create, returning its result. Two static counters are stepped on each
 * call, but their values do not change what is passed or returned.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.util.List;
import java.util.Map;

public final class PrefetchContent implements ComposeLambda {
    /**
     * Shared by every instance and rewritten on each invoke; the % 128 keeps both counters in the
     * range 0 to 127.
     */
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier $modifier;
    private List $prefetchableKeys;
    private Map $prefetchableTiers;
    private boolean $verticalLayout;
    private int $visibleHeightIndex;
    private int $visibleIndex;
    private int $visibleWidthIndex;
    private ComposeSupplier action;
    private AccountItem item;
    private ComposeSupplier onComplete;
    private ComposeSupplier onDrawend;
    private ComposeSupplier onStart;
    private ComposeSupplier onUnbind;
    private boolean onVisible;
    private Map prefetchFractions;
    private ComposeSupplier select;
    private ComposeSupplier onToggle;
    private ComposeSupplier unboundLeftTop;
    private ComposeSupplier unboundRightTop;

    /**
     * Suppliers are stored in argument order onStart, action, onUnbind, onToggle, onDrawend,
     * select, unboundLeftTop, unboundRightTop, onComplete, which is also the order invoke passes
     * them to create, so a change to one order must be made to the other.
     */
    public PrefetchContent(Modifier modifier, AccountItem accountItem, List list, Map map, Map map2, boolean z, boolean z2, ComposeSupplier composeSupplier, ComposeSupplier composeSupplier2, ComposeSupplier composeSupplier3, ComposeSupplier composeSupplier4, ComposeSupplier composeSupplier5, ComposeSupplier composeSupplier6, ComposeSupplier composeSupplier7, ComposeSupplier composeSupplier8, ComposeSupplier composeSupplier9, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.item = accountItem;
        this.$prefetchableKeys = list;
        this.$prefetchableTiers = map;
        this.prefetchFractions = map2;
        this.$verticalLayout = z;
        this.onVisible = z2;
        this.onStart = composeSupplier;
        this.action = composeSupplier2;
        this.onUnbind = composeSupplier3;
        this.onToggle = composeSupplier4;
        this.onDrawend = composeSupplier5;
        this.select = composeSupplier6;
        this.unboundLeftTop = composeSupplier7;
        this.unboundRightTop = composeSupplier8;
        this.onComplete = composeSupplier9;
        this.$visibleIndex = i;
        this.$visibleWidthIndex = i2;
        this.$visibleHeightIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (2 % 2 != 0) {
        }
        // With sCounterB at its start value 1, the first call gives i2 = 38 and sCounterA = 38,
        // then i7 = 107 and sCounterB = 107; the next call gives i2 = 144 and sCounterA = 144 %
        // 128 = 16.
        int i2 = sCounterB + 37;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
        }
        Modifier modifier = this.$modifier;
        AccountItem accountItem = this.item;
        List list = this.$prefetchableKeys;
        Map map = this.$prefetchableTiers;
        Map map2 = this.prefetchFractions;
        boolean z = this.$verticalLayout;
        boolean z2 = this.onVisible;
        ComposeSupplier composeSupplier = this.onStart;
        ComposeSupplier composeSupplier2 = this.action;
        ComposeSupplier composeSupplier3 = this.onUnbind;
        ComposeSupplier composeSupplier4 = this.onToggle;
        ComposeSupplier composeSupplier5 = this.onDrawend;
        ComposeSupplier composeSupplier6 = this.select;
        ComposeSupplier composeSupplier7 = this.unboundLeftTop;
        ComposeSupplier composeSupplier8 = this.unboundRightTop;
        ComposeSupplier composeSupplier9 = this.onComplete;
        int i3 = this.$visibleIndex;
        int i4 = this.$visibleWidthIndex;
        int i5 = this.$visibleHeightIndex;
        // The first argument must be a Composer, otherwise this cast throws ClassCastException;
        // the second must be an Integer or null for its cast to pass.
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        // Argument order must match create: modifier, item, keys, the two maps, the two flags, the
        // nine suppliers, the three indexes, and the Composer last.
        UnitResult create = PrefetchHandleProvider.create(modifier, accountItem, list, map, map2, z, z2, composeSupplier, composeSupplier2, composeSupplier3, composeSupplier4, composeSupplier5, composeSupplier6, composeSupplier7, composeSupplier8, composeSupplier9, i3, i4, i5, composer2);
        int i7 = sCounterA + 69;
        sCounterB = i7 % 128;
        if (i7 % 2 != 0) {
        }
        return create;
    }
}
