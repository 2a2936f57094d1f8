package o;

public final class IntHolder {
    public int count;

    private IntHolder() {
    }

    /**
     * The argument is ignored; count starts at zero with either constructor.
     */
    IntHolder(getMediumTrailingButtonContentPaddingannotations length) {
    }
}
