/*
 * A family of sections, each carrying a list of DocumentCategory items. Five list subclasses
 * differ only by type, and TimedStringSection adds a time value and a list of labels. Callers tell
 * sections apart by subclass, since items is the only member they all share.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;


public abstract class SectionContent {

    /**
     * Stored as given, without a copy, so the four ArrayList-based sections keep the caller's
     * mutable list.
     */
    public final List<DocumentCategory> items;

    public static final class FirstListSection extends SectionContent {
        public FirstListSection(ArrayList firstItems) {
            super(firstItems);
            // Checked only after super has stored the list, but a null list still throws before
            // any instance is returned.
            Intrinsics.checkNotNullParameter(firstItems, "");
        }
    }

    public static final class SecondListSection extends SectionContent {
        public SecondListSection(ArrayList secondItems) {
            super(secondItems);
            Intrinsics.checkNotNullParameter(secondItems, "");
        }
    }

    public static final class ThirdListSection extends SectionContent {
        public ThirdListSection(ArrayList thirdItems) {
            super(thirdItems);
            Intrinsics.checkNotNullParameter(thirdItems, "");
        }
    }

    public static final class FourthListSection extends SectionContent {
        public FourthListSection(ArrayList fourthItems) {
            super(fourthItems);
            Intrinsics.checkNotNullParameter(fourthItems, "");
        }
    }

    public static final class ReadOnlyListSection extends SectionContent {
        /**
         * Accepts any List, while the four sections above require an ArrayList.
         */
        public ReadOnlyListSection(List<? extends DocumentCategory> readOnlyItems) {
            super(readOnlyItems);
            Intrinsics.checkNotNullParameter(readOnlyItems, "");
        }
    }

    public static final class TimedStringSection extends SectionContent {

        public final long timeMillis;

        public final List<String> labels;

        public TimedStringSection(long timeMillis, List<String> labels, List<? extends DocumentCategory> items) {
            super(items);
            // labels is checked as well as items; timeMillis is not validated.
            Intrinsics.checkNotNullParameter(labels, "");
            Intrinsics.checkNotNullParameter(items, "");
            this.timeMillis = timeMillis;
            this.labels = labels;
        }
    }

    // Constructor used by subclasses
    public SectionContent(List items) {
        this.items = items;
    }

    /**
     * Throws a NullPointerException on any call, so every subclass must pass its list through the
     * other constructor.
     */
    public SectionContent() {
        throw null;
    }
}
