/*
 * Implements Player by forwarding each call to a PlayerImpl delegate that the constructor builds,
 * passing this wrapper in. Every public method except defaultColor first calls
 * lifecycleGuard.block() and only then touches the delegate. The constructor calls
 * lifecycleGuard.open() in a finally block once delegate construction ends, whether it succeeded
 * or threw. The nested ContextHolder only turns a Context into a Player.Builder.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

@Deprecated
public class PlayerWrapper extends PlayerBase implements Player {
    /**
     * Assigned once in the constructor; every Player method here ends at this object, either
     * through one of its methods or through its listeners list.
     */
    public final PlayerImpl delegate;
    /**
     * Created by a field initializer, so it already exists when the constructor body builds the
     * delegate and later calls open() on it.
     */
    public final ReadyGate lifecycleGuard = new ReadyGate();

    public PlayerWrapper(Player.Builder factory) {
        try {
            // this is handed to PlayerImpl before the delegate field is assigned, so during this
            // call the wrapper's delegate field is still null.
            delegate = new PlayerImpl(factory, this);
        } finally {
            // Because this sits in finally, open() runs even when the PlayerImpl constructor
            // throws; that exception still propagates and no wrapper is returned to the caller.
            lifecycleGuard.open();
        }
    }

    @Override
    public final Ripple createRipple() {
        lifecycleGuard.block();
        return delegate.createRipple();
    }

    @Override
    public final DrawResult draw() {
        lifecycleGuard.block();
        return delegate.draw();
    }

    @Override
    public final Looper getLooper() {
        lifecycleGuard.block();
        return delegate.getLooper();
    }

    @Override
    public final void write(PlayerEvents.Listener listener) {
        lifecycleGuard.block();
        // Unlike the other forwarding methods, adding a listener writes straight into the
        // delegate's public listeners list, while removal goes through delegate.removeListener.
        ListenerList<PlayerEvents.Listener> delegateOptions = this.delegate.listeners;
        PlayerEvents.Listener casted = (PlayerEvents.Listener) listener;
        delegateOptions.add(listener);
    }

    @Override
    public final void removeListener(PlayerEvents.Listener listener) {
        lifecycleGuard.block();
        delegate.removeListener(listener);
    }

    @Override
    public final int fadeInState() {
        lifecycleGuard.block();
        return delegate.fadeInState();
    }

    @Override
    public final int fadeOutState() {
        lifecycleGuard.block();
        return delegate.fadeOutState();
    }

    @Override
    public final ExposedDropdownMenuDefaults commonRippleNode() {
        lifecycleGuard.block();
        return delegate.commonRippleNode();
    }

    @Override
    public final PlayerEvents.State getAnimatedRadiusPercent() {
        lifecycleGuard.block();
        return delegate.getAnimatedRadiusPercent();
    }

    @Override
    public final void init() {
        lifecycleGuard.block();
        delegate.init();
    }

    @Override
    public final void markerClass(boolean value) {
        lifecycleGuard.block();
        delegate.markerClass(value);
    }

    @Override
    public final boolean getRippleEndRadius() {
        lifecycleGuard.block();
        return delegate.getRippleEndRadius();
    }

    @Override
    public final long onMeasure() {
        lifecycleGuard.block();
        return delegate.onMeasure();
    }

    @Override
    public final int queueItem() {
        lifecycleGuard.block();
        return delegate.queueItem();
    }

    @Override
    public final void customAction(int value) {
        lifecycleGuard.block();
        delegate.customAction(value);
    }

    @Override
    public final void setNullable(boolean value) {
        lifecycleGuard.block();
        delegate.setNullable(value);
    }

    @Override
    public final boolean getRippleStartRadius() {
        lifecycleGuard.block();
        return delegate.getRippleStartRadius();
    }

    @Override
    public final long fadeInTime() {
        lifecycleGuard.block();
        return delegate.fadeInTime();
    }

    @Override
    public final void applyAttributes(int first, long value, int second, boolean flag) {
        lifecycleGuard.block();
        delegate.applyAttributes(first, value, second, flag);
    }

    @Override
    public final long disposeRippleIfNeeded() {
        lifecycleGuard.block();
        return delegate.disposeRippleIfNeeded();
    }

    @Override
    public final long animationTime() {
        lifecycleGuard.block();
        return delegate.animationTime();
    }

    /**
     * write is overloaded for a listener, a SurfaceView and a TextureView; Java picks the overload
     * by the argument's static type, so a bare null argument needs a cast to compile.
     */
    @Override
    public final void write(SurfaceView surfaceView) {
        lifecycleGuard.block();
        delegate.write(surfaceView);
    }

    @Override
    public final RippleDrawing drawRipples() {
        lifecycleGuard.block();
        return delegate.drawRipples();
    }

    @Override
    public final FadeInTarget fadeInTarget() {
        lifecycleGuard.block();
        return delegate.fadeInTarget();
    }

    /**
     * Pairs with write(SurfaceView): attaching and clearing a surface are separate delegate calls.
     */
    @Override
    public final void clearSurfaceView(SurfaceView surfaceView) {
        lifecycleGuard.block();
        delegate.clearSurfaceView(surfaceView);
    }

    @Override
    public final void write(TextureView textureView) {
        lifecycleGuard.block();
        delegate.write(textureView);
    }

    @Override
    public final MenuAnchor fadeOutTarget() {
        lifecycleGuard.block();
        return delegate.fadeOutTarget();
    }

    @Override
    public final FabVisibleNode fadeInNode() {
        lifecycleGuard.block();
        return delegate.fadeInNode();
    }

    /**
     * Pairs with write(TextureView) in the same way that clearSurfaceView pairs with
     * write(SurfaceView).
     */
    @Override
    public final void clearTextureView(TextureView textureView) {
        lifecycleGuard.block();
        delegate.clearTextureView(textureView);
    }

    @Override
    public final int animateState() {
        lifecycleGuard.block();
        return delegate.animateState();
    }

    @Override
    public final int setFinishRequested() {
        lifecycleGuard.block();
        return delegate.setFinishRequested();
    }

    @Override
    public final long getDuration() {
        lifecycleGuard.block();
        return delegate.getDuration();
    }

    @Override
    public final long containerTime() {
        lifecycleGuard.block();
        return delegate.containerTime();
    }

    @Override
    public final boolean hasHostMap() {
        lifecycleGuard.block();
        return delegate.hasHostMap();
    }

    @Override
    public final int fadeIn() {
        lifecycleGuard.block();
        return delegate.fadeIn();
    }

    @Override
    public final int setFinishedFadingIn() {
        lifecycleGuard.block();
        return delegate.setFinishedFadingIn();
    }

    @Override
    public final long getAnimatedCenterPercent() {
        lifecycleGuard.block();
        return delegate.getAnimatedCenterPercent();
    }

    @Override
    public final long getAnimatedAlpha() {
        lifecycleGuard.block();
        return delegate.getAnimatedAlpha();
    }

    /**
     * Returns the ExposedDropdownMenuDefaults from commonRippleNode as a MenuDefaults, so that
     * type must be assignable to MenuDefaults; the guard wait happens inside commonRippleNode.
     */
    @Override
    public final MenuDefaults defaultColor() {
        return commonRippleNode();
    }

    @Deprecated
    public static final class ContextHolder {
        public final Player.Builder contextWrapper;

        @Deprecated
        public ContextHolder(Context context) {
            contextWrapper = new Player.Builder(context);
        }
    }
}
