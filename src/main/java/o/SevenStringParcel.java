package o;

/**
 * Written from its one caller, SevenStringParcelCreator, which builds it from the parcel fields it reads
 * (seven strings, ids 1 to 7). The class was not in the tree; nothing else uses it.
 */
public final class SevenStringParcel {
    private final String field1;
    private final String field2;
    private final String field3;
    private final String field4;
    private final String field5;
    private final String field6;
    private final String field7;

    public SevenStringParcel(String field1, String field2, String field3, String field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
