package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DraggableStateRegistry {
    private static char[] encodedChars;
    private static final byte[] nameData = {};
    private static final int nameKey;
    private static int decodeTurn;
    private static int decodeStep;
    private static final byte[] stringData;
    private static final int stringKey;
    private static int callTurn;
    private static int callStep;
    private static int initTurn;
    private static int initStep;
    private static final LazyValue primaryEntryHolder;
    private static final LazyValue secondaryEntryHolder;

    static {
        nameKey = 228;
        decodeTurn = 0;
        decodeStep = 1;
        stringData = new byte[]{};
        stringKey = 218;
        callTurn = 0;
        callStep = 1;
        initTurn = 0;
        initStep = 1;
        initEncodedChars();
        DefaultEntryFactory factory = new DefaultEntryFactory();
        primaryEntryHolder = (LazyValue) new SynchronizedLazyValue<>(factory, null, 2, null);
        kotlin.jvm.functions.Function0 secondaryFactory = DraggableStateRegistry::createSecondaryEntry;
        secondaryEntryHolder = (LazyValue) new SynchronizedLazyValue<>(secondaryFactory,
                null, 2, null);
        int step = initStep + 115;
        initTurn = step % 128;
        int parity = step % 2;
    }

    private static RegistryEntry getPrimaryEntry(EntryScopes.Default scope) {
        int unused = 2 % 2;
        int step = callStep + 27;
        callTurn = step % 128;
        int parity = step % 2;
        RegistryEntry value = (RegistryEntry) primaryEntryHolder.getValue();
        int nextStep = callStep + 17;
        callTurn = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    static final RegistryEntry createPrimaryEntry() {
        int unused = 2 % 2;
        Set defaults = (Set) EntryDefaults.defaultSet;
        byte first = (byte) stringData[85];
        byte second = (byte) first;
        Object[] ruleOut = new Object[1];
        decodeBytes(first, second, (byte) second, ruleOut);
        String ruleName = (String) ruleOut[0];
        EntryRule rule = new EntryRule(defaults, ruleName, 10L, 166L);
        byte[] nameFlags = {};
        int[] nameParams = {};
        Object[] nameOut = new Object[1];
        decodeString(nameFlags, false, nameParams, nameOut);
        String name = ((String) nameOut[0]).intern();
        byte[] keyFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
        int[] keyParams = {};
        Object[] keyOut = new Object[1];
        decodeString(keyFlags, true, keyParams, keyOut);
        String key = ((String) keyOut[0]).intern();
        Set rules = Collections.singleton(rule);
        RegistryEntry entry = new RegistryEntry(name, key, rules);
        int step = callStep + 87;
        callTurn = step % 128;
        int parity = step % 2;
        return entry;
    }

    public static final RegistryEntry getSecondaryEntry(EntryScopes.Default scope) {
        int unused = 2 % 2;
        int step = callTurn + 67;
        callStep = step % 128;
        RegistryEntry value;
        if (step % 2 == 0) {
            value = (RegistryEntry) secondaryEntryHolder.getValue();
            int fault = 37 / 0;
        } else {
            value = (RegistryEntry) secondaryEntryHolder.getValue();
        }
        int nextStep = callTurn + 89;
        callStep = nextStep % 128;
        int parity = nextStep % 2;
        return value;
    }

    static final RegistryEntry createSecondaryEntry() {
        int unused = 2 % 2;
        Set defaults = (Set) EntryDefaults.defaultSet;
        byte first = (byte) stringData[85];
        byte second = (byte) first;
        Object[] ruleOut = new Object[1];
        decodeBytes(first, second, (byte) second, ruleOut);
        String ruleName = (String) ruleOut[0];
        EntryRule rule = new EntryRule(defaults, ruleName, 177L, 344L);
        byte[] nameFlags = {};
        int[] nameParams = {};
        Object[] nameOut = new Object[1];
        decodeString(nameFlags, true, nameParams, nameOut);
        String name = ((String) nameOut[0]).intern();
        byte[] keyFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1};
        int[] keyParams = {};
        Object[] keyOut = new Object[1];
        decodeString(keyFlags, false, keyParams, keyOut);
        String key = ((String) keyOut[0]).intern();
        Set rules = Collections.singleton(rule);
        RegistryEntry entry = new RegistryEntry(name, key, rules);
        int step = callTurn + 39;
        callStep = step % 128;
        int parity = step % 2;
        return entry;
    }

    public static final void registerDefaults(Map<String, RegistryEntry> map) {
        int unused = 2 % 2;
        int step = callStep + 47;
        callTurn = step % 128;
        int parity = step % 2;
        byte[] primaryFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
        int[] primaryParams = {};
        Object[] primaryOut = new Object[1];
        decodeString(primaryFlags, true, primaryParams, primaryOut);
        map.put(((String) primaryOut[0]).intern(),
                getPrimaryEntry(EntryScopes.Default.INSTANCE));
        byte[] secondaryFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1};
        int[] secondaryParams = {};
        Object[] secondaryOut = new Object[1];
        decodeString(secondaryFlags, false, secondaryParams, secondaryOut);
        map.put(((String) secondaryOut[0]).intern(),
                getSecondaryEntry(EntryScopes.Default.INSTANCE));
        int nextStep = callStep + 11;
        callTurn = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the encoded character table; params hold offset, length, shift and rotation.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = decodeStep + 13;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char original = source[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(1733547216);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21;
                                char seed = (char) View.combineMeasuredStates(0, 0);
                                int position = 3555 - TextUtils.indexOf("", "", 0, 0);
                                byte nameStart = (byte) nameData.length;
                                byte nameOffset = (byte) (nameStart - 4);
                                method = ReflectionCache.resolve(nameLength, seed, position, -691856351, false,
                                        decodeName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int loopStep = decodeStep + 69;
                        decodeTurn = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (flags != null) {
                    int step = decodeTurn + 125;
                    decodeStep = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeStep + 121;
                        decodeTurn = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[cursor.index] == 1) {
                            int branchStep = decodeTurn + 7;
                            decodeStep = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int target = cursor.index;
                                char current = result[cursor.index];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.lookup(-742805581);
                                    if (method == null) {
                                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                                        char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int position = 3448 - TextUtils.indexOf("", '0');
                                        byte nameStart = (byte) 3;
                                        byte nameOffset = (byte) (nameStart - 3);
                                        method = ReflectionCache.resolve(nameLength, seed, position, 1646880578, false,
                                                decodeName(nameStart, nameOffset, (byte) nameOffset),
                                                new Class[]{int.class, int.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeFailure) {
                                    failure = invokeFailure;
                                    break decode;
                                }
                                decoded[target] = decodedChar;
                                throw null;
                            }
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-742805581);
                                if (method == null) {
                                    int nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int position = (ViewConfiguration.getLongPressTimeout() >> 16) + 3449;
                                    byte nameStart = (byte) 3;
                                    byte nameOffset = (byte) (nameStart - 3);
                                    method = ReflectionCache.resolve(nameLength, seed, position, 1646880578, false,
                                            decodeName(nameStart, nameOffset, (byte) nameOffset),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            decoded[target] = decodedChar;
                        } else {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-416723748);
                                if (method == null) {
                                    int nameLength = android.os.Process.getGidForName("") + 30;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int position = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2716;
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    method = ReflectionCache.resolve(nameLength, seed, position, 1454998573, false,
                                            decodeName(nameStart, nameOffset, (byte) nameOffset),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            decoded[target] = decodedChar;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1731431999);
                            if (method == null) {
                                int nameLength = 22 - TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                int position = 826 - TextUtils.indexOf("", '0', 0);
                                byte nameOffset = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, seed, position, 693942576, false,
                                        decodeName((byte) 7, nameOffset, (byte) nameOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                        int endStep = decodeTurn + 39;
                        decodeStep = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    result = decoded;
                }
                if (rotation > 0) {
                    int step = decodeStep + 105;
                    decodeTurn = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 1, length);
                        int split = length << rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 1, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                if (reverse) {
                    int step = decodeStep + 99;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    // Builds a reflective member name from the name data table.
    private static String decodeName(short start, byte offset, short count) {
        int length = count * 2 + 1;
        byte[] data = nameData;
        int value = start + 102;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value = -value + length;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value = -data[index] + value;
            index++;
            written = next;
        }
    }

    // Decodes a string from the string data table by running differences.
    private static void decodeBytes(int start, int offset, byte count, Object[] out) {
        int value = offset * 3 + 99;
        byte[] data = stringData;
        int length = count * 4 + 93;
        int accumulator = start * 2 + 4;
        byte[] bytes = new byte[length];
        decode: {
            int position;
            int delta;
            int written;
            if (data == null) {
                position = accumulator;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = data[accumulator];
                position = accumulator;
                accumulator = value;
            }
            while (true) {
                position++;
                int current = written;
                accumulator += -delta;
                written = current + 1;
                bytes[current] = (byte) accumulator;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
