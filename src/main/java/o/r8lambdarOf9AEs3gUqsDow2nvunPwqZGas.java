/*
 * Supplies the KSerializer for OpenAccountDestinations.SetBranchDestination as a no-argument
 * function, fetching it through that class's generated accessor. Both branches make the same call.
 * Static counters, common to all instances, choose between them, with branchSeed stepped from
 * branchIndex modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class r8lambdarOf9AEs3gUqsDow2nvunPwqZGas implements Function0 {
    // Counters that decide which branch invoke takes.
    private static int branchIndex = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        KSerializer serializer;
        int i = 2 % 2;
        int i2 = branchIndex + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            serializer = OpenAccountDestinations.SetBranchDestination.$r8$lambda$LIPRPkV_KG1fBXLGohlDXnS3Mcc();
            // Always throws ArithmeticException.
            int i4 = 14 / 0;
        } else {
            serializer = OpenAccountDestinations.SetBranchDestination.$r8$lambda$LIPRPkV_KG1fBXLGohlDXnS3Mcc();
        }
        return serializer;
    }
}
