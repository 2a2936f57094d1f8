/*
 * Wraps a bank-code composable as a two-argument function. The modifier, layout, three strings,
 * BankCode and the two int flags are captured at construction, and each invoke passes them with
 * the Composer argument to BankCodeComposables.bankCodeContent and returns its Unit result. The
 * static counters are shared by every instance and only decide which of two identical forwarding
 * paths runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

public final class BankCodeContentLambda implements Function2 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;
    private Modifier modifier;
    private ContentLayout contentLayout;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private BankCode bankCode;
    /**
     * changed and defaults are handed on untouched as the two int arguments placed before the
     * Composer.
     */
    private int changed;
    private int defaults;

    public BankCodeContentLambda(Modifier modifier, ContentLayout contentLayout, String str, String str2, String str3, BankCode bankCode, int i, int i2) {
        this.modifier = modifier;
        this.contentLayout = contentLayout;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.bankCode = bankCode;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // invokeCount is never assigned in this class, so it stays 0. i1 is 79, invokeState
        // becomes 79, and the odd value sends each call to the else path.
        int i1 = invokeCount + 79;
        invokeState = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            ContentLayout contentLayout = this.contentLayout;
            String s = this.primaryText;
            String s1 = this.secondaryText;
            String s2 = this.tertiaryText;
            BankCode bankCode = this.bankCode;
            int i2 = this.changed;
            int i3 = this.defaults;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = BankCodeComposables.bankCodeContent(modifier, contentLayout, s, s1, s2, bankCode, i2, i3, composer);
            int i4 = 38 / 0;
        } else {
            Modifier modifier = this.modifier;
            ContentLayout contentLayout = this.contentLayout;
            String s = this.primaryText;
            String s1 = this.secondaryText;
            String s2 = this.tertiaryText;
            BankCode bankCode = this.bankCode;
            int i2 = this.changed;
            int i3 = this.defaults;
            Composer composer = (Composer) o1;
            // The second argument is cast to Integer only as a type check; its value is not
            // forwarded.
            Integer integer = (Integer) o2;
            result = BankCodeComposables.bankCodeContent(modifier, contentLayout, s, s1, s2, bankCode, i2, i3, composer);
        }
        // Again with invokeCount at 0, i2 is 19 and invokeState becomes 19 before the result is
        // returned.
        int i2 = invokeCount + 19;
        invokeState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
