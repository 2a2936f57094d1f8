/*
 * Supplies a KSerializer with no input: invoke returns the serializer from a static method on
 * FarasoodDestinations.RequestsOutputDestination, stepping static counters modulo 128 before and
 * after.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class RequestsOutputSerializerFactory implements NullaryFunction {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = FarasoodDestinations.RequestsOutputDestination.$r8$lambda$698Sr9Wro6PBREsFiLqyRWl03CM();
        int i4 = nextSequence + 67;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
