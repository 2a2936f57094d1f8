/*
 * Orders two CandidateSelector.ScoredCandidate objects through a CompareChain in this priority:
 * primaryMatch, primaryScore, the secondary, tertiary and quaternary match flags, rank under
 * NaturalOrder's reversed ordering, and then extraMatch and extraEnabled.
 */
package o;

import java.util.Comparator;

public final class SelectedSquareShapeComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        CandidateSelector.ScoredCandidate sriCriChild = (CandidateSelector.ScoredCandidate) o;
        CandidateSelector.ScoredCandidate sriCriChild2 = (CandidateSelector.ScoredCandidate) o2;
        CompareChain chain = CompareChain.start().compareFlags(sriCriChild.primaryMatch, sriCriChild2.primaryMatch).compareInts(sriCriChild.primaryScore, sriCriChild2.primaryScore).compareFlags(sriCriChild.secondaryMatch, sriCriChild2.secondaryMatch).compareFlags(sriCriChild.tertiaryMatch, sriCriChild2.tertiaryMatch).compareFlags(sriCriChild.quaternaryMatch, sriCriChild2.quaternaryMatch).compareWith(sriCriChild.rank, sriCriChild2.rank, NaturalOrder.INSTANCE.reverse()).compareFlags(sriCriChild.extraMatch, sriCriChild2.extraMatch).compareFlags(sriCriChild.extraEnabled, sriCriChild2.extraEnabled);
        // extraScore joins the chain only when the first argument has both extraMatch and
        // extraEnabled set; the flags of the second argument are not checked here.
        if (sriCriChild.extraMatch && sriCriChild.extraEnabled) {
            chain = chain.compareInts(sriCriChild.extraScore, sriCriChild2.extraScore);
        }
        return chain.result();
    }
}
