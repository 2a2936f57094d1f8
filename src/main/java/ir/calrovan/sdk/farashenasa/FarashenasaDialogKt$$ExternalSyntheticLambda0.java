/*
 * Holds the arguments of one FarashenasaDialog call so that the same call can be replayed later
 * with a new Composer and force value. invoke passes the seven stored values in their constructor
 * order, then the Composer and the unboxed Integer, and returns whatever FarashenasaDialog
 * returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FarashenasaDialogKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Function0 f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final Function2 f$4;
    public final int f$5;
    public final int f$6;

    public FarashenasaDialogKt$$ExternalSyntheticLambda0(Function0 onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Function2 content, int changed, int defaults) {
        this.f$0 = onDismissRequest;
        this.f$1 = dismissOnBackPress;
        this.f$2 = dismissOnClickOutside;
        this.f$3 = usePlatformDefaultWidth;
        this.f$4 = content;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument must be an Integer, since it is cast and unboxed before the call.
        return FarashenasaDialogKt.FarashenasaDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Composer) composer, ((Integer) force).intValue());
    }
}
