package o;

import java.util.Set;

/**
 * Declared in no file of the tree; written from its one caller (NotInSetPredicate tests a name
 * against getNames()).
 */
public final class ExcludedNames {
    private final Set<String> names;

    public ExcludedNames(Set<String> names) {
        this.names = names;
    }

    public final Set<String> getNames() {
        return this.names;
    }
}
