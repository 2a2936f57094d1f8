/*
 * Describes a set of audio attributes as five integer codes (content type, flags, usage, allowed
 * capture policy, spatialization behavior) and turns them into a platform AudioAttributes through
 * the nested wrapper. DEFAULT is assembled in the static initializer from DefaultsHolder's field
 * values. equals and hashCode both use all five codes, so instances with the same codes are
 * interchangeable as map keys.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.AudioAttributes;

import com.google.android.exoplayer2.Bundleable;

@Deprecated
public final class IntervalListInterval implements Bundleable {
    public static final IntervalListInterval DEFAULT;
    public static final class AudioAttributesWrapper {
        public final AudioAttributes attributes;

        public AudioAttributesWrapper(IntervalListInterval interval, byte b) {
            this(interval);
        }

        private AudioAttributesWrapper(IntervalListInterval interval) {
            // Content type, flags and usage are set at every platform level. The two later
            // settings are applied only when the running SDK level has the builder methods: 29 or
            // higher for capture policy and 32 or higher for spatialization.
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(interval.contentType).setFlags(interval.flags).setUsage(interval.usage);
            if (PlatformInfo.sdkInt >= 29) {
                builder.setAllowedCapturePolicy(interval.allowedCapturePolicy);
            }
            if (PlatformInfo.sdkInt >= 32) {
                builder.setSpatializationBehavior(interval.spatializationBehavior);
            }
            attributes = builder.build();
        }
    }
    public static final class DefaultsHolder {
        int contentType = 0;
        int flags = 0;
        int usage = 1;
        int allowedCapturePolicy = 1;
        int spatializationBehavior = 0;
    }

    /**
     * The bundle keys are the field indexes 0 to 4 written in base 36, which gives the strings "0"
     * through "4".
     */
    static final String FIELD_CONTENT_TYPE = Integer.toString(0, 36);
    static final String FIELD_FLAGS = Integer.toString(1, 36);
    static final String FIELD_USAGE = Integer.toString(2, 36);
    static final String FIELD_ALLOWED_CAPTURE_POLICY = Integer.toString(3, 36);
    public final int allowedCapturePolicy;
    public final int contentType;
    public final int flags;
    public AudioAttributesWrapper wrapper;
    static final String FIELD_SPATIALIZATION_BEHAVIOR = Integer.toString(4, 36);
    public final int usage;
    public final int spatializationBehavior;

    static {
        DefaultsHolder defaults = new DefaultsHolder();
        // With DefaultsHolder's values this yields content type 0, flags 0, usage 1, allowed
        // capture policy 1 and spatialization behavior 0.
        DEFAULT = new IntervalListInterval(defaults.contentType, defaults.flags, defaults.usage, defaults.allowedCapturePolicy, defaults.spatializationBehavior, (byte) 0);
        new BundleCreator();
    }

    // Package-visible entry to the private constructor; the byte is unused.
    IntervalListInterval(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, byte b) {
        this(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }

    private IntervalListInterval(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IntervalListInterval other = (IntervalListInterval) obj;
        return contentType == other.contentType && flags == other.flags && usage == other.usage && allowedCapturePolicy == other.allowedCapturePolicy && spatializationBehavior == other.spatializationBehavior;
    }

    @Override
    public final int hashCode() {
        // Starts at 527 (17 × 31) and folds in each field with multiplier 31. For DEFAULT the
        // running value is 16337, then 506448, then 15699889, and finally 486696559.
        return ((((((((527 + contentType) * 31) + flags) * 31) + usage) * 31) + allowedCapturePolicy) * 31) + spatializationBehavior;
    }
}
