/*
 * A Runnable that, when run, hands a new Snackbar_eQBnUkQlambda00 wrapping this instance to
 * MediaSessionCompatResultReceiverWrapper on the object reached from createApplier. The two
 * non-final longs travel along with it.
 */
package o;

final class OneRowSnackbarkKq0p4A implements Runnable {
    final Snackbar_eQBnUkQlambda1 createApplier;
    long getPanGestureOffsetF1C5BW0;
    long getOriginalEventPositionF1C5BW0;

    OneRowSnackbarkKq0p4A(Snackbar_eQBnUkQlambda1 snackbarEQBnUkQlambda1, long j, long j2) {
        this.createApplier = snackbarEQBnUkQlambda1;
        this.getPanGestureOffsetF1C5BW0 = j;
        this.getOriginalEventPositionF1C5BW0 = j2;
    }

    @Override
    public final void run() {
        this.createApplier.WrapperRenderNodeLayerHelperMethods.DatePicker().MediaSessionCompatResultReceiverWrapper(new Snackbar_eQBnUkQlambda00(this));
    }
}
