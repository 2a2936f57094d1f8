package ir.calrovan.sdk.farashenasa;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class TaskScoreComparator<T> implements Comparator {

    // Orders entries by descending score
    @Override
    public int compare(Object a, Object b) {
        // Entry values must be StaticDns.HostStats or the cast fails, and b's score is passed
        // first.
        return ComparisonsKt.
                compareValues(((StaticDns.HostStats) ((Map.Entry) b).getValue()).computeScore(),
                        ((StaticDns.HostStats) ((Map.Entry) a).getValue()).computeScore());
    }
}
