/*
 * Exposes, as a one-argument function, a lookup of a TopUpProfile for a String key through
 * setFadeInSpec.read with the stored reader. The parity counters change around the lookup but do
 * not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

public final class TopUpProfileReader implements Function1 {
    private static int flagCounter = 0;
    private static int flagCounterSecond = 1;
    private setFadeInSpec reader;

    public TopUpProfileReader(setFadeInSpec topupProfileReader) {
        this.reader = topupProfileReader;
    }

    @Override
    public final Object invoke(Object objModem) {
        int flagCounter = 2 % 2;

        int next = TopUpProfileReader.flagCounter + 63;
        TopUpProfileReader.flagCounterSecond = next % 128;
        int currentFlagCounter = next % 2;
        // A non-String argument throws ClassCastException. A null passes the cast and reaches read
        // as null.
        TopUpProfile profile = setFadeInSpec.read(this.reader, (String) objModem);
        // flagCounter is never assigned and stays 0, so flagCounterSecond becomes 63 before the
        // lookup and 13 after it.
        int secondFlagCounter = TopUpProfileReader.flagCounter + 13;
        TopUpProfileReader.flagCounterSecond = secondFlagCounter % 128;
        int parity = secondFlagCounter % 2;
        return profile;
    }
}
