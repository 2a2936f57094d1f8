/*
 * Composable lambda that holds an account item, two ids, a modifier, eight callbacks, three flags
 * and three ints. On invoke it renders an account list item by passing them all, with the
 * composer, to AccountListItem. It advances a static counter before and after the call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class PrefetchContentLambda implements Lambda2 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private AccountItem item;
    private int value2;
    private int value3;
    private Long startId;
    private Long endId;
    private Modifier modifier;
    private Lambda0 callback1;

    private Lambda0 callback2;
    private Lambda0 callback3;
    private Lambda0 callback4;
    private Lambda0 callback5;
    private Lambda0 callback6;
    private Lambda0 callback7;
    private Lambda0 callback8;
    private int value1;
    private boolean selected;
    private boolean enabled;
    private boolean visible;

    /**
     * Parameter names differ from field names: isLast goes to selected, draggable to enabled and
     * drawDragIcon to visible. value3, value4 and contentPadding go to value1, value2 and value3.
     * The fields are then read in AccountListItem's parameter order.
     */
    public PrefetchContentLambda(Modifier modifier, AccountItem item, Long startId, Long endId, boolean isLast, Lambda0 onAccountSelected, Lambda0 onAvailableChannelsRefresh, Lambda0 onToggleFavorite, Lambda0 onEditAccount, Lambda0 onDeleteAccount, Lambda0 onSetCover, Lambda0 onLogout, Lambda0 onResetDefaultCover, boolean draggable, boolean drawDragIcon, int value3, int value4, int contentPadding) {
        this.modifier = modifier;
        this.item = item;
        this.startId = startId;
        this.endId = endId;
        this.selected = isLast;
        this.callback1 = onAccountSelected;
        this.callback2 = onAvailableChannelsRefresh;
        this.callback3 = onToggleFavorite;
        this.callback4 = onEditAccount;
        this.callback5 = onDeleteAccount;
        this.callback6 = onSetCover;
        this.callback7 = onLogout;
        this.callback8 = onResetDefaultCover;
        this.enabled = draggable;
        this.visible = drawDragIcon;
        this.value1 = value3;
        this.value2 = value4;
        this.value3 = contentPadding;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        InvokeResult format;
        int seq1 = 2 % 2;

        // sequenceB is only read here, so from its initial 1 this stores 86 in sequenceA, and the
        // later update stores 110.
        int seq2 = sequenceB + 85;
        sequenceA = seq2 % 128;
        Composer composer = (Composer) o1;
        // the second argument is only type-checked
        Integer integer = (Integer) o2;
        // Keep this positional order. Many arguments share a type (eight Lambda0 callbacks, three
        // booleans, three ints), so a swap would still compile but wire up the wrong behaviour.
        format = LazyLayoutPrefetchStateKt.AccountListItem(modifier, item,
                startId, endId, selected, callback1, callback2, callback3,
                callback4, callback5, callback6, callback7, callback8,
                enabled, visible, value1, value2, value3, composer);
        int seq3 = sequenceB + 109;
        sequenceA = seq3 % 128;
        return format;
    }
}
