/*
 * Abstract holder of four nativeConvertAndroid420ToABGR values: create passes its arguments, in
 * order, to the TorchFlashRequiredFor3aUpdateQuirk constructor, and callers read the values back
 * through the four abstract accessors that the implementing class supplies.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class ImageProcessingUtil {
    public static ImageProcessingUtil create(
            nativeConvertAndroid420ToABGR first,
            nativeConvertAndroid420ToABGR second,
            nativeConvertAndroid420ToABGR third,
            nativeConvertAndroid420ToABGR fourth) {
        return new TorchFlashRequiredFor3aUpdateQuirk(first, second,
                third, fourth);
    }

    public abstract nativeConvertAndroid420ToABGR AdvancedSessionProcessorCallbackAdapter();

    public abstract nativeConvertAndroid420ToABGR CaptureOutputSurfaceOccupiedQuirk();

    public abstract nativeConvertAndroid420ToABGR ExtensionDisabledQuirk();

    public abstract nativeConvertAndroid420ToABGR GetAvailableKeysNeedsOnInit();
}
