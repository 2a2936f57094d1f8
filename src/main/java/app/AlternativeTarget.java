/*
 * Exposes lists of entries, groups and options plus a request resolver. The two default lookups
 * scan entries() or groups() in order and return the first item with the given id, or null when
 * none matches.
 */
package app;

import java.util.Iterator;
import java.util.List;

public interface AlternativeTarget {
    List<TargetEntry> entries();

    TargetEntry resolve(TargetEntry.Request request);

    List<TargetGroup> groups();

    List<TargetOption> options();

    /**
     * The first match wins, so a later entry with a duplicate id is never returned. Each call asks
     * entries() again and walks it linearly.
     */
    default TargetEntry findEntry(int i) {
        Object obj;
        Iterator<TargetEntry> it = entries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((TargetEntry) obj).id() == i) {
                break;
            }
        }
        return (TargetEntry) obj;
    }

    /**
     * Works like findEntry but over groups(), with null for an unknown id.
     */
    default TargetGroup findGroup(int i) {
        Object obj;
        Iterator<TargetGroup> it = groups().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((TargetGroup) obj).id() == i) {
                break;
            }
        }
        return (TargetGroup) obj;
    }
}
