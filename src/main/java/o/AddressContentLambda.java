/*
 * Adapts five captured values into a three-argument callback. Each invoke takes a column scope, a
 * composer and a changed-flags integer. It passes them, together with the stored address, the two
 * booleans and the two no-argument functions, to ToggleableHelper.renderContent and returns that
 * call's Unit result. The constructor fills every field, so an instance can be invoked as soon as
 * it exists.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class AddressContentLambda implements Function3 {
    private boolean enabled;
    private boolean flag;
    private PersonAddress address;
    private Function0 primaryContent;
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;
    private Function0 secondaryContent;

    public AddressContentLambda(PersonAddress personAddress, boolean isEnabled, boolean isFlagged, Function0 composable, Function0 secondary) {
        address = personAddress;
        enabled = isEnabled;
        flag = isFlagged;
        primaryContent = composable;
        secondaryContent = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int modResult = 2 % 2;
        int indexSum = sIndexPrimary + 61;
        sIndexSecondary = indexSum % 128;
        int tempMod = indexSum % 2;
        Unit components = ToggleableHelper.renderContent(address, enabled, flag, primaryContent, secondaryContent, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int indexProduct = sIndexSecondary + 101;
        sIndexPrimary = indexProduct % 128;
        if (indexProduct % 2 != 0) {
            int divResult = 34 / 0;
        }
        return components;
    }
}
