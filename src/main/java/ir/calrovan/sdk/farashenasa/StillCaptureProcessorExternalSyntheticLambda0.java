/*
 * Immutable value pairing a non-null AudioStatsAudioState with an int rule, exposed through the
 * two accessors overridden from onDestroy.RemoteActionCompatParcelizer. Equality accepts any
 * instance of that base type and reads its fields through those accessors, and hashCode mixes the
 * same two fields, so equal values hash alike.
 */
package ir.calrovan.sdk.farashenasa;

final class StillCaptureProcessorExternalSyntheticLambda0 extends onDestroy.RemoteActionCompatParcelizer {
    private final AudioStatsAudioState fallbackQuality;
    private final int fallbackRule;

    StillCaptureProcessorExternalSyntheticLambda0(AudioStatsAudioState audioStatsAudioState, int fallbackRule) {
        // Rejecting null here lets equals and hashCode dereference the field with no further
        // checks.
        if (audioStatsAudioState == null) {
            throw new NullPointerException("Null fallbackQuality");
        }
        this.fallbackQuality = audioStatsAudioState;
        this.fallbackRule = fallbackRule;
    }

    @Override // onDestroy.RemoteActionCompatParcelizer
    final AudioStatsAudioState AnimatedContentMeasurePolicymeasure3() {
        return this.fallbackQuality;
    }

    @Override // onDestroy.RemoteActionCompatParcelizer
    final int AnimatedContentTransitionScope() {
        return this.fallbackRule;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleStrategy{fallbackQuality=");
        sb.append(this.fallbackQuality);
        sb.append(", fallbackRule=");
        sb.append(this.fallbackRule);
        sb.append("}");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any subtype of the base counts, so another implementation holding an equal quality and
        // the same rule is equal to this one.
        if (obj instanceof onDestroy.RemoteActionCompatParcelizer) {
            onDestroy.RemoteActionCompatParcelizer remoteActionCompatParcelizer = (onDestroy.RemoteActionCompatParcelizer) obj;
            if (this.fallbackQuality.equals(remoteActionCompatParcelizer.AnimatedContentMeasurePolicymeasure3()) && this.fallbackRule == remoteActionCompatParcelizer.AnimatedContentTransitionScope()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the quality hash with the rule; the int multiplication may wrap, which only
        // scrambles bits and still gives equal values equal hashes.
        return ((this.fallbackQuality.hashCode() ^ 1000003) * 1000003) ^ this.fallbackRule;
    }
}
