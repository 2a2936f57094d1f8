/*
 * Presents the groups of a RegexMatch's current MatchResult as a read-only collection: size and
 * each group are read from the match on demand, and iteration lazily maps indices through
 * MatchGroupLookup back to getGroup.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.MatchResult;

public final class MatchGroupList extends ReadOnlyCollection<MatchedGroup> implements MatchGroups {

    private RegexMatch source;

    MatchGroupList(RegexMatch matcher) {
        this.source = matcher;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is passed on because a group that took no part in the match is stored as null;
        // other foreign types are answered false.
        if (obj == null || obj instanceof MatchedGroup) {
            return super.contains((MatchedGroup) obj);
        }
        return false;
    }

    @Override
    public final int getSize() {
        // Group 0, the whole match, is counted too: for the pattern (a)(b)? groupCount is 2, so
        // the size is 3.
        return RegexMatch.getMatchResult(this.source).groupCount() + 1;
    }

    static final MatchedGroup groupAt(MatchGroupList groups, int i) {
        return groups.getGroup(i);
    }

    @Override
    public final MatchedGroup getGroup(int i) {
        MatchedGroup range;
        MatchResult matchResult = RegexMatch.getMatchResult(this.source);
        IndexRange until = RangeUtils.until(matchResult.start(i), matchResult.end(i));
        // MatchResult.start returns -1 for a group that did not take part, as with group 1 of
        // (a)|(b) matching b, so such a group becomes null.
        if (until.getStart().intValue() >= 0) {
            String group = RegexMatch.getMatchResult(this.source).group(i);
            NullChecks.checkResult(group, "");
            range = new MatchedGroup(group, until);
        } else {
            range = null;
        }
        return range;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Iterator<MatchedGroup> iterator() {
        Collection<MatchedGroup> collection = (Collection) this;
        NullChecks.checkParameter(collection, "");
        LazySequence indices = CollectionUtils.asSequence((Iterable) new IndexRange(0, collection.size() - 1));
        MatchGroupLookup lookup = new MatchGroupLookup(this);
        NullChecks.checkParameter(indices, "");
        NullChecks.checkParameter(lookup, "");
        return ((LazySequence) new MappedSequence<>(indices, lookup)).iterator();
    }
}
