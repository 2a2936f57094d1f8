/*
 * Supplies a KSerializer as a NoArgFunction by returning the result of a static lambda on
 * ProfileDestinations.VersionHistoryDetailDestination, while invoke rewrites the static parity
 * around that call.
 */
package o;

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class VersionHistoryDetailSerializerFactory implements NoArgFunction {
    private static int counter;
    private static int parity = 1;

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int base = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and parity becomes 111 here, then
        // 81.
        int next = counter + 111;
        parity = next % 128;
        int branch = next % 2;
        KSerializer serializer = ProfileDestinations.VersionHistoryDetailDestination.$r8$lambda$XzCaKcAPb1vTZbrmouNDutLbejw();
        int after = counter + 81;
        parity = after % 128;
        if(after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return serializer;
    }
}
