package o;

/** Written from its callers, which compare two operators with compareWith. */
public final class GroupOperators {
    private GroupOperators() {
    }

    public interface GroupOperator {
        int compareWith(GroupOperator other);
    }
}
