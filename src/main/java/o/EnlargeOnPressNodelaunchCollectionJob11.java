/*
 * Immutable record of a config, a list of CollectedItem, an owner and a label. Its Builder starts
 * with null, a fresh ArrayList, null and an empty string, and the static block builds and discards
 * one default instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnlargeOnPressNodelaunchCollectionJob11 {
    public final EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap1 config;
    public final List<CollectedItem> items;
    public final EnlargeOnPressNodelaunchCollectionJob1 owner;
    public final String label;

    static {
        Builder builder = new Builder();
        // The builder's list is wrapped as unmodifiable here, but the constructor itself stores
        // whatever list it receives, so other callers must do their own wrapping if they need it.
        new EnlargeOnPressNodelaunchCollectionJob11(builder.config, Collections.unmodifiableList(builder.items), builder.owner, builder.label);
    }

    public EnlargeOnPressNodelaunchCollectionJob11(EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap1 config, List<CollectedItem> items, EnlargeOnPressNodelaunchCollectionJob1 owner, String label) {
        this.config = config;
        this.items = items;
        this.owner = owner;
        this.label = label;
    }

    public static final class Builder {
        public EnlargeOnPressNodelaunchCollectionJob11invokeSuspendinlinedmap1 config = null;
        public List<CollectedItem> items = new ArrayList();
        public EnlargeOnPressNodelaunchCollectionJob1 owner = null;
        public String label = "";
    }
}
