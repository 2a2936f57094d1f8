/*
 * Renders through SizeMerger.read using a captured CardIssuanceFormat and AppBarTokens, the
 * invoke's Composer and its second argument unboxed to int, and returns the resulting
 * ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class LegacyTextFieldSize implements Function2 {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private CardIssuanceFormat issuanceFormat;
    private AppBarTokens tokens;

    public LegacyTextFieldSize(CardIssuanceFormat issuanceFormat, AppBarTokens tokens) {
        super();
        this.issuanceFormat = issuanceFormat;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 75;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        // changed must be a non-null Integer: a null fails with NullPointerException at intValue,
        // another type with ClassCastException.
        ComposeResult composeResult = SizeMerger.read(this.issuanceFormat, this.tokens, (Composer) composer,
                ((Integer) changed).intValue());
        // itemReceiverCounter is only read in this class, so exit is 0 + 85 = 85, odd, and the
        // result is returned.
        int exit = itemReceiverCounter + 85;
        searchResultCounter = exit % 128;
        if (exit % 2 == 0) {
            int divisionByZero = 44 / 0;
        }
        return composeResult;
    }
}
