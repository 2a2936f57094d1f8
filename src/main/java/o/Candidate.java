package o;

/**
 * Written from its callers: o/ExtraSupportedOutputSizeQuirk and o/SelectionFilter only cast to it; no member of it is used.
 */
public final class Candidate {
    private Candidate() {
    }
}
