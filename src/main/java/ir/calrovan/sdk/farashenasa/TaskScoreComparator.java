package ir.calrovan.sdk.farashenasa;

import java.util.Comparator;
import java.util.Map;

import o.Comparisons;

public final class TaskScoreComparator<T> implements Comparator {

    // Orders entries by descending score
    @Override
    public int compare(Object a, Object b) {
        // Entry values must be HostRanking.HostStats or the cast fails, and b's score is passed
        // first.
        return Comparisons.
                RemoteActionCompatParcelizer(((HostRanking.HostStats) ((Map.Entry) b).getValue()).computeScore(),
                        ((HostRanking.HostStats) ((Map.Entry) a).getValue()).computeScore());
    }
}
