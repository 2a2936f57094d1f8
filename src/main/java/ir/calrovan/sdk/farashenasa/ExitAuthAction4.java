package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import o.getSecondLineHeadProgress;

public final class ExitAuthAction4 extends getSecondLineHeadProgress implements Function0 {
    public ExitAuthAction4(Object boundReceiver) {
        super(0, boundReceiver, SignAlert.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override // o.Function0
    public final Object invoke() {
        SignAlert.cancelAuth((Context) this.receiver, null);
        return Unit.INSTANCE;
    }
}
