package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import o.datePatternAsInputFormat;
import o.getDateRangematerial3;
import o.getSecondLineHeadProgress;

public final class ExitAuthAction4 extends getSecondLineHeadProgress implements getDateRangematerial3 {
    public ExitAuthAction4(Object boundReceiver) {
        super(0, boundReceiver, SignAlert.class, "exitAuth", "exitAuth(Landroid/content/Context;Lir/calrovan/sdk/farashenasa/ui/utils/ProcessManager;)V", 1);
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        SignAlert.cancelAuth((Context) this.receiver, null);
        return datePatternAsInputFormat.INSTANCE;
    }
}
