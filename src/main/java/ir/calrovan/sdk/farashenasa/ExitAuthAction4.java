/*
 * Zero-argument function reference bound to a receiver. Invoking it casts that receiver to Context
 * and calls AuthResultUtilsKt.cancelAuth with null as the second argument, so a receiver that is
 * not a Context makes invoke throw ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitAuthAction4 extends FunctionReferenceImpl implements Function0 {
    public ExitAuthAction4(Object boundReceiver) {
        super(0, boundReceiver, AuthResultUtilsKt.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AuthResultUtilsKt.cancelAuth((Context) this.receiver, null);
        return Unit.INSTANCE;
    }
}
