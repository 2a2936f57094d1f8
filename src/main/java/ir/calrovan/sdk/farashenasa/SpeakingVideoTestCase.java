/*
 * Immutable value holder for one speaking-test sentence and two int timings, with field-by-field
 * equality, hashing and text form.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


/**
 * A sentence for the speaking video test, with its minimum time and its time.
 */
public final class SpeakingVideoTestCase {
    public final String sentence;
    public final int minTime;
    public final int time;

    public SpeakingVideoTestCase(String sentence, int minTime, int time) {
        Intrinsics.checkNotNullParameter(sentence, "");
        this.sentence = sentence;
        this.minTime = minTime;
        this.time = time;
    }

    /**
     * Equal only when sentence, minTime and time all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakingVideoTestCase)) {
            return false;
        }
        SpeakingVideoTestCase testCase = (SpeakingVideoTestCase) other;
        if (!Intrinsics.areEqual(sentence, testCase.sentence)) {
            return false;
        }
        if (minTime != testCase.minTime) {
            return false;
        }
        return time == testCase.time;
    }

    @Override
    public final int hashCode() {
        int hashCode = sentence.hashCode();
        int hashCode1 = Integer.hashCode(minTime);
        // Uses 31-based combination. For example, with hash(sentence) = h, minTime = 2 and time =
        // 5, the result is (h*31 + 2)*31 + 5 = 961h + 67, with int overflow wrapping around.
        return Integer.hashCode(time) + (hashCode1 + hashCode * 31) * 31;
    }

    @Override
    public final String toString() {
        String sentence = this.sentence;
        int minTime = this.minTime;
        int time = this.time;
        // For example, the sentence hi with timings 3 and 10 gives
        // SpeakingVideoTestCase(sentence=hi, minTime=3, time=10).
        return new StringBuilder("SpeakingVideoTestCase(sentence=").append(sentence).append(", minTime=").append(minTime)
                .append(", time=").append(time).append(")").toString();
    }
}
