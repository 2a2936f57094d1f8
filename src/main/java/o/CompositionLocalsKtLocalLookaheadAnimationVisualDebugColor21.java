/*
 * Listener attached to each task of CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2;
 * when called, it posts owner.SizeTransformImpl to the owner's executor so the next parked image
 * can start.
 */
package o;

public final class CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor21 implements ColorVectorConverterKtColorToVector1.IconCompatParcelizer {
    public final CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2.IconCompatParcelizer parent;

    public CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor21(CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2.IconCompatParcelizer parent) {
        this.parent = parent;
    }

    @Override // o.ColorVectorConverterKtColorToVector1.IconCompatParcelizer
    public final void RemoteActionCompatParcelizer(setTargetContentZIndex image) {
        // The owner is reached through the task's weak reference; if it has been collected, the
        // notification is dropped.
        CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2 owner = this.parent.owner.get();
        if (owner != null) {
            owner.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    owner.SizeTransformImpl();
                }
            });
        }
    }
}
