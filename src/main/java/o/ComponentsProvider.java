/*
 * Supplier that invokes its context, userAgent and heartBeat functions in that order on each get()
 * call. It packs the three results into a new ComponentsHolder and caches nothing between calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ComponentsProvider implements ComponentSupplier {
  private final Function0<Context> context;
  private final Function0<Component> userAgent;
  private final Function0<Component> heartBeat;

  public ComponentsProvider(
      Function0<Context> context,
      Function0<Component> userAgent,
      Function0<Component> heartBeat) {
    this.context = context;
    this.userAgent = userAgent;
    this.heartBeat = heartBeat;
  }

  @Override
  public final Object get() {
    return new ComponentsHolder(this.context.invoke(), this.userAgent.invoke(), this.heartBeat.invoke());
  }
}
