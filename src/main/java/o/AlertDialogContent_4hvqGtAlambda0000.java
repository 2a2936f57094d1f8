/*
 * Supplies the KSerializer for UploadDocIntroDestination when invoked, taking it from that
 * destination's static method. Each call steps counter by 123 and 103 and stores the mod-128
 * results in lastCounter.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class AlertDialogContent_4hvqGtAlambda0000 implements Function0 {
    private static int counter;
    private static int lastCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 123;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            OpenAccountDestinations.UploadDocIntroDestination.$r8$lambda$KwhUVMtqzgi2WeRUi_610ZvADwA();
            ((Object) null).hashCode();
            throw null;
        }
        // Takes the serializer from the destination's static method on each call rather than
        // caching it here.
        KSerializer serializer = OpenAccountDestinations.UploadDocIntroDestination.$r8$lambda$KwhUVMtqzgi2WeRUi_610ZvADwA();
        int i3 = counter + 103;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return serializer;
    }
}
