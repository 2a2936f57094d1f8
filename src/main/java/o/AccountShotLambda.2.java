package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountShotLambda
implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private AccountAndCardShotItem item;
    private boolean flag;
    private Function1 action;
    private Function0 provider;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = branchSeed + 93;
        branchState = n2 % 128;
        int n3 = n2 % 2;
        Modifier modifier = this.modifier;
        AccountAndCardShotItem accountAndCardShotItem = this.item;
        boolean bl = this.flag;
        Function1 keyboard = this.action;
        Function0 contentProvider = this.provider;
        int n4 = this.changed;
        int n5 = this.defaults;
        Composer composer = (Composer)object;
        Integer integer = (Integer)object2;
        if (n3 != 0) {
            AccountShotComposables.AccountShotContent(modifier, accountAndCardShotItem, bl, keyboard, contentProvider, n4, n5, composer);
            ((Object)null).hashCode();
            throw null;
        }
        Unit result = AccountShotComposables.AccountShotContent(modifier, accountAndCardShotItem, bl, keyboard, contentProvider, n4, n5, composer);
        int n6 = branchState + 59;
        branchSeed = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public AccountShotLambda(Modifier modifier, AccountAndCardShotItem accountAndCardShotItem, boolean bl, Function1 keyboard, Function0 contentProvider, int n, int n2) {
        this.modifier = modifier;
        this.item = accountAndCardShotItem;
        this.flag = bl;
        this.action = keyboard;
        this.provider = contentProvider;
        this.changed = n;
        this.defaults = n2;
    }
}
