/*
 * Immutable value holding a sentence and two integer times, with equality, hashing and text form
 * all built from those three fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class SpeakingTestCase {
    public final int minTime;
    public final String sentence;
    public final int time;

    public SpeakingTestCase(String sentence, int minTime, int time) {
        // A null sentence throws from the Kotlin null check before any field is assigned.
        Intrinsics.checkNotNullParameter(sentence, "");
        this.sentence = sentence;
        this.minTime = minTime;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakingTestCase)) {
            return false;
        }
        SpeakingTestCase speakingTestCase = (SpeakingTestCase) obj;
        // The sentence is compared by content, and the two ints are checked only after it matches.
        if (!Intrinsics.areEqual(this.sentence, speakingTestCase.sentence)) {
            return false;
        }
        if (this.minTime != speakingTestCase.minTime) {
            return false;
        }
        return this.time == speakingTestCase.time;
    }

    public final int hashCode() {
        // A 31-based fold over the fields in order; for sentence hash 10, minTime 2 and time 3 it
        // gives (310 + 2) * 31 + 3 = 9675.
        return Integer.hashCode(this.time) + (Integer.hashCode(this.minTime) + this.sentence.hashCode() * 31) * 31;
    }

    public final String toString() {
        String sentence = this.sentence;
        int minTime = this.minTime;
        int time = this.time;
        // For example, this produces SpeakingTestCase(sentence=hi, minTime=2, time=5).
        StringBuilder sb = new StringBuilder("SpeakingTestCase(sentence=");
        sb.append(sentence);
        sb.append(", minTime=");
        sb.append(minTime);
        sb.append(", time=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }
}
