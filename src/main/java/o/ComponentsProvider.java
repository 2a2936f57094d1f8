package o;

import android.content.Context;

public final class ComponentsProvider implements ComponentSupplier {
  private final Supplier<Context> context;
  private final Supplier<Component> userAgent;
  private final Supplier<Component> heartBeat;

  public ComponentsProvider(
      Supplier<Context> context,
      Supplier<Component> userAgent,
      Supplier<Component> heartBeat) {
    this.context = context;
    this.userAgent = userAgent;
    this.heartBeat = heartBeat;
  }

  @Override
  public final Object get() {
    // Each get() calls all three suppliers again, in the order context, userAgent, heartBeat.
    return new ComponentsHolder(this.context.get(), this.userAgent.get(), this.heartBeat.get());
  }
}
