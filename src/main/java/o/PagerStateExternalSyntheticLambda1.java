/*
 * Supplies the KSerializer for ChargeAccountDestination as a Function0: invoke calls that
 * destination's synthetic lambda method and returns its result. The static counters guardA and
 * guardB are advanced by each call, and their parity picks the path; on the first call, 1+105 =
 * 106 and 106+125 = 231 both steer invoke to the final return.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class PagerStateExternalSyntheticLambda1 implements Function0 {
    private static int guardB = 1;
    private static int guardA = 0;

    @Override // o.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardB + 105;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            AccountCardManagementDestinations.ChargeAccountDestination.$r8$lambda$qI0LAnUTqANgctZH4VTedmn7p4Y();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = AccountCardManagementDestinations.ChargeAccountDestination.$r8$lambda$qI0LAnUTqANgctZH4VTedmn7p4Y();
        int i2 = guardA + 125;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
