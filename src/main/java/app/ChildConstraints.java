package app;

/**
 * Written from its callers: ChildConstraintsPair only keeps two of them; no member of it is used.
 */
public final class ChildConstraints {
    private ChildConstraints() {
    }
}
