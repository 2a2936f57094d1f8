/*
 * Captures the arguments for a bank-code composable and replays them when Compose invokes it with
 * a Composer and a change value. invoke copies each field into a local, casts the first argument
 * to Composer and forwards everything to BankCodeComposables.bankCodeContent, returning its Unit.
 * Two static counters shared by every instance move on each call, and the modulo keeps each of
 * them in 0..127.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

public final class BankCardLambda implements Function2 {
    private static int sIndex;
    private static int sCounter = 1;
    private String subtitle;
    private int index;
    private Modifier modifier;
    private BankCode bankCode;
    private SummaryState summary;
    private String title;
    private String label;
    private int count;

    /**
     * The values are stored unchanged and read again on every invoke, so one instance renders the
     * same content each time it is called.
     */
    public BankCardLambda(final Modifier modifier, final SummaryState summary, final String label, final String title, final String subtitle, final BankCode bankCode, final int index, final int count) {
        this.modifier = modifier;
        this.summary = summary;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.bankCode = bankCode;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Modifier modifier = this.modifier;
        final SummaryState summary = this.summary;
        final String label = this.label;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final BankCode bankCode = this.bankCode;
        final int index = this.index;
        final int count = this.count;
        final int i = 2 % 2;
        // Example: with sCounter at its start value 1, n is 10 and sIndex becomes 10; the later
        // step then sets sCounter to 133 % 128 = 5.
        final int n = BankCardLambda.sCounter + 9;
        BankCardLambda.sIndex = n % 128;
        final int n2 = n % 2;
        final Composer composer = (Composer) o;
        final Integer changed = (Integer) o2;
        final Unit result = BankCodeComposables.bankCodeContent(modifier, summary, label, title, subtitle, bankCode, index, count, composer);
        final int n3 = BankCardLambda.sIndex + 123;
        BankCardLambda.sCounter = n3 % 128;
        final int n4 = n3 % 2;
        return result;
    }
}
