/*
 * Builds a child group that shares the parent's provider, lets a caller-supplied block configure
 * it, then appends the built entry to the parent's entries list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;

public final class CollectionBuilders {

    /**
     * Creates a nested builder, configures it with the given block and adds the built entry
     * to the parent's entries.
     */
    public static final <T> void addNested(GroupBuilder parent,
                                           RouteType<T> start,
                                           Object obj, Map<TypeKey,
            ValueType<?>> children,
                                           Block<? super GroupBuilder, BlockResult> block) {
        // Every argument is null-checked before any builder is created, so a null input fails
        // without touching the parent.
        Intrinsics.checkNotNullParameter(parent, "");
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(children, "");
        Intrinsics.checkNotNullParameter(block, "");
        // The child takes the parent's provider but its own object, start route type and children
        // map.
        GroupBuilder child = new GroupBuilder(parent.getProvider(),
                obj, start,
                children
        );
        // The block must run before build so its configuration is included in the entry that is
        // added.
        block.invoke(child);
        // The cast relies on GroupBuilder being an EntryBuilder; otherwise a ClassCastException is
        // thrown before the parent is changed.
        EntryBuilder childEntry = (EntryBuilder) child;
        Intrinsics.checkNotNullParameter(childEntry, "");
        ((Collection) parent.entries).add(childEntry.build());

    }
}
