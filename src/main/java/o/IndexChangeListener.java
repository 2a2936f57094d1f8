/*
 * Listens for z-index changes. On each change it passes the two z-indices fixed at construction to
 * ImageProcessingUtil.write, whichever index changed.
 */
package o;

import androidx.camera.core.ImageProcessingUtil;

public final class IndexChangeListener implements ZIndexTracker.IndexListener {
   public final ZIndex first;
   public final ZIndex second;

   public IndexChangeListener(ZIndex first, ZIndex second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onIndexChanged(ZIndex zIndex) {
      ImageProcessingUtil.write(this.first, this.second);
   }
}
