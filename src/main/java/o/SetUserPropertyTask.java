/*
 * A remote-service task that sets a user property through the client's bound service.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SetUserPropertyTask extends RemoteServiceClient.Task {
  private final RemoteServiceClient client;
  private final String name;
  private final String origin;
  private final Object value;
  private final boolean flag;

  SetUserPropertyTask(RemoteServiceClient client, String str, String str2, Object obj, boolean z) {
    // Task is an inner class of RemoteServiceClient, so the client must be the enclosing instance.
    client.super();
    this.origin = str;
    this.name = str2;
    this.value = obj;
    this.flag = z;
    this.client = client;
  }

  @Override
  final void runTask() throws RemoteException {
    // Kotlin's checkNotNull throws NullPointerException if the service has not been set.
    Intrinsics.checkNotNull(this.client.service);
    ((RemoteService) this.client.service).setUserProperty(this.origin, this.name, ObjectWrapper.wrap(this.value), this.flag, this.timestamp);
  }
}
