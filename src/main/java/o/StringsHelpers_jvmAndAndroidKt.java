/*
 * Captures an account list. For each AccountRequest it receives, it returns the AccountRequest
 * that AccountListSuspendLambda.findAccountList produces from that list and request.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StringsHelpers_jvmAndAndroidKt implements Function1 {
    private List accountList;
    private static int sidebandResolveCallback = 1;
    private static int itemCounter;

    /**
     * The list is stored by reference, not copied, and the same reference is used on every call.
     */
    public StringsHelpers_jvmAndAndroidKt(List list) {
        this.accountList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = itemCounter + 119;
        sidebandResolveCallback = n2 % 128;
        if (n2 % 2 == 0) {
            AccountListSuspendLambda.findAccountList(this.accountList, (AccountRequest) obj);
            throw null;
        }
        AccountRequest result = AccountListSuspendLambda.findAccountList(this.accountList, (AccountRequest) obj);
        int n3 = sidebandResolveCallback + 61;
        itemCounter = n3 % 128;
        int n4 = n3 % 2;
        return result;
    }
}
