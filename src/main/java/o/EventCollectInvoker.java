package o;

import kotlin.jvm.functions.Function1;

/** Invoker that collects events into a collector. */
public final class EventCollectInvoker implements Function1 {

  @Override
  public final Object invoke(Object argument) {
    // Argument must be a ShapeValue; the collected event is returned as is.
    EventValue event = PlaybackEventCollector.collect((ShapeValue) argument);
    return event;
  }
}
