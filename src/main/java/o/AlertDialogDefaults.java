/*
 * Supplies the KSerializer for AcceptanceDestination when invoked, taking it from that
 * destination's static method. Each call steps counter by 65 and 63 and stores the mod-128 results
 * in lastCounter, as the upload-intro supplier does.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class AlertDialogDefaults implements Function0 {
    private static int counter;
    private static int lastCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 65;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            OpenAccountDestinations.AcceptanceDestination.$r8$lambda$aBAr0m4yb0J9lC1vym1YiZwnYOk();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = OpenAccountDestinations.AcceptanceDestination.$r8$lambda$aBAr0m4yb0J9lC1vym1YiZwnYOk();
        int i3 = counter + 63;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
