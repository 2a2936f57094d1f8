/*
 * Produces a DrawableResource through OrNanReader.read from four successive getSelectedRegionRect
 * values, an empty array and two fixed constants.
 */
package o;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

public final class OrNanProvider implements Function0 {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = RegionRectSource.getSelectedRegionRect();
      int second = RegionRectSource.getSelectedRegionRect();
      int third = RegionRectSource.getSelectedRegionRect();
      // The fourth call runs here, after the other three, yet its value is passed first, followed
      // by the third, first and second values.
      return (DrawableResource)OrNanReader.read(
         RegionRectSource.getSelectedRegionRect(),
         args,
         third,
         first,
         second,
         -419497888,
         419497922
      );
   }
}
