/*
 * Zero-argument getDateRangematerial3 implementation that returns the KSerializer from
 * MessageInboxDestinations.ListDestination.createSerializer().
 */
package o;

import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations;

import kotlinx.serialization.KSerializer;

public final class TextClassifierHelperMethodsFunction implements getDateRangematerial3 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed starts odd and is only set to (even flowState + 119) % 128, so it stays odd; i2
        // is even, the else branch runs, and i4 is odd, so the return is reached. First call:
        // flowState 20, flowSeed 11.
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        KSerializer serializer;
        if (i2 % 2 != 0) {
            serializer = MessageInboxDestinations.ListDestination.createSerializer();
            int i3 = 76 / 0;
        } else {
            serializer = MessageInboxDestinations.ListDestination.createSerializer();
        }
        int i4 = flowState + 119;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
