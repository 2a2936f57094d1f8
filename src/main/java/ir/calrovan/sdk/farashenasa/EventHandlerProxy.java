/*
 * Wraps an IBinder as a typed proxy for the remote event handler interface by handing the base
 * proxy the binder and the interface descriptor string.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.zzdp;

public final class EventHandlerProxy extends BaseBinderProxy implements zzdp {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
