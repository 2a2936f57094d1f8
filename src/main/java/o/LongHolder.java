/*
 * Mutable holder exposing one public long; it passes 1 to its base class.
 */
package o;

@Deprecated
public final class LongHolder extends HolderBase
{
  public long value;
  
  public LongHolder()
  {
    super(1);
  }
}
