/*
 * Wakeup listener tied to one ExoPlayerImplInternal: one callback sets a boolean flag on the
 * player, and the other calls ImageReaderProxyOnImageAvailableListener with 2 on one of the
 * player's fields.
 */
package com.google.android.exoplayer2;

final class ExoPlayerImplInternal$2 implements Renderer.WakeupListener {
   private ExoPlayerImplInternal playerInternal;

   ExoPlayerImplInternal$2(ExoPlayerImplInternal playerInternal) {
      this.playerInternal = playerInternal;
   }

   @Override
   public final void SizeKtrequiredWidth3ABfNKsinlineddebugInspectorInfo1() {
      this.playerInternal.accessExposedDropdownMenuBoxlambda9 = true;
   }

   @Override
   public final void SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1() {
      this.playerInternal.ExposedDropdownMenuBoxScopeExposedDropdownMenu3.ImageReaderProxyOnImageAvailableListener(2);
   }
}
