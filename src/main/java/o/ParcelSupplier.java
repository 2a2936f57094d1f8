/*
 * Supplies a ResultHolder on each invoke call by passing the stored Function1 to
 * ParcelProviders.provideParcel, while advancing two static int fields shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParcelSupplier implements Function0 {
    private static int counter;
    private static int sequence = 1;
    private Function1 source;

    public ParcelSupplier(Function1 source) {
        this.source = source;
    }

    @Override // o.Producer
    public final Object invoke() {
        int base = 2 % 2;
        // With sequence at its starting 1, step1 is 90 and counter becomes 90; the next step gives
        // 187, so sequence becomes 59.
        int step1 = sequence + 89;
        counter = step1 % 128;
        int parity1 = step1 % 2;
        ResultHolder hscCategories = ParcelProviders.provideParcel(this.source);
        int step2 = counter + 97;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return hscCategories;
    }
}
