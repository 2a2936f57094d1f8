/*
 * Returns the serializer made by
 * SelraRiaDestinations.AddReceiverSelraRiaDestination.createSerializer each time it is invoked.
 * Each call also advances two static counters that are kept modulo 128.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

/**
 * Returns the serializer that
 * SelraRiaDestinations.AddReceiverSelraRiaDestination.createSerializer produces. Each call
 * fetches it again.
 */
public final class AddReceiverSerializer implements Function0Serializer {
    private static int sequence;
    private static int lastSequence = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // Starting from lastSequence 1, n1 is 114, so sequence becomes 114 and the even path runs;
        // afterwards lastSequence becomes 115.
        int n1 = lastSequence + 113;
        sequence = n1 % 128;
        if (n1 % 2 != 0) {
             SelraRiaDestinations.AddReceiverSelraRiaDestination.createSerializer();
             throw null;
        }
        Object object = SelraRiaDestinations.AddReceiverSelraRiaDestination.createSerializer();
        n1 = sequence + 1;
        lastSequence = n1 % 128;
        int n2 = n1 % 2;
        return object;
    }
}
