/*
 * Wraps a bound Context as a no-argument Kotlin function reference that cancels authentication
 * when invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitAuthAction2 extends FunctionReferenceImpl implements Function0 {
    public ExitAuthAction2(Object receiver) {
        super(0, receiver, AuthResultUtilsKt.class,
            "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a Context or the cast throws; the second argument passed is always
        // null.
        AuthResultUtilsKt.cancelAuth((Context) this.receiver, (NavQueueViewModel) null);
        return Unit.INSTANCE;
    }
}
