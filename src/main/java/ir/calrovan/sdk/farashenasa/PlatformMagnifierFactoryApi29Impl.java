/*
 * Kotlin one-argument function that maps an AccountItem through getSizeYbymL2g.fromAccount and
 * returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function1;

public final class PlatformMagnifierFactoryApi29Impl implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = queueItem + 15;
        resultReceiverWrapper = step % 128;
        int parity = step % 2;
        // An argument that is not an AccountItem throws ClassCastException here.
        AccountItem accountItem = (AccountItem) obj;
        // An odd step makes the call and then throws NullPointerException through throw null.
        if (parity != 0) {
            getSizeYbymL2g.fromAccount(accountItem);
            throw null;
        }
        return getSizeYbymL2g.fromAccount(accountItem);
    }
}
