/*
 * Captures all twelve inputs of ScreenComposables.accountItem except the Composer, so the account
 * row can be run later as a two-argument function. Those inputs are the modifier, the AccountItem,
 * the click, value-change, dismiss, confirm and item-selection callbacks, the ScreenModel, the
 * enabled flag, the item list and two ints. The constructor fixes all of them, and invoke takes
 * only the Composer from its first argument. The captured values go out in the same order they
 * were stored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTooltipBoxAndroidlambda0 implements Function2 {
    private static int $queueIndex = 1;
    private static int $resultIndex;
    private Modifier modifier;
    private AccountItem account;
    private Function0 onClick;
    private Function1 onValueChange;
    private ScreenModel screenModel;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private boolean enabled;
    private Function1 onItemSelected;
    private List items;
    /**
     * Forwarded unchanged as the first of accountItem's two trailing int arguments, ahead of the
     * Composer.
     */
    private int changed;
    /**
     * Forwarded unchanged as the second trailing int, directly before the Composer in the
     * accountItem call.
     */
    private int defaults;

    public BasicTooltipBoxAndroidlambda0(Modifier modifier, AccountItem account, Function0 onClick, Function1 onValueChange, ScreenModel screenModel, Function0 onDismiss, Function0 onConfirm, boolean enabled, Function1 onItemSelected, List items, int changed, int defaults) {
        this.modifier = modifier;
        this.account = account;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.screenModel = screenModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = $queueIndex + 35;
        $resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        AccountItem account = this.account;
        Function0 onClick = this.onClick;
        Function1 onValueChange = this.onValueChange;
        ScreenModel screenModel = this.screenModel;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        boolean z = this.enabled;
        Function1 onItemSelected = this.onItemSelected;
        List list = this.items;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The argument order must match accountItem's parameter list exactly, with the Composer
        // last. Swapping two callbacks of the same Function type would still compile but would
        // wire the wrong action.
        Unit result = ScreenComposables.accountItem(
                modifier, account, onClick, onValueChange, screenModel, onDismiss, onConfirm, z, onItemSelected, list, i4, i5, composer
        );
        int i6 = $resultIndex + 91;
        $queueIndex = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
