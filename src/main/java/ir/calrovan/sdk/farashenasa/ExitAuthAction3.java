package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import o.FunctionReference;
import o.Supplier;
import kotlin.Unit;

/**
 * A zero-argument callback bound to a Context. It always passes a null ProcessManager.
 */
public final class ExitAuthAction3 extends FunctionReference implements Supplier {

    public ExitAuthAction3(Object receiver) {
        super(0, receiver, SignAlert.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override
    public final Object invoke() {
        // A receiver that is not a Context throws ClassCastException here.
        Context p0 = (Context) this.receiver;
        SignAlert.exitAuth(p0, (ProcessManager) null);
        return Unit.INSTANCE;
    }
}
