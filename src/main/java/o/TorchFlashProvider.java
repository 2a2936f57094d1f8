/*
 * Supplies a UseTorchAsFlash built from three camera quirk objects. The static provide takes them
 * as arguments, while get reads each from its ValueProvider field. Both pass them to
 * UseTorchAsFlash.Bindings.RemoteActionCompatParcelizer.read and throw NullPointerException when
 * it returns null.
 */
package o;

import androidx.camera.camera2.compat.workaround.UseTorchAsFlash;

public final class TorchFlashProvider implements ValueFactory {
    /**
     * Each get reads all three providers again, in this field order; no result is cached.
     */
    private ValueProvider<CameraQuirks> quirksProvider;
    private ValueProvider<CodecStuckOnFlushQuirk> codecQuirkProvider;
    private ValueProvider<BackportedFixQuirk> backportQuirkProvider;

    /**
     * Builds the value the same way get does, but from quirks supplied by the caller.
     */
    public static UseTorchAsFlash provide(CameraQuirks cameraQuirks, CodecStuckOnFlushQuirk codecStuckOnFlushQuirk, BackportedFixQuirk backportedFixQuirk) {
        UseTorchAsFlash useTorchAsFlash = UseTorchAsFlash.Bindings.RemoteActionCompatParcelizer.read(cameraQuirks, codecStuckOnFlushQuirk, backportedFixQuirk);
        if (useTorchAsFlash != null) {
            return useTorchAsFlash;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        CameraQuirks cameraQuirks = this.quirksProvider.get();
        CodecStuckOnFlushQuirk codecStuckOnFlushQuirk = this.codecQuirkProvider.get();
        BackportedFixQuirk backportedFixQuirk = this.backportQuirkProvider.get();
        UseTorchAsFlash useTorchAsFlash = UseTorchAsFlash.Bindings.RemoteActionCompatParcelizer.read(cameraQuirks, codecStuckOnFlushQuirk, backportedFixQuirk);
        if (useTorchAsFlash != null) {
            return useTorchAsFlash;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
