/*
 * A FutureBridge.Resolver that stores the completer it is given in the holder's closeCompleter
 * field and returns a fixed descriptive string.
 */
package o;

public final class SurfaceOutputCompleter
  implements FutureBridge.Resolver
{
  public final SurfaceOutputHolder output;
  
  public SurfaceOutputCompleter(SurfaceOutputHolder paramSurfaceOutputHolder)
  {
    output = paramSurfaceOutputHolder;
  }
  
  @Override
  public final Object attachCompleter(FutureBridge.Completer paramCompleter)
  {
    output.closeCompleter = paramCompleter;
    return "SurfaceOutputImpl close future complete";
  }
}
