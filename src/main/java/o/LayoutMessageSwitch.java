/*
 * Fills a seven-slot table once, during class initialization, after ProtoOperation.values() has
 * initialized that class. The values match LayoutHolderMessageSwitch slot for slot: for example,
 * slot 2 holds 3 and slot 6 holds 5, and no slot stays zero.
 */
package o;

// Maps message operations to the numbers that LayoutMessage.write handles.
final class LayoutMessageSwitch {
    static final int[] operationMap;

    static {
        ProtoOperation.values();
        int[] map = new int[7];
        operationMap = map;
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
