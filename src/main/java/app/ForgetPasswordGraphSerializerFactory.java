/*
 * Supplies, on demand, the kotlinx.serialization KSerializer for the forget-password navigation
 * graph destination. Each call returns the serializer from
 * ForgetPasswordDestinations.ForgetPasswordGraph.createSerializer, so this object works as a lazy
 * serializer provider.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import kotlinx.serialization.KSerializer;

public final class ForgetPasswordGraphSerializerFactory implements Function0 {
    // Counters stepped on each call; they do not affect the result.
    private static int stateIn = 1;
    private static int stateOut = 0;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateOut + 101;
        stateIn = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ForgetPasswordDestinations.ForgetPasswordGraph.createSerializer();
        int i4 = stateIn + 79;
        stateOut = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
