/*
 * Implements a Kotlin mutable zero-argument reflected property: the class extends
 * ReflectedProperty0, and its nested PropertySetter writes values through the setter held in
 * lazySetter. getSetter runs a check before handing out that setter: it hashes a reflectively
 * obtained value together with a salt and compares the result with an expected int read from a
 * reflected field. After ten mismatches it calls further reflected methods and inspects their
 * report. Class and method names for these calls are rebuilt at run time by decodeString,
 * decodeShortName and decodeName from static tables and numeric keys, and every reflective member
 * goes through ReflectionCache.lookup before ReflectionCache.resolve.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Lazy;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

/**
 * V is the value type shared with the superclass and with the PropertySetter that getSetter
 * returns through lazySetter.
 */
public final class ReflectedMutableProperty0<V>
        extends ReflectedProperty0<V> implements KMutableProperty0<V> {
    /**
     * decodeString reads this table only when encodedBytes is null, walking it downward with
     * state.cursor and XOR-narrowing each entry to a short.
     */
    private static short[] encodedChars;
    /**
     * decodeShortName treats each byte here as a difference that is added to the previous output
     * byte, so the string is a running sum over this table.
     */
    private static final byte[] shortNameTable = {};
    /**
     * decodeString derives from this key the seed it passes to decodeShortName for two of its
     * reflective lookups.
     */
    private static final int shortNameKey;
    /**
     * decodeCounter and decodeStep are static counters that decodeString advances modulo 128 at
     * several steps; the parity of one step chooses the branch that computes the start cursor.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * decodeName reads its running-sum deltas from here, and getSetter takes the bytes at indexes
     * 32 and 0 as decodeName's arguments.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    /**
     * flowCounter and flowStep are static counters shared by getSetter and newSetter; each update
     * stores a step modulo 128, so both stay in 0..127.
     */
    static int flowCounter;
    static int flowStep;
    /**
     * offsetKey is passed as the second argument of the reflected index method and is XOR-mixed
     * with a fixed mask when decodeString computes the start cursor.
     */
    private static int offsetKey;
    /**
     * lengthKey is passed with lengthCode to the reflected length method and is also added when a
     * count is rebuilt from the tables.
     */
    private static int lengthKey;
    /**
     * decoderKey is the third argument handed to the reflected decoder method that produces the
     * first character in decodeString.
     */
    private static int decoderKey;
    /**
     * When this array is non-null, decodeString prefers it over encodedChars, and it decides which
     * table the character loop reads.
     */
    private static byte[] encodedBytes;
    /**
     * Holds the single setter instance that getSetter returns and that PropertySetter.invoke
     * calls; under the kotlin.Lazy contract it is built from SetterFactory on the first getValue
     * call.
     */
    final Lazy<ReflectedMutableProperty0.PropertySetter<V>> lazySetter = LazyFactory.create(LazyMode.PUBLICATION,
            new SetterFactory(this));

    static {
        // All keys and tables are fixed once here, before any decode method can run, because the
        // decode methods read them as statics.
        shortNameKey = 11;
        decodeCounter = 0;
        decodeStep = 1;
        nameTable = new byte[]{};
        nameKey = 87;
        flowCounter = 0;
        flowStep = 1;
        offsetKey = -357683693;
        lengthKey = 346467497;
        decoderKey = -1821199236;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns the lazily built setter once the check below has either matched the expected hash or
     * used up its ten attempts.
     */
    @Override
    public final KMutableProperty0.Setter getSetter() {
        try {
            int zero = 2 % 2;
            // Looks up a cached reflective Field by id and resolves it only when the cache returns
            // null; the static int it holds is the hash the loop must reproduce.
            Object expectedField = ReflectionCache.lookup(-761293988);
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionCache.resolve(197
                    - (ViewConfiguration.getJumpTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 39,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 587698978, false, "", null)
                    : expectedField))
                    .getInt(null);
            // Each argument is a fixed number adjusted by the result of an Android framework call,
            // so the decoded name depends on what those calls return at run time.
            int classStart = TextUtils.indexOf("", '0', 0) + 32996639;
            int classLength = TextUtils.getCapsMode("", 0, 0) - 89;
            byte classKey = (byte) View.getDefaultSize(0, 0);
            int classSeed = Color.red(0) + 2016143316;
            short classDelta = (short) (-34 - Drawable.resolveOpacity(0, 0));
            Object[] classNameOut = new Object[1];
            decodeString(classStart, classLength, classKey, classSeed, classDelta, classNameOut);
            // The class name decoded into classNameOut[0] is loaded here, and a failure throws
            // ClassNotFoundException into the outer catch.
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            int methodStart = 32996660 - View.MeasureSpec.getMode(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The ternary turns the CPU time into its sign, -1, 0 or 1, so methodLength moves by
            // at most one from the constant.
            int methodLength = -88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte methodKey = (byte) ExpandableListView.getPackedPositionType(0L);
            int methodSeed = ExpandableListView.getPackedPositionGroup(0L) + 2016143320;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            short methodDelta = (short) (40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] methodNameOut = new Object[1];
            decodeString(methodStart, methodLength, methodKey, methodSeed, methodDelta, methodNameOut);
            // Invokes the decoded no-argument static method and clears its low ten bits; for
            // example 5000 becomes 4096, so the value is always a multiple of 1024.
            long value = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // The salt is built from two fixed 64-bit constants and a random int through nested
            // bitwise and arithmetic steps; it becomes the input of the second hash pass.
            int randomValue = new Random().nextInt(1426417708);
            long allOnes = -1;
            long notFirst = allOnes ^ 0x26685665efdb69d1L;
            long random = randomValue;
            long mixed = (notFirst | random) ^ allOnes;
            long factor = 140;
            long notSecond = allOnes ^ 0x537db5fa2438d6d5L;
            long notRandom = random ^ allOnes;
            long salt = 141 * 2767556966834989521L + -139 * 6016164763191006933L
                    + -280 * ((notFirst | 0x537db5fa2438d6d5L) ^ allOnes | mixed)
                    + (mixed | (notSecond | random) ^ allOnes) * factor + factor * ((notFirst | notSecond | random)
                    ^ allOnes | (notFirst | notRandom | 0x537db5fa2438d6d5L) ^ allOnes
                    | allOnes ^ (notSecond | notRandom | 0x26685665efdb69d1L));
            int loopStep = flowStep + 117;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // attempt counts failed comparisons; the tenth mismatch sends control to the reporting
            // branch instead of another hash.
            int attempt = 0;
            // Integrity check: up to ten attempts to match the expected hash before reporting.
            while (true) {
                if (attempt != 10) {
                    // The seed Field is resolved once per attempt if the cache is empty, and its
                    // static int starts every hash run, so each attempt hashes from the same seed.
                    Object seedField = ReflectionCache.lookup(-1013166217);
                    if (seedField == null) {
                        int fieldOffset = 160 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        seedField = ReflectionCache.resolve(fieldOffset,
                                38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 839143177, false,
                                "setPositiongyyYBs", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    // pass 0 hashes value and pass 1 hashes salt; the break after the second pass
                    // ends the inner loop, so each attempt folds exactly sixteen bytes.
                    int pass = 0;
                    long current = value;
                    while (true) {
                        // The shift moves one bit per step, not one byte, so the eight bytes read
                        // together cover bits 0 through 14 of current.
                        for (int shift = 0; shift != 8; shift++) {
                            // hash = b + hash*64 + hash*65536 - hash, with int overflow wrapping;
                            // with hash 1 and byte 5 the result is 5 + 64 + 65536 - 1 = 65604.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int hashStep = flowCounter + 55;
                        flowStep = hashStep % 128;
                        int hashParity = hashStep % 2;
                        pass++;
                        current = salt;
                    }
                    // On mismatch the candidate steps back by one 1024 block, for example 4096 to
                    // 3072, and the next attempt retries with a fresh hash from the seed.
                    if (hash != expectedHash) {
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches; a checker class and method are decoded
                    // the same way as above, and their names again depend on framework call
                    // results.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int checkerClassStart = 32996676 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int checkerClassLength = -89 - (android.os.Process.myPid() >> 22);
                    byte checkerClassKey = (byte) View.resolveSizeAndState(0, 0, 0);
                    int checkerClassSeed = 2016143324 - TextUtils.lastIndexOf("", '0', 0, 0);
                    short checkerClassDelta = (short) (124 - View.getDefaultSize(0, 0));
                    Object[] checkerClassOut = new Object[1];
                    decodeString(checkerClassStart, checkerClassLength, checkerClassKey, checkerClassSeed,
                            checkerClassDelta, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    int checkerMethodStart = ExpandableListView.getPackedPositionType(0L) + 32996691;
                    int checkerMethodLength = -89 - Drawable.resolveOpacity(0, 0);
                    byte checkerMethodKey = (byte) Color.alpha(0);
                    int checkerMethodSeed = 2016143324 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    short checkerMethodDelta = (short) (-26 - Color.argb(0, 0, 0, 0));
                    Object[] checkerMethodOut = new Object[1];
                    decodeString(checkerMethodStart, checkerMethodLength, checkerMethodKey, checkerMethodSeed,
                            checkerMethodDelta, checkerMethodOut);
                    // Calls the decoded static method with this property as its single Object
                    // argument and takes the int it returns as the first report argument.
                    int identity = ((Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    // Method.invoke wraps any exception in InvocationTargetException; the catch
                    // rethrows the wrapped cause when present, so callers see the original
                    // exception.
                    try {
                        Object[] args = new Object[3];
                        args[2] = -751603648;
                        args[1] = 0;
                        args[0] = identity;
                        Object reportMethod = ReflectionCache.lookup(1608068783);
                        if (reportMethod == null) {
                            int reportOffset = 2158 - View.combineMeasuredStates(0, 0);
                            int reportLength = 47 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char reportKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] table = nameTable;
                            byte first = table[32];
                            byte second = table[0];
                            Object[] nameOut = new Object[1];
                            // decodeName receives the table byte at index 32 as its seed and the
                            // byte at index 0 as both its value and length codes.
                            decodeName(first, second, (byte) second, nameOut);
                            reportMethod = ReflectionCache.resolve(reportOffset, reportLength, reportKey,
                                    -1371459887, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The report method takes three ints and returns an Object array whose
                        // slots 0 and 2 hold int arrays and whose slot 1 holds a String array or
                        // null.
                        report = (Object[]) ((Method) reportMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 0;
                    // Only the first element of each int array is compared; when they are equal
                    // nothing is reported and control goes straight to the return.
                    int expected = ((int[]) report[0])[0];
                    int actual = ((int[]) report[2])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) report[1];
                        // A null message array is allowed and simply leaves the list empty.
                        if (messages != null) {
                            int reportStep = flowStep + 97;
                            flowCounter = reportStep % 128;
                            int reportParity = reportStep % 2;
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    }
                }
                // Both paths, a matching hash or ten used attempts, end here unless an exception
                // has already propagated.
                return lazySetter.getValue();
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked or not, out unchanged even though getSetter
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(int offsetCode, int lengthCode, byte xorKey, int seed, short delta, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the cursor, the current and previous characters and the loop position
            // between this method and the reflected decoder method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ReflectedMutableProperty0.lengthKey;
            Throwable error;
            // Any reflective failure inside this labelled block stores the exception in error and
            // breaks out, skipping the write to out[0].
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    // The length method takes lengthCode and lengthKey; the same cache id
                    // 813316458 also serves the index lookup below, so one resolved method answers
                    // both.
                    Object lengthMethod = ReflectionCache.lookup(813316458);
                    if (lengthMethod == null) {
                        int lookupOffset = 1872 - (ViewConfiguration.getTouchSlop() >> 8);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int lookupLength = 80 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte nameSeed = (byte) 0;
                        byte nameLength = nameSeed;
                        lengthMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1042138860,
                                false, decodeShortName(nameSeed, nameLength, (byte) nameLength),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // A count of -1 marks that the real length must be rebuilt from the tables;
                // fromTable then also adds 1 to the start cursor.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each encoded byte is passed through a reflected one-int method, and the
                    // returned Byte replaces it in a new array; encodedBytes itself is not
                    // changed.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int byteStep = decodeStep + 5;
                        decodeCounter = byteStep % 128;
                        int byteParity = byteStep % 2;
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte encoded = bytes[i];
                            byte decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object byteMethod = ReflectionCache.lookup(-875036765);
                                if (byteMethod == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int tableOffset = 3609
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    int tableLength = 114 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char tableKey = (char) (View.MeasureSpec.getMode(0) + 57786);
                                    byte nameSeed = (byte) (shortNameKey >>> 1);
                                    byte nameLength = (byte) (nameSeed - 5);
                                    byteMethod = ReflectionCache.resolve(tableOffset, tableLength, tableKey,
                                            978321373, false, decodeShortName(nameSeed, nameLength, (byte) nameLength),
                                            new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedBytes[i] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    // With bytes present the count is one table entry at a reflectively computed
                    // index; otherwise it comes from encodedChars, and both paths XOR with the
                    // same mask and add lengthKey.
                    if (bytes != null) {
                        int tableStep = decodeStep + 13;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] table = encodedBytes;
                        int offsetKey = ReflectedMutableProperty0.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetCode;
                            Object indexMethod = ReflectionCache.lookup(813316458);
                            if (indexMethod == null) {
                                int lookupOffset = 1872 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int lookupLength = TextUtils.lastIndexOf("", '0') + 80;
                                char lookupKey = (char) View.resolveSize(0, 0);
                                byte nameSeed = (byte) 0;
                                byte nameLength = nameSeed;
                                indexMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey,
                                        -1042138860, false, decodeShortName(nameSeed, nameLength, (byte) nameLength),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low eight bits of each XOR result, so
                        // the count lies in -128..127 and a negative value yields an empty string.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x157359a514a6acf1L)
                                + (int) (ReflectedMutableProperty0.lengthKey ^ 0x157359a514a6acf1L));
                    } else {
                        count = (short) ((short) (int) (encodedChars[offsetCode
                                + (int) (ReflectedMutableProperty0.offsetKey ^ 0x157359a514a6acf1L)]
                                ^ 0x157359a514a6acf1L)
                                + (int) (ReflectedMutableProperty0.lengthKey ^ 0x157359a514a6acf1L));
                    }
                }
                // A count of zero or less skips decoding and writes an empty string to out[0].
                if (count > 0) {
                    int countStep = decodeCounter + 87;
                    decodeStep = countStep % 128;
                    int start;
                    int extra;
                    // The parity of the advanced step picks one of two start formulas; either way
                    // extra adds 1 when the count came from the tables.
                    if (countStep % 2 == 0) {
                        start = (offsetCode * count >>> 2)
                                % (int) (ReflectedMutableProperty0.offsetKey | 0x157359a514a6acf1L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offsetCode + count - 2
                                + (int) (ReflectedMutableProperty0.offsetKey ^ 0x157359a514a6acf1L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The cursor is decremented after each read below, so characters are taken
                    // from the table moving toward lower indexes.
                    state.cursor = start + extra;
                    int decoderKey = ReflectedMutableProperty0.decoderKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decoderKey;
                        args[1] = seed;
                        args[0] = state;
                        // The decoder method receives state, seed, decoderKey and builder, and is
                        // expected to fill state.current with the first character.
                        Object decoderMethod = ReflectionCache.lookup(-1422937258);
                        if (decoderMethod == null) {
                            int decoderOffset = 2329 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int decoderLength = TextUtils.indexOf("", '0') + 58;
                            char decoderChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte nameSeed = (byte) (shortNameKey - 2);
                            byte nameLength = (byte) 0;
                            decoderMethod = ReflectionCache.resolve(decoderOffset, decoderLength, decoderChar,
                                    1521988392, false, decodeShortName(nameSeed, nameLength, (byte) nameLength),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) decoderMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // Later characters are stored as differences, so each one is built by adding
                    // to the character before it.
                    state.previous = state.current;
                    // A second XOR-masked copy of encodedBytes is made only so that hasBytes can
                    // record whether the byte table exists; the loop reads the original array.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int xorStep = decodeStep + 39;
                        decodeCounter = xorStep % 128;
                        int xorParity = xorStep % 2;
                        int size = source.length;
                        byte[] xored = new byte[size];
                        int i = 0;
                        while (i < size) {
                            int stepBase = decodeStep;
                            int innerStep = stepBase + 47;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            xored[i] = (byte) (int) (source[i] ^ 0x157359a514a6acf1L);
                            i++;
                            int nextStep = stepBase + 11;
                            decodeCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int quotient = 3 / 4;
                            }
                        }
                        source = xored;
                    }
                    int hasBytes = source != null ? 1 : 0;
                    // Position starts at 1 because the first character was already appended, so
                    // the loop adds count - 1 more characters.
                    state.position = 1;
                    while (state.position < count) {
                        if ((hasBytes ^ 1) != 1) {
                            byte next = (byte) (int) (encodedBytes[state.cursor--]
                                    ^ 0x157359a514a6acf1L);
                            // The table entry plus delta is narrowed, XORed with xorKey and added
                            // to the previous character; for example previous 97 with a result of
                            // 2 gives character 99.
                            state.current = (char) (state.previous + ((byte) (next + delta) ^ xorKey));
                        } else {
                            short next = (short) (int) (encodedChars[state.cursor--]
                                    ^ 0x157359a514a6acf1L);
                            state.current = (char) (state.previous + ((short) (next + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int charStep = decodeStep + 123;
                        decodeCounter = charStep % 128;
                        int charParity = charStep % 2;
                    }
                }
                // The string is written through the one-element out array, which callers read back
                // as element 0.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped; the cause is thrown when present so the caller
            // sees the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both arguments are checked for null before the superclass receives them.
     */
    public ReflectedMutableProperty0(PropertyContainer container,
            PropertyDescriptor descriptor) {
        ParameterChecks.checkNotNull(container, "");
        ParameterChecks.checkNotNull(descriptor, "");
        super(container, descriptor);
    }

    /**
     * boundReceiver is not null-checked and is passed through to the superclass as is.
     */
    public ReflectedMutableProperty0(PropertyContainer container,
            String name, String signature, Object boundReceiver) {
        ParameterChecks.checkNotNull(container, "");
        ParameterChecks.checkNotNull(name, "");
        ParameterChecks.checkNotNull(signature, "");
        super(container, name, signature, boundReceiver);
    }

    /**
     * Builds a fresh PropertySetter for the given property, advancing the shared flow counters on
     * the way.
     */
    static ReflectedMutableProperty0.PropertySetter newSetter(ReflectedMutableProperty0 property) {
        int zero = 2 % 2;
        ReflectedMutableProperty0.PropertySetter setter = new ReflectedMutableProperty0.PropertySetter<>(property);
        int step = flowCounter + 117;
        flowStep = step % 128;
        int parity = step % 2;
        return setter;
    }

    // Builds a short string from the short-name table.
    private static String decodeShortName(byte seed, int lengthCode, short offsetCode) {
        // The table index starts at 3 - 2*offsetCode and is incremented before each read, so the
        // first delta comes from index 4 - 2*offsetCode.
        int index = 3 - offsetCode * 2;
        int size = lengthCode * 2;
        int value = seed + 102;
        byte[] table = shortNameTable;
        // The output holds 1 - 2*lengthCode bytes, so only lengthCode of zero or below gives a
        // usable array; lengthCode -1 yields three bytes.
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int i;
        if (table == null) {
            value += index;
            i = 0;
        } else {
            i = 0;
        }
        // Each pass stores the running value, stops once index last is written, and otherwise adds
        // the next table byte to the value.
        while (true) {
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The two-argument String constructor uses 0 as the high byte, so each output char
                // equals its byte's unsigned value, 0 to 255.
                return new String(result, 0);
            }
            index++;
            value = table[index] + value;
            i = next;
        }
    }

    // Builds a string from the name table into out[0].
    private static void decodeName(short seed, short valueCode, short lengthCode, Object[] out) {
        // The result holds 3*lengthCode + 29 bytes; lengthCode 1, for example, yields 32 bytes.
        int size = lengthCode * 3;
        // The first character is valueCode*2 + 80, and each later one is the previous plus the
        // next table byte plus 2.
        int value = valueCode * 2 + 80;
        byte[] table = nameTable;
        // index is incremented before every write, so the first table byte read is at seed + 6.
        int index = seed + 5;
        byte[] result = new byte[size + 29];
        int last = size + 28;
        int i;
        if (table == null) {
            i = 0;
            value = index + value + 2;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // As in decodeShortName, the high byte 0 maps each byte to a char with the same
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[index];
            i = next;
            value = value + b + 2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause, and the
     * RuntimeException return type allows callers to write throw rethrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Setter handed out by getSetter; it keeps the owning property and routes writes back through
     * that property's lazySetter.
     */
    public static final class PropertySetter<R> extends ReflectedProperty.BaseSetter<R>
            implements KMutableProperty0.Setter {
        /**
         * The owning property; both getPropertyImpl and getReflectedProperty return this same
         * object.
         */
        private final ReflectedMutableProperty0<R> property;

        public PropertySetter(ReflectedMutableProperty0<R> property) {
            ParameterChecks.checkNotNull(property, "");
            super();
            this.property = property;
        }

        @Override
        public final ReflectedProperty getPropertyImpl() {
            return (ReflectedProperty) this.property;
        }

        @Override
        public final KProperty getReflectedProperty() {
            return this.property;
        }

        @Override
        public final Object invoke(Object value) {
            // Delegates to the setter held by the property's lazySetter, which may be a different
            // instance from this one, and ignores the result of call.
            this.property.lazySetter.getValue().call(value);
            // Always returns NoValue.INSTANCE rather than a value, since a set produces none.
            return NoValue.INSTANCE;
        }
    }
}
