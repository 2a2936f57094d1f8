/*
 * A collection of matched groups that also allows lookup by group number.
 */
package o;

import java.util.Collection;

public interface IndexedMatchGroups extends Collection<MatchedGroup>, CollectionMarker {
    MatchedGroup getGroup(int i);
}
