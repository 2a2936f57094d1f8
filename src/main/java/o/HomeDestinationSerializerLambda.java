/*
 * No-argument function with no instance fields. Each invoke returns the KSerializer produced by
 * HomeDestinations.HomeDestination.createSerializer, so the home destination type's serializer can
 * be supplied wherever a Function0 is expected.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations;

import kotlinx.serialization.KSerializer;

public final class HomeDestinationSerializerLambda implements Function0 {
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    @Override
    public final Object invoke() {
        int modResult = 2 % 2;
        int indexSum = sIndexSecondary + 61;
        sIndexPrimary = indexSum % 128;
        int tempMod = indexSum % 2;
        KSerializer result = HomeDestinations.HomeDestination.createSerializer();
        int indexProduct = sIndexSecondary + 37;
        sIndexPrimary = indexProduct % 128;
        int tempMod2 = indexProduct % 2;
        return result;
    }
}
