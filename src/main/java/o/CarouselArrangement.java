/*
 * Builds carousel keylines from the first measured child. Its main-axis size plus margins gives
 * large, medium and small target sizes and candidate counts for each, which
 * SizeArrangement.bestFit turns into an arrangement. The arrangement is trimmed to the item count
 * and laid out as keylines, either mirrored around the large items (alignment 1) or packed from
 * the start. The untrimmed slot total is kept in totalSlots, which shouldRefreshKeylines compares
 * with the old and new item counts.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselArrangement extends CarouselStrategy {
    /**
     * Candidate medium counts: try one medium item, then none; centered alignment doubles these to
     * {2, 0}.
     */
    private static final int[] edgeWeights = {1, 0};

    /**
     * Single candidate of one small item, doubled to {2} for centered alignment.
     */
    private static final int[] unitWeights = {1};
    /**
     * Slot total from bestFit before trimming, written by onFirstChildMeasured and read by
     * shouldRefreshKeylines.
     */
    private int totalSlots = 0;

    @Override
    public final KeylineSet onFirstChildMeasured(Carousel carousel, View view) {
        int containerSize = carousel.getContainerHeight();
        if (carousel.isHorizontal()) {
            containerSize = carousel.getContainerWidth();
        }
        // The child must carry RecyclerView.LayoutParams, otherwise this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Margins and size are taken along the main axis: top/bottom and height by default,
        // left/right and width when horizontal.
        float margins = layoutParams.topMargin + layoutParams.bottomMargin;
        float measuredHeight = view.getMeasuredHeight();
        if (carousel.isHorizontal()) {
            margins = layoutParams.leftMargin + layoutParams.rightMargin;
            measuredHeight = view.getMeasuredWidth();
        }
        // minSmallSize and maxSmallSize come from the superclass; smallMax is raised to smallMin
        // if it would fall below it.
        float smallMin = minSmallSize + margins;
        float smallMax = Math.max(maxSmallSize + margins, smallMin);
        float available = containerSize;
        // The large target is the child's size with margins, capped at the container size.
        float largeTarget = Math.min(measuredHeight + margins, available);
        // A third of the child size plus margins, clamped between smallMin + margins and smallMax
        // + margins; e.g. size 300, no margins, minSmallSize 40, maxSmallSize 100 gives 100, and
        // with a 400 container large is 300 and medium (300 + 100) / 2 = 200.
        float smallTarget = Math.min(Math.max((measuredHeight / 3.0f) + margins, smallMin + margins), smallMax + margins);
        float mediumTarget = (largeTarget + smallTarget) / 2.0f;
        int[] smallCounts = unitWeights;
        // A container no wider than two minimum small items leaves no room for small items, so
        // only a count of zero is offered.
        if (available <= smallMin * 2.0f) {
            smallCounts = new int[]{0};
        }
        int alignment = carousel.getCarouselAlignment();
        int[] mediumCounts = edgeWeights;
        if (alignment == 1) {
            // Centered alignment places small and medium items on both sides.
            int[] baseSmallCounts = smallCounts;
            smallCounts = new int[baseSmallCounts.length];
            for (int i = 0; i < baseSmallCounts.length; i++) {
                smallCounts[i] = baseSmallCounts[i] << 1;
            }
            int[] baseMediumCounts = mediumCounts;
            mediumCounts = new int[baseMediumCounts.length];
            for (int i = 0; i < baseMediumCounts.length; i++) {
                mediumCounts[i] = baseMediumCounts[i] << 1;
            }
        }
        // The fewest large items are whatever is left after the largest medium and small groups,
        // divided by the large target, but at least 1; the most is the container divided by the
        // large target, rounded up, e.g. 400 / 300 gives 2.
        int minLargeCount = (int) Math.max(1.0d, Math.floor(((available - (CarouselCounts.largest(mediumCounts) * mediumTarget)) - (CarouselCounts.largest(smallCounts) * smallMax)) / largeTarget));
        int maxLargeCount = (int) Math.ceil(available / largeTarget);
        int[] largeCounts = new int[(maxLargeCount - minLargeCount) + 1];
        // Large counts are listed from most to fewest, e.g. min 1 and max 2 give {2, 1}.
        for (int i = 0; i < largeCounts.length; i++) {
            largeCounts[i] = maxLargeCount - i;
        }
        SizeArrangement arrangement = SizeArrangement.bestFit(available, smallTarget, smallMin, smallMax, smallCounts, mediumTarget, mediumCounts, largeTarget, largeCounts);
        this.totalSlots = arrangement.smallCount + arrangement.mediumCount + arrangement.largeCount;
        int itemCount = carousel.getItemCount();
        int slotCount = arrangement.smallCount + arrangement.mediumCount + arrangement.largeCount;
        // Taken before the loop below changes the counts: true only when slots exceed items and
        // there is a small item or a second medium item to drop.
        boolean trimmed = slotCount > itemCount && (arrangement.smallCount > 0 || arrangement.mediumCount > 1);
        // Drop small, then medium items while there are more slots than items.
        for (int count = slotCount; count > itemCount; count += -1) {
            if (arrangement.smallCount > 0) {
                arrangement.smallCount += -1;
            } else if (arrangement.mediumCount > 1) {
                arrangement.mediumCount += -1;
            }
        }
        // If trimming removed every small and medium item but two minimum small items still fit,
        // one small item is put back; either way bestFit runs again on the fixed counts so the
        // sizes match them.
        if (arrangement.mediumCount == 0 && arrangement.smallCount == 0 && available > smallMin * 2.0f) {
            arrangement.smallCount = 1;
            arrangement = SizeArrangement.bestFit(available, smallTarget, smallMin, smallMax, new int[]{arrangement.smallCount}, mediumTarget, new int[]{arrangement.mediumCount}, largeTarget, new int[]{arrangement.largeCount});
        } else if (trimmed) {
            arrangement = SizeArrangement.bestFit(available, smallTarget, smallMin, smallMax, new int[]{arrangement.smallCount}, mediumTarget, new int[]{arrangement.mediumCount}, largeTarget, new int[]{arrangement.largeCount});
        }
        Context context = view.getContext();
        if (carousel.getCarouselAlignment() == 1) {
            // The edge keyline is the _32sdp dimension plus margins, capped at the large size; one
            // sits half outside each end, at -halfEdge and available + halfEdge.
            float edgeSize = Math.min(context.getResources().getDimension(R.dimen._32sdp) + margins, arrangement.largeSize);
            float halfEdge = edgeSize / 2.0f;
            // Centered order is floor(n/2) small, floor(n/2) medium, all large, ceil(n/2) medium,
            // ceil(n/2) small. Each start is the previous end plus half an item, and each end is
            // the last center plus half an item; e.g. small 2×40, medium 2×80, large 1×200 give
            // starts 20, 80, 220, 360 and 420.
            float smallStart = arrangement.smallCount > 0 ? (arrangement.smallSize / 2.0f) + 0.0f : 0.0f;
            float smallEnd = smallStart + (Math.max(0, ((int) Math.floor(arrangement.smallCount / 2.0f)) - 1) * arrangement.smallSize);
            if (arrangement.smallCount > 0) {
                smallEnd += arrangement.smallSize / 2.0f;
            }
            float mediumStart = arrangement.mediumCount > 0 ? (arrangement.mediumSize / 2.0f) + smallEnd : smallEnd;
            float mediumEnd = mediumStart + (Math.max(0, ((int) Math.floor(arrangement.mediumCount / 2.0f)) - 1) * arrangement.mediumSize);
            if (arrangement.mediumCount > 0) {
                mediumEnd += arrangement.mediumSize / 2.0f;
            }
            float largeStart = arrangement.largeCount > 0 ? (arrangement.largeSize / 2.0f) + mediumEnd : mediumEnd;
            float largeEnd = largeStart + (Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize);
            if (arrangement.largeCount > 0) {
                largeEnd += arrangement.largeSize / 2.0f;
            }
            float trailingMediumStart = arrangement.mediumCount > 0 ? (arrangement.mediumSize / 2.0f) + largeEnd : largeEnd;
            float trailingMediumEnd = trailingMediumStart + (Math.max(0, ((int) Math.ceil(arrangement.mediumCount / 2.0f)) - 1) * arrangement.mediumSize);
            if (arrangement.mediumCount > 0) {
                trailingMediumEnd += arrangement.mediumSize / 2.0f;
            }
            float trailingSmallStart = arrangement.smallCount > 0 ? (arrangement.smallSize / 2.0f) + trailingMediumEnd : trailingMediumEnd;
            // A mask is the share of a large item hidden at that size, measured without margins;
            // e.g. large 200, small 40, no margins gives 1 - 40/200 = 0.8, and large items get 0.
            float edgeMask = 1.0f - ((edgeSize - margins) / (arrangement.largeSize - margins));
            float smallMask = 1.0f - ((arrangement.smallSize - margins) / (arrangement.largeSize - margins));
            float mediumMask = 1.0f - ((arrangement.mediumSize - margins) / (arrangement.largeSize - margins));
            KeylineSet.Builder builder = new KeylineSet.Builder(arrangement.largeSize, containerSize);
            // Keylines are added in increasing position order, matching the centers computed
            // above; only the large range passes true as its last argument.
            builder.addKeyline(0.0f - halfEdge, edgeMask, edgeSize, false, true);
            if (arrangement.smallCount > 0) {
                builder.addKeylineRange(smallStart, smallMask, arrangement.smallSize, (int) Math.floor(arrangement.smallCount / 2.0f), false);
            }
            if (arrangement.mediumCount > 0) {
                builder.addKeylineRange(mediumStart, mediumMask, arrangement.mediumSize, (int) Math.floor(arrangement.mediumCount / 2.0f), false);
            }
            builder.addKeylineRange(largeStart, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
            if (arrangement.mediumCount > 0) {
                builder.addKeylineRange(trailingMediumStart, mediumMask, arrangement.mediumSize, (int) Math.ceil(arrangement.mediumCount / 2.0f), false);
            }
            if (arrangement.smallCount > 0) {
                builder.addKeylineRange(trailingSmallStart, smallMask, arrangement.smallSize, (int) Math.ceil(arrangement.smallCount / 2.0f), false);
            }
            builder.addKeyline(available + halfEdge, edgeMask, edgeSize, false, true);
            return builder.build();
        }
        // Start alignment packs all large items from 0, then a single medium keyline, then every
        // small item after it.
        float edgeSize = Math.min(context.getResources().getDimension(R.dimen._32sdp) + margins, arrangement.largeSize);
        float halfEdge = edgeSize / 2.0f;
        float smallStart = 0.0f;
        // E.g. large 2×150, medium 70, small 30: large starts at 75 and ends at 300, medium
        // centers at 335 and ends at 370, small starts at 385.
        float largeStart = arrangement.largeCount > 0 ? (arrangement.largeSize / 2.0f) + 0.0f : 0.0f;
        float largeEnd = largeStart + (Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize);
        if (arrangement.largeCount > 0) {
            largeEnd += arrangement.largeSize / 2.0f;
        }
        float mediumStart = arrangement.mediumCount > 0 ? (arrangement.mediumSize / 2.0f) + largeEnd : largeEnd;
        float mediumEnd = arrangement.mediumCount > 0 ? mediumStart + (arrangement.mediumSize / 2.0f) : largeEnd;
        if (arrangement.smallCount > 0) {
            // smallStart stays 0 when there are no small items, and then no small range is added.
            smallStart = mediumEnd + (arrangement.smallSize / 2.0f);
        }
        float edgeMask = 1.0f - ((edgeSize - margins) / (arrangement.largeSize - margins));
        float smallMask = 1.0f - ((arrangement.smallSize - margins) / (arrangement.largeSize - margins));
        float mediumMask = 1.0f - ((arrangement.mediumSize - margins) / (arrangement.largeSize - margins));
        KeylineSet.Builder builder = new KeylineSet.Builder(arrangement.largeSize, containerSize);
        builder.addKeyline(0.0f - halfEdge, edgeMask, edgeSize, false, true);
        builder.addKeylineRange(largeStart, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
        if (arrangement.mediumCount > 0) {
            builder.addKeyline(mediumStart, mediumMask, arrangement.mediumSize, false, false);
        }
        if (arrangement.smallCount > 0) {
            builder.addKeylineRange(smallStart, smallMask, arrangement.smallSize, arrangement.smallCount, false);
        }
        builder.addKeyline(available + halfEdge, edgeMask, edgeSize, false, true);
        return builder.build();
    }

    @Override
    public final boolean shouldRefreshKeylines(Carousel carousel, int previousItemCount) {
        // True only when the item count crosses totalSlots in either direction; e.g. with
        // totalSlots 4, going from 3 to 4 items refreshes, while going from 5 to 6 does not.
        return (previousItemCount < this.totalSlots && carousel.getItemCount() >= this.totalSlots) || (previousItemCount >= this.totalSlots && carousel.getItemCount() < this.totalSlots);
    }
}
