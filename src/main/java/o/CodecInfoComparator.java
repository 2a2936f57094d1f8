/*
 * Orders codec infos by descending score from the given scorer.
 */
package o;

import java.util.Comparator;

public final class CodecInfoComparator implements Comparator {
    private CodecUtil.Scorer scorer;

    public CodecInfoComparator(CodecUtil.Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Subtracting a's score from b's puts higher scores first: scores 0 for a and 1 for b give
        // 1, so b sorts before a.
        return scorer.score(b) - scorer.score(a);
    }
}
