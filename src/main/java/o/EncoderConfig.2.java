/*
 * Declares three calls an encoder configuration provides: a profile, a media format that may throw
 * InvalidConfigException, and a string.
 */
package o;

import android.media.MediaFormat;

public interface EncoderConfig {
    EncoderProfile getProfile();

    MediaFormat estimateAnimationDurationMillis() throws InvalidConfigException;

    String removeOnMultiWindowModeChangedListener();
}
