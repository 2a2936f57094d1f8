/*
 * A Function1 that casts its argument to PersonAddress and returns PersonAddressReader.read on it,
 * updating the static counter along the way.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function1;

public final class ImageKtExternalSyntheticLambda1 implements Function1 {
    private static int counter = 1;
    private static int lastIndex;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With lastIndex at its starting value of 0, step is 35 and parity is 1, so the division
        // is skipped and counter ends at 107.
        int step = lastIndex + 35;
        counter = step % 128;
        int parity = step % 2;
        Object read = PersonAddressReader.read((PersonAddress) obj);
        // Throws ArithmeticException when the parity is even.
        if (parity == 0) {
            int fault = 49 / 0;
        }
        int nextStep = lastIndex + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return read;
    }
}
