/*
 * Formats a string key and a store entry against the held EntryStore through EntryStoreFormatter,
 * and returns the resulting string.
 */
package o;

public final class NodeIndexFunction implements BinaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private EntryStore keylineList;

    public NodeIndexFunction(EntryStore keylineList) {
        this.keylineList = keylineList;
    }

    @Override
    public Object invoke(Object key, Object entry) {
        int zero = 2 % 2;
        // itemCounter starts at 0, which gives next 115; that is odd, so the else branch does the
        // formatting.
        int next = itemCounter + 115;
        searchCounter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = EntryStoreFormatter.format(this.keylineList, (String) key, (StoreEntry) entry);
            int failure = 47 / 0;
        } else {
            result = EntryStoreFormatter.format(this.keylineList, (String) key, (StoreEntry) entry);
        }
        // searchCounter was just set to next % 128, so on the first call after is 115 + 69 = 184,
        // which is even.
        int after = searchCounter + 69;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 56 / 0;
        }
        return result;
    }
}
