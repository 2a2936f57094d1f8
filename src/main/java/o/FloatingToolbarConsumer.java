/*
 * A ValueConsumer whose accept ignores its argument and does nothing.
 */
package o;

public final class FloatingToolbarConsumer
  implements ValueConsumer
{
  @Override
  public final void accept(Object paramObject) {}
}
