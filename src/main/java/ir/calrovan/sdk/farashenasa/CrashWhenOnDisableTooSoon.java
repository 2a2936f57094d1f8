/*
 * Creates the input surface for one camera surface request, backed by a texture owned by the
 * manager's vendor extender factory. run increments the manager's input surface count. It then
 * builds a SurfaceTexture on the factory's primary or secondary texture ID, sized to the request,
 * and hands the request a Surface over it. Finally it records the texture on the manager as the
 * primary or the secondary surface texture.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class CrashWhenOnDisableTooSoon implements Runnable {
    public final ExtensionsManager2 manager;
    public final SurfaceRequest request;

    public CrashWhenOnDisableTooSoon(ExtensionsManager2 extensionsManager, SurfaceRequest surfaceRequest) {
        this.manager = extensionsManager;
        this.request = surfaceRequest;
    }

    @Override
    public final void run() {
        ExtensionsManager2 manager = this.manager;
        SurfaceRequest request = this.request;
        manager.inputSurfaceCount++;
        VendorExtenderFactory factory = manager.vendorExtenderFactory;
        boolean primary = request.accesssetFocusedp;
        // Both checks on the factory run before any texture is created, so a failing check leaves
        // no SurfaceTexture or Surface behind.
        onCaptureSequenceAborted.read(factory.initialized, true);
        onCaptureSequenceAborted.read(factory.glThread);
        // The request's accesssetFocusedp flag picks the texture ID; the same flag is read again
        // below to choose where the texture is stored.
        int textureId = primary ? factory.primaryTextureId : factory.secondaryTextureId;
        SurfaceTexture texture = new SurfaceTexture(textureId);
        texture.setDefaultBufferSize(request.accesssetHoveredp.getWidth(), request.accesssetHoveredp.getHeight());
        Surface surface = new Surface(texture);
        // The VendorExtender gets both the texture and the surface, and the manager's executor
        // runs that callback.
        request.provideSurface(surface, manager.executor, new VendorExtender(manager, texture, surface));
        if (request.accesssetFocusedp) {
            manager.primarySurfaceTexture = texture;
            return;
        }
        manager.secondarySurfaceTexture = texture;
        // Only the secondary texture gets a frame listener, delivered to the manager on the
        // manager's handler; the primary path returns above without one.
        texture.setOnFrameAvailableListener(manager, manager.handler);
    }
}
