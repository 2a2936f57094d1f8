/*
 * Adapts AddressActionFactory.write to a one-argument Kotlin function: each PersonAddress passed
 * to invoke is paired with the NavController given at construction, and the AddressAction that
 * write builds is returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function1;

public final class ImageAddressFunctionWithController implements Function1 {

    private static int zoomToLevel = 1;
    private static int zoomToBounds = 0;
    private NavController navController = null;

    /**
     * The controller is kept for the object's lifetime and passed unchanged on every invoke call,
     * null included.
     */
    public ImageAddressFunctionWithController(NavController nc) {
        this.navController = nc;
    }

    @Override
    public final Object invoke(Object p) {
        PersonAddress personAddress = (PersonAddress) p;
        int nextInt = 2 % 2;
        int i2 = zoomToBounds + 53;
        zoomToLevel = i2 % 128;
        int i3 = i2 % 2;
        AddressAction write = AddressActionFactory.write(
                this.navController,
                personAddress);
        int i4 = zoomToBounds + 85;
        zoomToLevel = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
