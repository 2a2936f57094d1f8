/*
 * Base call that sends every failure to the listener: dispatch errors from a remote call are
 * turned into a Status and wrapped in StatusException, and runtime errors are passed on unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class MeasuredPageKt extends ApiCall {
    protected final PagerListener listener;

    public MeasuredPageKt(int apiKey, PagerListener listener) {
        super(apiKey);
        this.listener = listener;
    }

    protected abstract void dispatch(DefaultPagerStateCompanion companion) throws RemoteException;

    @Override
    public final void onException(Exception e) {
        listener.onError(e);
    }

    @Override
    public void write(CallTracker companion, boolean flag) {
    }

    @Override
    public final void execute(DefaultPagerStateCompanion companion) throws DeadObjectException {
        try {
            dispatch(companion);
        } catch (DeadObjectException e) {
            onFailure(PageSizeFixed.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(PageSizeFixed.toStatus(e));
        } catch (RuntimeException e) {
            listener.onError(e);
        }
    }

    @Override
    public final void onFailure(Status status) {
        StatusException helper = new StatusException(status);
        listener.onError(helper);
    }
}
