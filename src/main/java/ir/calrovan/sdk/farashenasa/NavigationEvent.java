/*
 * Navigation events as subclasses. The single one here, NavigateToPreview, carries no data and is
 * a shared instance. Its equality depends only on its type, and it has a constant hash code.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class NavigationEvent {

   public static final class NavigateToPreview
      extends NavigationEvent {

      public static final NavigateToPreview INSTANCE = new NavigateToPreview();

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         return object instanceof NavigateToPreview;
      }

      @Override
      public String toString() {
         return "NavigateToPreview";
      }

      @Override
      public int hashCode() {
         return 625707500;
      }
   }
}
