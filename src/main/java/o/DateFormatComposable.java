/*
 * Wraps a modifier, a card issuance format and two ints as a two-argument function. On each call
 * it passes them, with the first argument cast to Composer, to DateFormats.read and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class DateFormatComposable implements Function2 {
    private CardIssuanceFormat issuanceFormat;
    private Modifier modifier;
    private int multiple;
    private int index;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public DateFormatComposable(Modifier modifier, CardIssuanceFormat issuanceFormat, int i, int i2) {
        this.modifier = modifier;
        this.issuanceFormat = issuanceFormat;
        this.multiple = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // sequenceA is never assigned in this class and starts at 0, so i3 is 77, odd, and the
        // first branch returning the read result is always taken; sequenceB becomes 77.
        int i2 = sequenceA;
        int i3 = i2 + 77;
        sequenceB = i3 % 128;
        boolean bl = i3 % 2 != 0;
        Modifier modifier = this.modifier;
        if (bl) {
            return DateFormats.read(modifier, this.issuanceFormat, this.multiple, index, (Composer) p1);
        }
        CardIssuanceFormat cardIssuanceFormat = this.issuanceFormat;
        int multiple = this.multiple;
        int index = this.index;
        Composer composer = (Composer) p1;
        DateFormats.read(modifier, cardIssuanceFormat, multiple, index, composer);
        throw null;
    }
}
