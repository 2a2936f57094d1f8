package o;

/**
 * Written from its callers: o/ListItemlambda6 creates it with an int and hands it on
 * (o/CollectInteractionsAsState accepts it); no member of it is read.
 */
public final class getSelectedContentColor0d7_KjU {
    private final int value;

    public getSelectedContentColor0d7_KjU(int value) {
        this.value = value;
    }
}
