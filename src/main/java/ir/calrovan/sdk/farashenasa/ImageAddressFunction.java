/*
 * Adapts AddressActionFactory.write to a one-argument Kotlin function: invoke casts its argument
 * to PersonAddress and returns the resulting AddressAction, so any other argument type throws
 * ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function1;

public final class ImageAddressFunction implements Function1 {

    private static int zoomToLevel = 1;
    private static int zoomToBounds = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i3 = zoomToBounds + 89;
        zoomToLevel = i3 % 128;
        int i4 = i3 % 2;
        AddressAction write = AddressActionFactory.write((PersonAddress) obj);
        int i5 = zoomToLevel + 31;
        zoomToBounds = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
