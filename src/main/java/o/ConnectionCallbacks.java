/*
 * Declares what a connection component offers: checks on resources and gravity values, enable and
 * write flags, connecting with a Context and listener, and per-listener activation, with a nested
 * Session told of opens and activation.
 */
package o;

import android.content.Context;

public interface ConnectionCallbacks {
   boolean hasResource(ResourceRef resource);

   void setEnabled(boolean enabled);

   void setSession(Session session);

   boolean matches(GravityValue gravity);

   boolean canWrite();

   void connect(Context context, ConnectionListener listener);

   void setActive(ConnectionListener listener, boolean active);

   boolean isLoaded(ResourceRef resource);

   public interface Session {
      boolean onOpen(ConnectionListener listener);

      void setActive(ConnectionListener listener, boolean active);
   }
}
