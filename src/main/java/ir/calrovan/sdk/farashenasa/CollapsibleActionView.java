/*
 * Translates a use case's configuration into a camera2 SessionConfig.Builder and is exposed as a
 * shared singleton. read first copies the use case's default SessionConfig into the builder when
 * one exists, and picks the options to apply. It then layers on values looked up through a valueOf
 * options reader: the template value, device, session and capture callbacks, two optional integer
 * options, tag entries and extended options.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class CollapsibleActionView implements SessionConfig.OptionUnpacker {
    static final CollapsibleActionView INSTANCE = new CollapsibleActionView();

    @Override
    public final void read(Size size, UseCaseConfig<?> useCaseConfig, SessionConfig.Builder builder) {
        SessionConfig sessionConfig = useCaseConfig.StretchedVideoResolutionQuirk();
        Config options = ImageCaptureScreenFlash.AudioStreamAudioStreamCallback();
        // The fallback value comes from the static default SessionConfig. It is replaced by the
        // use case's own value when a session config exists, and it then serves as the lookup
        // default in the reader call below.
        int baseValue = SessionConfig.AudioStreamFactory().setReceiveContentListener.r8lambda7Cg_I7SgEilmp3PBTY5ZabbXMaY;
        if (sessionConfig != null) {
            baseValue = sessionConfig.setReceiveContentListener.r8lambda7Cg_I7SgEilmp3PBTY5ZabbXMaY;
            builder.AudioAttributesCompatParcelizer(sessionConfig.onReceive);
            builder.IMediaControllerCallback(sessionConfig.ReceiveContentNodeExternalSyntheticLambda0);
            builder.getClipMetadata.INotificationSideChannel(sessionConfig.setReceiveContentListener.calcBounds);
            // Options start as the static default and switch to the use case's session options
            // only when a session config is present. Either choice is wrapped and set on the
            // builder just below.
            options = sessionConfig.setReceiveContentListener.setRect;
        }
        builder.getClipMetadata.horizontalScrolldefault = ImageCaptureOutputFormat.MediaBrowserCompatMediaBrowserImpl(options);
        // Only use cases that are ImageCaptureScreenFlashListener instances get the size-dependent
        // setup.
        if (useCaseConfig instanceof ImageCaptureScreenFlashListener) {
            ContentFrameLayoutOnAttachListener.IconCompatParcelizer(size, builder);
        }
        LinearLayoutCompatOrientationMode optionsReader = new valueOf(useCaseConfig);
        // baseValue is boxed and passed as the default for this lookup, and the result is unboxed
        // into the builder.
        builder.getClipMetadata.r8lambda7Cg_I7SgEilmp3PBTY5ZabbXMaY = optionsReader.getShape.write(valueOf.getArcBelow9TMq4, Integer.valueOf(baseValue)).intValue();
        ActionModeCallback.IconCompatParcelizer defaultDeviceCallback = new ActionModeCallback.IconCompatParcelizer();
        CameraDevice.StateCallback deviceCallback = optionsReader.getShape.write(valueOf.accessgetArcAbovecp, defaultDeviceCallback);
        // The contains check skips adding a device callback the builder already holds. The session
        // callback list below follows the same rule.
        if (!builder.TransferableContent.contains(deviceCallback)) {
            builder.TransferableContent.add(deviceCallback);
        }
        setCheckable.RemoteActionCompatParcelizer defaultSessionCallback = new setCheckable.RemoteActionCompatParcelizer();
        CameraCaptureSession.StateCallback sessionCallback = optionsReader.getShape.write(valueOf.accessgetArcBelowcp, defaultSessionCallback);
        if (!builder.accessgetDragAndDropcp.contains(sessionCallback)) {
            builder.accessgetDragAndDropcp.add(sessionCallback);
        }
        // A fresh default capture callback is created on each call and passed as the lookup
        // default. The result is wrapped in setPopupCallback before it is added.
        setPopupCallback captureCallback = new setPopupCallback(optionsReader.getShape.write(valueOf.accessgetArcLinearcp, new StringDef.INotificationSideChannel()));
        builder.IconCompatParcelizer(captureCallback);
        int firstOptionValue = useCaseConfig.lambdaprocess1androidxcameraextensionsinternalsessionprocessorStillCaptureProcessor();
        // Zero means unset, so the option is written only for non-zero values. For example, a use
        // case reporting 0 leaves any existing entry untouched.
        if (firstOptionValue != 0) {
            builder.getClipMetadata.horizontalScrolldefault.INotificationSideChannel(UseCaseConfig.ContextMenulambda6, Integer.valueOf(firstOptionValue));
        }
        int secondOptionValue = useCaseConfig.onCaptureResult();
        if (secondOptionValue != 0) {
            builder.getClipMetadata.horizontalScrolldefault.INotificationSideChannel(UseCaseConfig.getLambda355168742foundation_release, Integer.valueOf(secondOptionValue));
        }
        ImageCaptureOutputFormat tagBundle = ImageCaptureOutputFormat.AudioSourceAudioSourceCallback();
        // The string tag is looked up with null as its default, and the long tag below with -1.
        tagBundle.INotificationSideChannel(valueOf.ArcModeCompanion, (String) optionsReader.getShape.write(valueOf.ArcModeCompanion, null));
        tagBundle.INotificationSideChannel(valueOf.ArcMode, optionsReader.getShape.write(valueOf.ArcMode, -1L).longValue());
        builder.getClipMetadata.MediaBrowserCompatMediaItem(tagBundle);
        // Extended options are derived from the reader's underlying config through
        // LinearLayoutCompatOrientationMode.INotificationSideChannel. They are merged into the
        // builder after the tag bundle.
        LinearLayoutCompatOrientationMode extendedReader = new LinearLayoutCompatOrientationMode(ImageCaptureScreenFlash.MediaBrowserCompatMediaBrowserServiceCallbackImpl(LinearLayoutCompatOrientationMode.INotificationSideChannel.write(optionsReader.getShape).setAlpha));
        builder.getClipMetadata.MediaBrowserCompatMediaItem(extendedReader);
    }
}
