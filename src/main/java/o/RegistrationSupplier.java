/*
 * Returns the Unit result of Registration.resolve for the registration given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RegistrationSupplier implements Function0 {
    private static int recycleCounter = 1;
    private static int recycleIndex = 0;
    private Registration registration;

    public RegistrationSupplier(Registration registration) {
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = recycleIndex + 37;
        recycleCounter = i2 % 128;
        int i3 = i2 % 2;
        // Resolution runs again on every invoke, because no result is kept between calls.
        Unit resolve = Registration.resolve(this.registration);
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return resolve;
    }
}
