/*
 * Supplies the ProfileGraph serializer on each invocation while stepping two static counters
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class ProfileGraphSerializerProvider implements Function0 {
    private static int callCount;
    private static int callSeed = 1;

    // The seed always stays odd, so the throwing branch is not taken.
    @Override // o.Producer
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call step is 68 and callCount is 68. Then next is 177, so callSeed becomes
        // 49, and the following call's step is 116, again even.
        int step = callSeed + 67;
        callCount = step % 128;
        if (step % 2 != 0) {
            ProfileDestinations.ProfileGraph.createSerializer();
            throw null;
        }
        KSerializer serializer = ProfileDestinations.ProfileGraph.createSerializer();
        int next = callCount + 109;
        callSeed = next % 128;
        int parity = next % 2;
        return serializer;
    }
}
