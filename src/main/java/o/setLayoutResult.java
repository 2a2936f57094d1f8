/*
 * A no-argument Kotlin function that returns the KSerializer supplied by a static accessor on
 * CardIssuanceDestinations.DesignReviewDestination, with no state besides the shared counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import kotlinx.serialization.KSerializer;

public final class setLayoutResult implements Function0 {
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (stepCount + 1) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        // Each invoke calls the accessor again rather than keeping the serializer in a field.
        KSerializer serializer = CardIssuanceDestinations.DesignReviewDestination.$r8$lambda$w_QcdX8s1JNbo4Dy2Sr_qdcaA6c();
        int i4 = (stepCount + 31) % 128;
        stepState = i4;
        int i5 = i4 % 2;
        return serializer;
    }
}
