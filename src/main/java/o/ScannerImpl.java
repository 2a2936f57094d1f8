/*
 * Scanner that runs frames through ProcessorBase and then ResultMapper, optionally driving a
 * RegionTracker built from the input's tracker options. The constructor creates and starts that
 * tracker, picks the line style once and logs a creation event; close finishes and releases the
 * tracker under the instance lock before closing the base. ResultMapper writes pendingCount and
 * deferred, which close reads back.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class ScannerImpl extends ProcessorBase implements Scanner {
  public static final int topRight;

  private static final ScanOptions defaultInput;

  /**
   * Region tracker for detected items; null when the input has no tracker options.
   */
  @javax.annotation.Nullable
  final RegionTracker topCenter;

  private final boolean thickStyle;

  int pendingCount;
  /**
   * Set once any frame yields a non-legacy item, and passed to the tracker's finish on close.
   */
  boolean deferred;

  final ScanOptions input;

  static {
    topRight = 0;
    // Default options are built once from a fresh builder's default settings.
    ScanOptions.Builder builder = new ScanOptions.Builder();
    defaultInput = new ScanOptions(
        builder.baseSetting,
        builder.modeSetting,
        builder.extraSetting,
        builder.trackerOptions);
  }

  @Override
  public final Feature[] getFeatures() {
    // The thick case returns the shared Features.thickFeatures array; the thin case builds a new
    // one-element array on each call.
    return this.thickStyle ? Features.thickFeatures : new
            Feature[]{Features.baseFeature};
  }

  @Override
  public final void close() {
    synchronized (this) {
      if (this.topCenter != null) {
        this.topCenter.finish(this.deferred);
        this.topCenter.release();
      }
      super.close();
    }
  }

  @Override
  public final PendingResult<List<TransformedItem>> process(InputFrame inputImage) {
    // Each frame's own width and height go to the mapper for its tracker requests.
    return super.processImage(inputImage).thenApply(new ResultMapper(this, inputImage.width, inputImage.height));
  }

  public static ScanOptions getDefaultInput() {
    return defaultInput;
  }

  public ScannerImpl(ScanOptions input, FrameProcessor picker, Executor executor, EventLogger logger, ContextHolder factory) {
    super(picker, executor);
    RegionTracker factory1;
    TrackerOptions hidden = input.trackerOptions;
    if (hidden == null) {
      factory1 = null;
    } else {
      factory1 = RegionTracker.create(factory.resolve(Context.class),
          factory.resolve(Context.class).getPackageName());
      factory1.write(new ValueHolder(hidden), CallbackTargets.defaultTarget());
      float threshold = hidden.threshold;
      factory1.start();
    }
    this.input = input;
    this.thickStyle = StyleSelector.useThickStyle();
    OptionsBuilder optionsBuilder = new OptionsBuilder();
    optionsBuilder.read(StyleSelector.describe(input));
    OptionsRecord optionsRecord = optionsBuilder.build();
    EventBuilder eventBuilder = new EventBuilder();
    eventBuilder.setLineStyle(this.thickStyle ? LineStyle.TYPE_THICK : LineStyle.TYPE_THIN);
    eventBuilder.setOptions(optionsRecord);
    // Logs one creation event carrying the chosen line style and a description of the input
    // options.
    logger.log(LoggedEvents.fromBuilderWithCount(eventBuilder, 1), LogRecord.ON_DEVICE_BARCODE_CREATE);
    this.topCenter = factory1;
  }
}
