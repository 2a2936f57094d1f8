/*
 * Scores a Candidate as 1 when its type matches the stored Requirement's type or CandidateSorter's
 * alternative type and it supports that requirement, and as 0 otherwise.
 */
package o;

public final class SelectionFilter implements CandidateSorter.ScoreProvider {

    private Requirement state;

    public SelectionFilter(Requirement nodeCoordinator) {
        state = nodeCoordinator;
    }

    @Override
    public final int getScore(Object obj) {
        Requirement requirement = state;
        Candidate m = (Candidate) obj;
        return (m.type.equals(requirement.type) || m.type.equals(CandidateSorter.alternativeType(requirement))) && m.supports(requirement, false) ? 1 : 0;
    }
}
