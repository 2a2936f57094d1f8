/*
 * Defers reading synonyms: each invoke calls SynonymHolder.readSynonyms on the captured holder and
 * returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class PlatformSelectionBehaviors_androidKt implements Function0 {
    private final SynonymHolder synonymHolder;

    public PlatformSelectionBehaviors_androidKt(SynonymHolder synonymHolder) {
        this.synonymHolder = synonymHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SynonymHolder.readSynonyms(this.synonymHolder);
    }
}
