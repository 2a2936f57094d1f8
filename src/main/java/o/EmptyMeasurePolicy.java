package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EmptyMeasurePolicy {
    private static char[] encodedChars;
    private static final byte[] keyBytes;
    private static final int KEY_SEED;
    private static int stepIndex;
    private static int itemCounter;
    private static int searchCounter;
    private static int stepCount;

    public static final List<CardIssuanceFormat> buildCardIssuanceFormats(LazyGridIntervalContentExternalSyntheticLambda0 itemProvider) {
        int unusedRemainder = 2 % 2;
        ObjectChecks.checkNotNull(itemProvider, "");
        Iterable<LazyGridIntervalContentExternalSyntheticLambda2> items = (Iterable) itemProvider.getItems();
        Collection<CardIssuanceFormat> formats = (Collection) new ArrayList(CollectionHelpers.sizeOrDefault(items, 10));
        Iterator<LazyGridIntervalContentExternalSyntheticLambda2> iterator = items.iterator();
        int counterStep = searchCounter + 17;
        itemCounter = counterStep % 128;
        int counterParity = counterStep % 2;
        while (iterator.hasNext()) {
            LazyGridIntervalContentExternalSyntheticLambda2 item = iterator.next();
            String prefix = itemProvider.getPrefix();
            int code = item.getCode();
            String suffix = itemProvider.getSuffix();
            StringBuilder nameBuilder = new StringBuilder().append(prefix).append(code);
            int[] nameParams = {};
            Object[] nameResult = new Object[1];
            decodeChars(null, true, nameParams, nameResult);
            String name = nameBuilder.append(((String) nameResult[0]).intern()).append(suffix).toString();
            String labelPrefix = itemProvider.getPrefix();
            int labelCode = item.getCode();
            String labelSuffix = itemProvider.getSuffix();
            StringBuilder labelBuilder = new StringBuilder().append(labelPrefix).append(labelCode);
            byte[] labelMask = {};
            int[] labelParams = {};
            Object[] labelResult = new Object[1];
            decodeChars(labelMask, true, labelParams, labelResult);
            String label = labelBuilder.append(((String) labelResult[0]).intern()).append(labelSuffix).toString();
            int id = item.getId();
            int type = item.getType();
            long amount = item.getAmount();
            String title = item.getTitle();
            int formatCode = item.getCode();
            int order = item.getOrder();
            String status = item.getStatus();
            byte[] statusMask = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
            int[] statusParams = {};
            Object[] statusResult = new Object[1];
            decodeChars(statusMask, false, statusParams, statusResult);
            boolean statusMatches = ObjectChecks.areEqual(status, ((String) statusResult[0]).intern());
            CardIssuanceFormat format = new CardIssuanceFormat(id, label, type, amount, title, formatCode, name, order, !statusMatches);
            formats.add(format);
        }
        return (List) formats;
    }

    // Decodes a string from the shared char table: slice, optional mask pass, rotation, reversal and shift.
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder position = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char source = chars[i];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(1733547216);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                char seed = (char) (TextUtils.indexOf("", '0') + 1);
                                int key = 3555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte start = (byte) keyBytes.length;
                                byte nameCount = (byte) (start - 4);
                                method = ReflectionCache.resolve(nameLength, seed, key, -691856351, false,
                                        decodeName(start, nameCount, (byte) nameCount), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = decoded;
                    }
                    chars = mapped;
                }
                char[] slice = new char[length];
                System.arraycopy(chars, offset, slice, 0, length);
                if (mask != null) {
                    int maskStart = stepIndex + 11;
                    stepCount = maskStart % 128;
                    char[] masked;
                    char previous;
                    if (maskStart % 2 == 0) {
                        masked = new char[length];
                        position.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        position.index = 0;
                        previous = '\0';
                    }
                    while (position.index < length) {
                        if (mask[position.index] == 1) {
                            int maskStep = stepIndex + 25;
                            stepCount = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int target = position.index;
                            char current = slice[position.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-742805581);
                                if (method == null) {
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 21;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char seed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int key = 3450 - (threadTimeMillis < -1L ? -1
                                            : threadTimeMillis == -1L ? 0 : 1);
                                    byte start = (byte) 3;
                                    byte nameCount = (byte) (start - 3);
                                    method = ReflectionCache.resolve(nameLength, seed, key, 1646880578, false,
                                            decodeName(start, nameCount, (byte) nameCount), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[target] = decoded;
                        } else {
                            int target = position.index;
                            char current = slice[position.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-416723748);
                                if (method == null) {
                                    int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 29;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char seed = (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) - 1);
                                    int key = 2716 - View.combineMeasuredStates(0, 0);
                                    byte start = (byte) 0;
                                    byte nameCount = (byte) start;
                                    method = ReflectionCache.resolve(nameLength, seed, key, 1454998573, false,
                                            decodeName(start, nameCount, (byte) nameCount), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[target] = decoded;
                        }
                        previous = masked[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.lookup(-1731431999);
                            if (method == null) {
                                int nameLength = 22 - TextUtils.getOffsetAfter("", 0);
                                char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int key = -16776389 - Color.rgb(0, 0, 0);
                                byte nameCount = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, seed, key, 693942576, false,
                                        decodeName((byte) 7, nameCount, (byte) nameCount), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    slice = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(slice, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                    int rotateStep = stepIndex + 3;
                    stepCount = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        int unusedQuotient = 4 / 4;
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        reversed[position.index] = slice[length - position.index - 1];
                        next = position.index + 1;
                    }
                    slice = reversed;
                }
                if (shift > 0) {
                    position.index = 0;
                    int shiftStep = stepCount + 41;
                    stepIndex = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    while (position.index < length) {
                        slice[position.index] = (char) (slice[position.index] - params[2]);
                        position.index++;
                    }
                }
                result[0] = new String(slice);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes.
    private static String decodeName(int seed, byte lengthKey, int offsetKey) {
        int length = 1 - lengthKey * 2;
        byte[] key = keyBytes;
        int value = seed + 102;
        int index = 3 - offsetKey * 4;
        byte[] out = new byte[length];
        int position;
        if (key == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            value = -key[index] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedChars = new char[]{};
        keyBytes = new byte[]{};
        KEY_SEED = 0x72;
        stepIndex = 0;
        stepCount = 1;
        itemCounter = 0;
        searchCounter = 1;
    }
}
