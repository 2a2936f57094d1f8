/*
 * Builds StreamSharingConfig objects on a mutable options store: the constructor claims the store
 * for StreamSharing by setting the capture type and target class, and gives it a unique target
 * name if none is set. build wraps the store through OptionsBundle.from into a
 * DefaultStreamSharingConfig.
 */
package o;

import java.util.UUID;

public final class StreamSharingConfigBuilder implements StreamSharingConfig.Builder {
  final MutableOptions target;

  StreamSharingConfigBuilder() {
    this(MutableOptions.create());
  }

  public StreamSharingConfigBuilder(MutableOptions target) {
    this.target = target;
    Class<?> oldValueClass =
        target.getOption(TargetOptions.OPTION_TARGET_CLASS, null);
    // A store already aimed at another class is rejected, while one with no target class or with
    // StreamSharing is accepted, so the same store can be passed in again.
    if (oldValueClass != null && !oldValueClass.equals(StreamSharing.class)) {
      throw new IllegalArgumentException(
          "Invalid target class configuration for "
              + StreamSharingConfigBuilder.this
              + ": "
              + oldValueClass);
    }
    target.putOption(StreamSharingConfig.OPTION_CAPTURE_TYPE, CaptureConfig.CaptureType.STREAM_SHARING);
    target.putOption(TargetOptions.OPTION_TARGET_CLASS, StreamSharing.class);
    // An existing name is kept; otherwise the name is the canonical class name, a dash and a
    // random UUID, such as o.StreamSharing-<uuid>.
    if (target.getOption(TargetOptions.OPTION_TARGET_NAME, null) == null) {
      String sessionId = StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID();
      target.putOption(TargetOptions.OPTION_TARGET_NAME, sessionId);
    }
  }

  @Override
  public final Options getOptions() {
    // Returns the live store, so changes made through it reach later build calls.
    return target;
  }

  @Override
  public final StreamSharingConfig build() {
    return new DefaultStreamSharingConfig(OptionsBundle.from(target));
  }
}
