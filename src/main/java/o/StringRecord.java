package o;

/**
 * Written from its caller, StringRecordCreator, which builds it from the parcel fields it reads
 * (seven strings, ids 2 to 8). The class was not in package o; app/StringRecord.kt is another class.
 */
public final class StringRecord {
    private final String field1;
    private final String field2;
    private final String field3;
    private final String field4;
    private final String field5;
    private final String field6;
    private final String field7;

    public StringRecord(String field1, String field2, String field3, String field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
