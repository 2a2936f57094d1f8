/*
 * Captures a CardIssuanceFormat and a DrawableResource so that a Compose (Composer, Integer)
 * callback can pass both, with the Composer and the unboxed flags, to
 * merge.AudioAttributesImplApi26Parcelizer and return its result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class MergedLambda implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private CardIssuanceFormat cardIssuanceFormat;
    private DrawableResource tokens;

    public MergedLambda(CardIssuanceFormat cardIssuanceFormat, DrawableResource tokens) {
        this.cardIssuanceFormat = cardIssuanceFormat;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i10 = 2 % 2;
        int i11 = sCounterB + 61;
        sCounterA = i11 % 128;
        int i12 = i11 % 2;
        CardIssuanceFormat format = this.cardIssuanceFormat;
        // sCounterB is never assigned in this class and stays 1, so i11 is 62 and i12 is 0. The
        // call on the last line therefore supplies the return value, and this branch does not run.
        if (i12 != 0) {
            merge.AudioAttributesImplApi26Parcelizer(format, this.tokens, (Composer) composerArg, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return merge.AudioAttributesImplApi26Parcelizer(format, this.tokens, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
