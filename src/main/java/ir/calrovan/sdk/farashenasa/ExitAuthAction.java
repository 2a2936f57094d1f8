/*
 * Packages a bound Kotlin function reference as a Function0, so invoking it calls
 * AuthResultUtilsKt.cancelAuth on the bound receiver.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitAuthAction extends FunctionReferenceImpl implements Function0 {
    public ExitAuthAction(Object receiver) {
        super(0, receiver, AuthResultUtilsKt.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a Context, else the cast throws; the second argument is always
        // null.
        AuthResultUtilsKt.cancelAuth((Context) this.receiver, (NavQueueViewModel) null);
        return Unit.INSTANCE;
    }
}
