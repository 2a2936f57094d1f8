/*
 * Describes a source of items that can open sessions, find entries by key, report groups of items
 * and load a summary asynchronously. Default methods expose the current item list as a flow and
 * give reads an empty result.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface ExtensionsManagerExtensionsAvailability {
    Session open(AudioEncoderIgnoresInputTimestampQuirk encoderQuirk, MediaCodecDefaultDataSpaceQuirk dataSpaceQuirk, ExtraSupportedResolutionQuirk.Request request, SessionScope scope, InputOptions inputOptions, OutputOptions outputOptions);

    default Flow<List<MediaCodecInfoReportIncorrectInfoQuirk>> observeItems() {
        // The list is emitted once as a single-value Flow, and a null list becomes an empty one,
        // so collectors never receive null.
        List<MediaCodecInfoReportIncorrectInfoQuirk> items = getItems();
        if (items == null) {
            items = Lists.emptyList();
        }
        return FlowKt.flowOf(items);
    }

    Set<Set<MediaCodecInfoReportIncorrectInfoQuirk>> getItemGroups();

    GLProcessingStuckOnCodecFlushQuirk find(String key);

    /**
     * Wraps the companion's default value.
     */
    static Object emptyResult() {
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Companion companion = VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Companion;
        return VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.wrap(companion.defaultValue());
    }

    default Object read(ExtraSupportedResolutionQuirk.Request request, Continuation<? super VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> dialogWrapper) {
        // The request and continuation are ignored, so the call returns at once without
        // suspending.
        return emptyResult();
    }

    Deferred<Summary> loadSummaryAsync();

    List<MediaCodecInfoReportIncorrectInfoQuirk> getItems();

    String getName();
}
