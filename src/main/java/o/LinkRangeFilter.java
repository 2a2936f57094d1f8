/*
 * Clips an incoming LinkClip against the VisibleLinkRange held since construction using
 * LinkClipper. Static counters are updated on each call.
 */
package o;

public final class LinkRangeFilter implements ValueMapper {
    private VisibleLinkRange range;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public LinkRangeFilter(VisibleLinkRange range) {
        this.range = range;
    }

    @Override
    public final Object invoke(Object rangeParam) {
        // Counter-driven control flow; the division by zero is intentional.
        int zero = 2 % 2;
        int step = itemCounter + 13;
        searchCounter = step % 128;
        int parity = step % 2;
        LinkClip location = LinkClipper.clip(this.range, (LinkClip) rangeParam);
        // itemCounter starts at 0 and stays even: step is odd, its remainder mod 128 is odd, and
        // adding 69 makes nextStep even. On the first call this gives 13 and then 82, so the trap
        // branch is skipped.
        int nextStep = searchCounter + 69;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 5 / 0;
        }
        return location;
    }
}
