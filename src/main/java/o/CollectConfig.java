/*
 * Holds a label and a list of PressedAnimatable items in public final fields; Builder starts with
 * an empty label and an empty ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectConfig {
    public final String label;
    public final List<PressedAnimatable> items;

    public static final class Builder {
        public String label = "";
        public List<PressedAnimatable> items = new ArrayList<>();
    }

    static {
        Builder builder = new Builder();
        new CollectConfig(builder.label, Collections.unmodifiableList(builder.items));
    }

    /**
     * Stores both arguments as given, so the list object is shared with the caller.
     */
    public CollectConfig(String label, List<PressedAnimatable> list) {
        this.label = label;
        this.items = list;
    }
}
