/*
 * Decides whether an issue counts as fixed by looking up its alias id in a set of fixed ids, which
 * a FixedIdsInitializer given this resolver builds lazily on first request. Static helpers read a
 * system property through reflection and parse comma-separated longs. They fall back to an empty
 * string or a shortened array instead of throwing.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AliasBitsetResolver implements FixStatusResolver {
    private final Function0 fixedIds;

    public AliasBitsetResolver() {
        FixedIdsInitializer initializer = new FixedIdsInitializer(this);
        fixedIds = (Function0) new SynchronizedLazyValue<>(initializer, null, 2, null);
    }

    public final Set<Integer> getFixedIds() {
        return (Set) fixedIds.getValue();
    }

    @Override
    public final FixStatus resolve(Issue issue) {
        // A null alias id yields Unknown without reading the fixed-id set.
        if (issue.getAliasId() == null) {
            return FixStatus.Unknown;
        }
        // For example, alias id 5 gives Fixed if 5 is in the set and NotFixed otherwise.
        return getFixedIds().contains(issue.getAliasId()) ? FixStatus.Fixed
                : FixStatus.NotFixed;
    }

    // Parses comma-separated longs, stopping at the first entry that is not a number.
    static long[] parseLongArray(String value) {
        List values = (List) new BuildableList<>(0, 1, null);
        for (String part : TextSplitting.split((CharSequence) value, new char[]{','})) {
            try {
                values.add(Long.valueOf(Long.parseLong(part)));
            } catch (NumberFormatException e) {
                // Entries parsed before the bad one are kept, so "1,2,x,4" yields [1, 2].
                break;
            }
        }
        BuildableList built = (BuildableList) values;
        built.checkMutable();
        built.readOnly = true;
        return LongArrays.fromCollection((Collection) (built.length > 0 ? (List) built : (List) BuildableList.EMPTY));
    }

    static String readBackportedFixesProperty() {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", new Class[]{String.class,
                            String.class}).invoke((Object) null, new Object[]{"ro.build.backported_fixes.alias_bitset.long_list", ""});
        } catch (Exception e) {
            // Any failure, such as the class being absent outside Android, gives the empty string.
            return "";
        }
    }
}
