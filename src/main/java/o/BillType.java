package o;

/** Written from its callers, which use only these constants. */
public enum BillType {
    MOBILE,
    OTHER,
    TEL,
    GAS,
    WATER,
    ELECTRICITY
}
