/*
 * Bound function reference with no parameters. Its invoke treats the bound receiver as an Android
 * Context and calls AuthResultUtilsKt.cancelAuth with it.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExitAuthAction3 extends FunctionReferenceImpl implements Function0 {

    public ExitAuthAction3(Object receiver) {
        super(0, receiver, AuthResultUtilsKt.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override
    public final Object invoke() {
        Context p0 = (Context) this.receiver;
        // cancelAuth receives null for its NavQueueViewModel argument.
        AuthResultUtilsKt.cancelAuth(p0, (NavQueueViewModel) null);
        return Unit.INSTANCE;
    }
}
