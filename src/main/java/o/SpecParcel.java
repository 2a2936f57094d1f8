package o;

/**
 * Written from its one caller, SpecParcelCreator, which builds it from the parcel fields it reads
 * (two strings and an int, ids 2 to 4). The class was not in the tree; nothing else uses it.
 */
public final class SpecParcel {
    private final String field1;
    private final String field2;
    private final int field3;

    public SpecParcel(String field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
