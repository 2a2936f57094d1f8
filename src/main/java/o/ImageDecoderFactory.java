/*
 * Builds the per-request pieces of an image load from a ClickableElement. createDecoder picks a
 * delegate for the render target. createOptions chooses a bitmap config and a scale mode, then
 * packs the element's settings into DecodeOptions. updateOptions later rechecks those options
 * against the hardware policy and the node's availability. createErrorResult picks the drawable
 * for a failure. The hardwarePolicy is created once in the constructor and shared by
 * isHardwareAllowed and isConfigValid.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import kotlinx.coroutines.Job;

public final class ImageDecoderFactory {
    private final DelegateHost host;
    private final ClickableNode node;
    private final HardwarePolicy hardwarePolicy;

    public ImageDecoderFactory(DelegateHost host, ClickableNode node) {
        this.host = host;
        this.node = node;
        this.hardwarePolicy = HardwarePolicies.create();
    }

    public final LifecycleCallbacks createDecoder(ClickableElement element, Job job) {
        SpringSpec spec = element.getSpec();
        RenderTarget target = element.getTarget();
        // Only view targets get a delegate tied to the host, the element and the view target;
        // every other target gets a Canvas built from the spec and job alone.
        if (target instanceof ViewRenderTarget) {
            return (LifecycleCallbacks) new ViewTargetDelegate(this.host, element, (ViewRenderTarget) target, spec, job);
        }
        return (LifecycleCallbacks) new Canvas(spec, job);
    }

    public static ErrorResult createErrorResult(ClickableElement element, Throwable error) {
        Drawable drawable;
        // A MissingDataException prefers the fallback image and uses the error image only when no
        // fallback drawable resolves; every other error goes straight to the error image. Each
        // lookup passes the element's value, resource id and default.
        if (error instanceof MissingDataException) {
            drawable = RequestValues.write(element, element.fallbackImage, element.fallbackImageRes, element.defaults.fallbackImage);
            if (drawable == null) {
                drawable = RequestValues.write(element, element.errorImage, element.errorImageRes, element.defaults.errorImage);
            }
        } else {
            drawable = RequestValues.write(element, element.errorImage, element.errorImageRes, element.defaults.errorImage);
        }
        return new ErrorResult(drawable, element, error);
    }

    public final DecodeOptions createOptions(ClickableElement element, RequestSize size) {
        Bitmap.Config config;
        ScaleMode scale;
        // ARGB_8888 replaces the element's config when the filters cannot use it or hardware
        // support fails; e.g. a filtered request whose config is not in FilterConfigs' list gets
        // ARGB_8888.
        if (!isConfigAllowedForFilters(element) || !isHardwareAllowed(element, size)) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = element.getBitmapConfig();
        }
        // FIT is forced when either the width or size.enqueue() check against
        // Extent.Unset.INSTANCE is true; otherwise the element's scale mode is kept.
        if (!ObjectChecks.getActivityResultRegistry(size.getWidth(), Extent.Unset.INSTANCE) && !ObjectChecks.getActivityResultRegistry(size.enqueue(), Extent.Unset.INSTANCE)) {
            scale = element.getScaleMode();
        } else {
            scale = ScaleMode.FIT;
        }
        // A reduced config is allowed only when the element allows it, has no filters and the
        // chosen config is not ALPHA_8.
        return new DecodeOptions(element.getContext(), config, element.getColorSpace(), size, scale, RequestValues.allowsInexactSize(element), element.allowsReducedConfig() && element.getFilters().isEmpty() && config != Bitmap.Config.ALPHA_8, element.isPremultiplied(), element.getCacheKey(), element.getHeaders(), element.getTags(), element.getParameters(), element.getMemoryCachePolicy(), element.getDiskCachePolicy(), element.getNetworkCachePolicy());
    }

    /**
     * Any config that BitmapConfigs.read rejects is accepted. Other configs need hardware enabled
     * on the element and, for a view target, a view that is detached or hardware-accelerated.
     */
    public static boolean isConfigSupported(ClickableElement element, Bitmap.Config config) {
        if (!BitmapConfigs.read(config)) {
            return true;
        }
        if (!element.isHardwareEnabled()) {
            return false;
        }
        RenderTarget target = element.getTarget();
        if (!(target instanceof ViewRenderTarget)) {
            return true;
        }
        View view = ((ViewRenderTarget) target).getView();
        // An attached view without hardware acceleration cannot draw hardware bitmaps.
        if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
            return true;
        }
        return false;
    }

    public final DecodeOptions updateOptions(DecodeOptions options) {
        Bitmap.Config config = options.updateIfNeeded();
        CachePolicy networkPolicy = options.getNetworkPolicy();
        // A config that fails isConfigValid becomes ARGB_8888, and network reads are disabled when
        // the node is unavailable. A copy is made only if one of these changed; otherwise the same
        // instance is returned.
        boolean valid = isConfigValid(options);
        boolean changed = false;
        if (!valid) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (options.getNetworkPolicy().getReadEnabled() && !this.node.isAvailable()) {
            changed = true;
            networkPolicy = CachePolicy.DISABLED;
        }
        if (changed) {
            return DecodeOptions.copy(options, config, networkPolicy);
        }
        return options;
    }

    /**
     * Valid when BitmapConfigs.read is false for the config or the shared hardware policy allows
     * hardware.
     */
    private boolean isConfigValid(DecodeOptions options) {
        return !BitmapConfigs.read(options.updateIfNeeded()) || this.hardwarePolicy.allowsHardware();
    }

    private boolean isHardwareAllowed(ClickableElement element, RequestSize size) {
        if (!BitmapConfigs.read(element.getBitmapConfig())) {
            return true;
        }
        // When BitmapConfigs.read holds for the element's config, both isConfigSupported and
        // hardwarePolicy.write(size) must pass.
        return isConfigSupported(element, element.getBitmapConfig()) && this.hardwarePolicy.write(size);
    }

    // With filters present, only the configs they support may be used.
    private static boolean isConfigAllowedForFilters(ClickableElement element) {
        if (!element.getFilters().isEmpty()) {
            Bitmap.Config[] supportedConfigs = FilterConfigs.getSupportedConfigs();
            Bitmap.Config config = element.getBitmapConfig();
            // A negative result from ChildSemanticsNode.write rejects the element's config.
            if (ChildSemanticsNode.write(supportedConfigs, config) < 0) {
                return false;
            }
        }
        return true;
    }
}
