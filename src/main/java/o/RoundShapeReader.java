/*
 * Builds an immutable-looking list of CandidateSelector.Candidate objects for one child. There is
 * one candidate per entry of the given group, and each candidate shares the stored Options and tag
 * and takes its own value from extraArgs.
 */
package o;

import java.util.List;

public final class RoundShapeReader implements CandidateSelector.Candidates.Factory {
    private String tag;
    private CandidateSelector.Options parcelizer;

    public RoundShapeReader(CandidateSelector.Options options, String tag) {
        this.parcelizer = options;
        this.tag = tag;
    }

    @Override
    public final List create(int childId, ItemGroup indices, int[] extraArgs) {
        CandidateSelector.Options parcelizer = this.parcelizer;
        String tag = this.tag;
        ListFactory.Builder selected = ListFactory.builder();
        // The index i also picks extraArgs[i], so an extraArgs array shorter than indices.length
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < indices.length; i++) {
            selected.add(new CandidateSelector.Candidate(
                    childId, indices, i,
                    parcelizer, extraArgs[i], tag));
        }
        selected.built = true;
        return ListFactory.asList(selected.contents, selected.size);
    }
}
