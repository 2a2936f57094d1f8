/*
 * Supplies the kotlinx.serialization KSerializer built by ContactOwnerUi.createSerializer as a
 * no-argument Kotlin function. Each invoke calls createSerializer again and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

import kotlinx.serialization.KSerializer;

public final class BatchEditSerializerSupplier implements Function0 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 63;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // No input is read, and the counters around this call only change static state.
        KSerializer serializer = ContactOwnerUi.createSerializer();
        int i4 = branchState + 113;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
