/*
 * Function1 adapter that casts its argument to getTextFieldStatefoundation_release and returns
 * timeIsTolerable.access$2500 applied to the stored owner and that argument.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class HandleImageCache implements Function1 {
    private final timeIsTolerable owner;

    @Override
    public final Object invoke(Object obj) {
        return timeIsTolerable.access$2500(this.owner, (getTextFieldStatefoundation_release) obj);
    }

    public HandleImageCache(timeIsTolerable owner) {
        this.owner = owner;
    }
}
