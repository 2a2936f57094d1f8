/*
 * Fills a lazy grid with banner content. The LazyGridScope passed to invoke is handed to
 * DragGestureDetectorKtawaitLongPressOrCancellation2.write together with the banner list,
 * dashboard UI state and image loader provider captured at construction, and that call's result is
 * returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DragGestureNode implements Function1 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private List bannersByPosition;
   private DashboardUiState uiState;
   private ImageLoaderProvider imageLoaderProvider;

   public DragGestureNode(List bannersByPosition, DashboardUiState uiState, ImageLoaderProvider imageLoaderProvider) {
      this.bannersByPosition = bannersByPosition;
      this.uiState = uiState;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   @Override
   public final Object invoke(Object gridScope) {
      int base = 2 % 2;
      // sequenceRemainder is never assigned in this class, so next is always 0 + 111 = 111 and
      // parity is 1; the branch below is skipped and the write call at the end is the one that
      // runs.
      int next = sequenceRemainder + 111;
      sequenceCounter = next % 128;
      int parity = next % 2;
      List bannersByPosition = this.bannersByPosition;
      if (parity == 0) {
         DragGestureDetectorKtawaitLongPressOrCancellation2.write(bannersByPosition, this.uiState, this.imageLoaderProvider, (LazyGridScope)gridScope);
         ((Object) null).hashCode();
         throw null;
      }
      return DragGestureDetectorKtawaitLongPressOrCancellation2.write(bannersByPosition, this.uiState, this.imageLoaderProvider, (LazyGridScope)gridScope);
   }
}
