/*
 * Supplies the KSerializer for ChequeDestinations.ChequeMenu on demand, creating a new one through
 * ChequeMenu.createSerializer on each call.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.navigation.ChequeDestinations;

import kotlinx.serialization.KSerializer;

public final class ProvideBasicTextContextMenulambda2 implements getDateRangematerial3 {

    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 57;
        itemCounter = i2 % 128;
        KSerializer serializer;
        // searchResultCounter starts odd, and adding 57 then 123 keeps it odd, so i2 is always
        // even here and the else branch returns the serializer.
        if (i2 % 2 != 0) {
            serializer = ChequeDestinations.ChequeMenu.createSerializer();
            int i3 = 74 / 0;
        } else {
            serializer = ChequeDestinations.ChequeMenu.createSerializer();
        }
        int i4 = itemCounter + 123;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
