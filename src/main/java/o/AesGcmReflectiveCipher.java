/*
 * Encrypts a byte array with AES/GCM/NoPadding and returns the IV, the authentication tag and the
 * ciphertext joined in that order. Before encrypting, read passes IntegrityCheck.verify and then
 * resolves fields and methods through ReflectionCache by numeric keys, building their names with
 * the private decode helpers from the static byte and char tables. It scans the declared methods
 * of a loaded class for the first one that passes three reflective checks, stores it in a static
 * field and registers it, then calls a lookup method whose long result is mixed with process
 * values into a selector. The static counters are shared, unsynchronized state that read and
 * decodeChars advance. Every throwable, checked or not, leaves through sneakyThrow with its
 * original type.
 */
package o;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * AES/GCM encryption helper whose internal lookups go through the reflection cache.
 */
public final
class AesGcmReflectiveCipher
{
    /**
     * Delta table for decodeLookupName: each byte read is added to the running value to give the
     * next output character.
     */
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameSeed;
    /**
     * Counters stepped by decodeChars. Each step adds a constant and reduces modulo 128, so stored
     * values stay in 0..127, and each step writes into the other counter of the pair.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeMemberName; read also takes the start, length and base arguments for
     * that decoder from entries of this table.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Delta table for decodeMethodName; each byte read, minus 3, is added to the running value.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Counters stepped by read in the same modulo-128 way; each branch reads one counter of the
     * pair and stores into the other.
     */
    private static int readCounter;
    private static int readCounterNext;
    /**
     * Key material for decodeChars: bytes 0 to 2 pass through cached methods to build the low part
     * of the decode key, and bytes 3 to 7 are packed into bits 24 to 63.
     */
    private static byte[] keyBytes;

    static {
        // Initial values for the statics: the counters start at 0 and 1, and the tables start as
        // arrays.
        lookupNameSeed = 208;
        decodeCounter = 0;
        decodeCounterNext = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 175;
        methodNameBytes = new byte[]{};
        methodNameSeed = 94;
        readCounter = 0;
        readCounterNext = 1;
        keyBytes = new byte[]{};
    }

    /**
     * Encrypts data with AES/GCM/NoPadding.
     *
     * Before encrypting, a matching method is looked up and registered through the reflection
     * cache, and the description of the selected cipher method is recorded.
     *
     * @param data The data to encrypt.
     * @param key The secret key object.
     * @return The IV, followed by the authentication tag (if any) and the ciphertext.
     */
    public static final byte[] read(byte[] data, SecretKey key) {
        // Every exception from reflection, the cipher or the checks is caught at the end and
        // rethrown unchanged through sneakyThrow, so callers see the original exception type even
        // though no throws clause is declared.
        try {
            int unused = 2 % 2;
            // Both arguments are checked first; a null data or key throws before any cipher or
            // reflection work starts.
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(key, "");
            // A nonzero result from IntegrityCheck.verify stops the call with a RuntimeException,
            // so no encryption takes place.
            if (IntegrityCheck.verify(new ArrayList<>()) != 0) {
                throw new RuntimeException("0");
            }
            Intrinsics.checkNotNullParameter("AES/GCM/NoPadding", "transformation");
            // Initialising with only a key in ENCRYPT_MODE leaves IV generation to the provider;
            // the IV is read back from getParameters after doFinal and written to the front of the
            // output.
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // Local list that receives exactly one entry further down, either a method description
            // or null.
            List methodNames = new ArrayList<>();
            // One-slot table holding a Cipher method that takes a byte[]; it is passed as the
            // Method[] argument of the lookup call and is indexed by methodIndex when the selector
            // picks an entry.
            Method[] methods = new Method[1];
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] decodedName = new Object[1];
            // All three decoder arguments are zero. With length 0, decodeMethodName emits seven
            // characters, and the result is used as the name in getMethod.
            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, decodedName);
            methods[0] = cipherClass.getMethod((String) decodedName[0], byte[].class);
            Method[] methodTable = methods;
            // getCached returns null until the key has been resolved. Key -1016282100 is read in
            // four places in this method, and each one falls back to resolve with id 1929121021
            // and the name decoded from memberNameBytes entries 9 and 4.
            Object hookField = ReflectionCache.getCached(-1016282100);
            if (hookField == null) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Adds the sign (-1, 0 or 1) of the timeout to 20; for example, a positive timeout
                // gives a seed of 21.
                int fieldSeed = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 20;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char fieldKey = (char) (22188 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fieldOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2542;
                byte[] nameBytes = memberNameBytes;
                byte first = (byte) nameBytes[9];
                byte second = (byte) (nameBytes[4] + 1);
                Object[] name = new Object[1];
                decodeMemberName(first, second, (byte) (second | 0xe), name);
                // With null parameter types the resolved member is used as a Field below; it is
                // read and written statically with a null receiver.
                hookField = ReflectionCache.resolve(fieldSeed, fieldKey, fieldOffset, 1929121021, false, (String) name[0], null);
            }
            Throwable error;
            failed: {
                // Search for a matching method and register it when none is stored yet
                if (((Field) hookField).get(null) == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    // Loads a class through ReflectionCache and takes its declared methods. The
                    // loop below visits them in array order and stops at the first one that passes
                    // every check.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(22
                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22187),
                            2542 - KeyEvent.keyCodeFromString(""))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        // Counter step for this iteration; the parity is computed but does not
                        // change the path taken here.
                        int counter = readCounter + 57;
                        readCounterNext = counter % 128;
                        int parity = counter % 2;
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailed: {
                            boolean matches;
                            try {
                                // First check: a class and getter name are decoded, the getter is
                                // invoked on the candidate Method to get an int, and that int is
                                // passed to a static boolean method of a second decoded class.
                                char[] chars = {};
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classSeed = 8218
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decodeChars(chars, classSeed, className);
                                Class<?> methodClass = Class.forName((String) className[0]);
                                char[] getterChars = {};
                                int getterSeed = 60623 - KeyEvent.normalizeMetaState(0);
                                Object[] getterName = new Object[1];
                                decodeChars(getterChars, getterSeed, getterName);
                                Object[] intArgument = {((Integer) methodClass.getMethod((String) getterName[0], null).invoke(method, null))
                                        .intValue()};
                                char[] checkClassChars = {};
                                int checkClassSeed = ImageFormat.getBitsPerPixel(0) + 2504;
                                Object[] checkClassName = new Object[1];
                                decodeChars(checkClassChars, checkClassSeed, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                char[] checkChars = {};
                                int checkSeed = 16301 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] checkName = new Object[1];
                                decodeChars(checkChars, checkSeed, checkName);
                                matches = (Boolean) checkClass.getMethod((String) checkName[0], int.class).invoke(null, intArgument);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            skip: {
                                // Candidates that fail any check fall through to index++ and the
                                // next declared method.
                                if (matches) {
                                    int matchCounter = readCounterNext + 3;
                                    readCounter = matchCounter % 128;
                                    int matchParity = matchCounter % 2;
                                    Class<Long> longType = long.class;
                                    Object reportedType;
                                    try {
                                        char[] chars = {};
                                        int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8219;
                                        Object[] className = new Object[1];
                                        decodeChars(chars, classSeed, className);
                                        Class<?> methodClass = Class.forName((String) className[0]);
                                        char[] getterChars = {};
                                        int getterSeed = 59333 - KeyEvent.getDeadChar(0, 0);
                                        Object[] getterName = new Object[1];
                                        decodeChars(getterChars, getterSeed, getterName);
                                        // Second check: a decoded getter invoked on the candidate
                                        // must return an object equal to long.class. Anything
                                        // else, including null, skips the candidate.
                                        reportedType = methodClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    if (longType.equals(reportedType)) {
                                        int typeCounter = readCounterNext + 63;
                                        readCounter = typeCounter % 128;
                                        int typeParity = typeCounter % 2;
                                        Object[] parameterTypes;
                                        try {
                                            char[] chars = {};
                                            int classSeed = TextUtils.getOffsetBefore("", 0) + 8219;
                                            Object[] className = new Object[1];
                                            decodeChars(chars, classSeed, className);
                                            Class<?> methodClass = Class.forName((String) className[0]);
                                            char[] getterChars = {};
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int getterSeed = (realtimeNanos < 0L ? -1
                                                    : realtimeNanos == 0L ? 0 : 1) + 51256;
                                            Object[] getterName = new Object[1];
                                            decodeChars(getterChars, getterSeed, getterName);
                                            // Third check, part one: a decoded getter on the
                                            // candidate returns an array that is treated as the
                                            // parameter types.
                                            parameterTypes = (Object[]) methodClass.getMethod((String) getterName[0], null).invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        // The candidate needs exactly two parameters, and the
                                        // first must be long.class.
                                        if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                            int paramCounter = readCounterNext + 33;
                                            readCounter = paramCounter % 128;
                                            // Counter parity chooses which of two decoded classes
                                            // is compared, against parameter 0 on one branch and
                                            // parameter 1 on the other. A mismatch breaks to skip,
                                            // and the scan moves to the next method.
                                            if (paramCounter % 2 != 0) {
                                                char[] chars = {};
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                                int classSeed = 17329 >> (degrees > 1.0 ? 1
                                                        : degrees == 1.0 ? 0 : -1);
                                                Object[] className = new Object[1];
                                                decodeChars(chars, classSeed, className);
                                                if (!Class.forName((String) className[0]).equals(parameterTypes[0])) {
                                                    break skip;
                                                }
                                            } else {
                                                char[] chars = {};
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int classSeed = (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1) + 8219;
                                                Object[] className = new Object[1];
                                                decodeChars(chars, classSeed, className);
                                                if (!Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                                    break skip;
                                                }
                                            }
                                            // Same field lookup as above, repeated so the store
                                            // below goes to the cached Field even if the earlier
                                            // lookup was the one that resolved it.
                                            Object targetField = ReflectionCache.getCached(-1016282100);
                                            if (targetField == null) {
                                                long uptime = SystemClock.uptimeMillis();
                                                int fieldSeed = 22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                                char fieldKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 22188);
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int fieldOffset = 2543 - (realtimeNanos < 0L ? -1
                                                        : realtimeNanos == 0L ? 0 : 1);
                                                byte[] nameBytes = memberNameBytes;
                                                byte first = (byte) nameBytes[9];
                                                byte second = (byte) (nameBytes[4] + 1);
                                                Object[] name = new Object[1];
                                                decodeMemberName(first, second, (byte) (second | 0xe), name);
                                                targetField = ReflectionCache.resolve(fieldSeed, fieldKey, fieldOffset, 1929121021, false,
                                                        (String) name[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object storedField = ReflectionCache.getCached(-1016282100);
                                            if (storedField == null) {
                                                int fieldSeed = 21 - View.resolveSize(0, 0);
                                                char fieldKey = (char) (View.MeasureSpec.getSize(0) + 22187);
                                                int fieldOffset = 2541 - (byte) KeyEvent.getModifierMetaStateMask();
                                                byte[] nameBytes = memberNameBytes;
                                                byte first = (byte) nameBytes[9];
                                                byte second = (byte) (nameBytes[4] + 1);
                                                Object[] name = new Object[1];
                                                decodeMemberName(first, second, (byte) (second | 0xe), name);
                                                storedField = ReflectionCache.resolve(fieldSeed, fieldKey, fieldOffset, 1929121021, false,
                                                        (String) name[0], null);
                                            }
                                            // The value is read back from the field rather than
                                            // using the local method, so registration receives
                                            // whatever the field holds after the store.
                                            Object stored = ((Field) storedField).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                // Arguments are 0L and the stored method, matching
                                                // the long and Method parameter types given to
                                                // resolve for id 172971678.
                                                args[0] = 0L;
                                                Object[] callArgs = args;
                                                Object register = ReflectionCache.getCached(-1142972817);
                                                if (register == null) {
                                                    int registerSeed = Color.rgb(0, 0, 0) + 16777237;
                                                    char registerKey = (char) (22186 - android.os.Process.getGidForName(""));
                                                    int registerOffset = MotionEvent.axisFromString("") + 2543;
                                                    byte[] nameBytes = memberNameBytes;
                                                    byte first = nameBytes[22];
                                                    byte second = (byte) -nameBytes[21];
                                                    Object[] name = new Object[1];
                                                    decodeMemberName((byte) -first, second, (byte) -first, name);
                                                    register = ReflectionCache.resolve(registerSeed, registerKey, registerOffset, 172971678, false,
                                                            (String) name[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                                // Leaves the while loop after the first successful
                                                // registration, so at most one method is registered
                                                // per scan.
                                                break;
                                            } catch (Throwable e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // Checks inside the scan fail here. The cause of the exception is thrown
                        // when present, otherwise the exception itself.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                // Re-reads the shared field. If no declared method matched, it can still hold null
                // at this point.
                Object cachedField = ReflectionCache.getCached(-1016282100);
                if (cachedField == null) {
                    int fieldSeed = 21 - TextUtils.getOffsetBefore("", 0);
                    char fieldKey = (char) (22187 - TextUtils.getOffsetAfter("", 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int fieldOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2542;
                    byte[] nameBytes = memberNameBytes;
                    byte first = (byte) nameBytes[9];
                    byte second = (byte) (nameBytes[4] + 1);
                    Object[] name = new Object[1];
                    decodeMemberName(first, second, (byte) (second | 0xe), name);
                    cachedField = ReflectionCache.resolve(fieldSeed, fieldKey, fieldOffset, 1929121021, false, (String) name[0], null);
                }
                // Value passed to the check method below, whether or not the scan stored anything.
                Object registered = ((Field) cachedField).get(null);
                long selectorSource;
                try {
                    Object[] args = {registered};
                    Object check = ReflectionCache.getCached(-2057162323);
                    if (check == null) {
                        int checkSeed = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char checkKey = (char) (22186 - ImageFormat.getBitsPerPixel(0));
                        int checkOffset = 2541 - TextUtils.lastIndexOf("", '0', 0);
                        byte base = memberNameBytes[4];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        decodeMemberName(negated, (byte) (negated | 0xc), (byte) (base + 1), name);
                        check = ReflectionCache.resolve(checkSeed, checkKey, checkOffset, 888338780, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) check).invoke(null, args);
                    // Lookup arguments in parameter order long, Method[] and List: 0L, the
                    // one-slot Cipher method table and a null list.
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = null;
                    lookupArgs[1] = methodTable;
                    lookupArgs[0] = 0L;
                    Object[] selectorArgs = lookupArgs;
                    Object lookup = ReflectionCache.getCached(1149201938);
                    if (lookup == null) {
                        int lookupSeed = 37 - View.getDefaultSize(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupKey = (char) (51655 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int lookupOffset = 790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] nameBytes = memberNameBytes;
                        byte first = (byte) (nameBytes[4] + 1);
                        byte second = (byte) nameBytes[1];
                        byte third = (byte) -nameBytes[22];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        lookup = ReflectionCache.resolve(lookupSeed, lookupKey, lookupOffset, -168843549, false, (String) name[0],
                                new Class[]{long.class, Method[].class, List.class});
                    }
                    // The long returned by the lookup is the only per-call input to the selector
                    // apart from the heap size, process id and uptime.
                    selectorSource = (Long) ((Method) lookup).invoke(null, selectorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                long constant = 1344222306;
                // Total heap size truncated to int, then widened back to long in the expression
                // below, so its sign follows bit 31 of the truncated value.
                int memory = (int) Runtime.getRuntime().totalMemory();
                Cipher activeCipher = cipher;
                long allOnes = -1;
                long inverted = selectorSource ^ allOnes;
                List recorded = methodNames;
                long masked = (memory ^ allOnes | selectorSource) ^ allOnes;
                long invertedConstant = constant ^ allOnes;
                // Combines selectorSource, the constant and the masked heap term through products
                // and bitwise terms. Long overflow wraps silently, and both halves of the 64-bit
                // result are used below.
                long mixed = -1939 * constant + 971 * selectorSource + -970 * ((inverted | constant) ^ allOnes | masked) + 1940 * ((selectorSource | invertedConstant) ^ allOnes)
                        + 970 * (masked | (invertedConstant | inverted) ^ allOnes) + 546878065;
                int myPid = android.os.Process.myPid();
                int invertedPid = ~myPid;
                int uptime = (int) SystemClock.uptimeMillis();
                int invertedUptime = ~uptime;
                // Java precedence makes + bind tighter than & and & tighter than |. The selector
                // is therefore (high 32 bits of mixed & (1972008040 plus the process-id terms)) |
                // (low 32 bits of mixed & (-85737372 plus the uptime terms)).
                int selector = (int) (mixed >> 32) & 1972008040 + (~(0x71743d8d | invertedPid) | ~(0x38e16cc7 | invertedPid)) * -867
                        + (~(0x71743d8d | myPid) | 0x860a8230 | ~(0x38e16cc7 | myPid)) * -1734
                        + (~(myPid | 0xbeebeef7) | (~(invertedPid | 0x79f57dcf) | ~(0xf77ebfbd | myPid))) * 867 | (int) mixed
                        & -85737372 + (~(invertedUptime | 0xf8d4aa34) | 0x62a55ca | ~(0x4f7fffdf | uptime)) * 717
                        + (~(uptime | 0xf8d4aa34) | (~(invertedUptime | 0x4f7fffdf) | 0x62a55ca)) * 717;
                // Splits the selector into a top byte (0..255) and a 24-bit index. For example,
                // selector 0x01000000 gives high 1 and methodIndex 0.
                int high = selector >>> 24;
                int methodIndex = selector & 0xffffff;
                int hasHigh;
                // hasHigh, and flag below, are 1 exactly when the top byte is nonzero, and 0
                // otherwise.
                if (high != 0) {
                    hasHigh = 1;
                } else {
                    hasHigh = 0;
                }
                int flag;
                if (hasHigh != 0) {
                    // Both branches step readCounter into readCounterNext; only the flag value
                    // they set affects later steps.
                    int flagCounter = readCounter + 121;
                    readCounterNext = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                    flag = 1;
                } else {
                    int flagCounter = readCounter + 3;
                    readCounterNext = flagCounter % 128;
                    if (flagCounter % 2 == 0) {
                        int remainder = 5 % 3;
                    }
                    flag = 0;
                }
                String description;
                List target;
                stored: {
                    noMethod: {
                        if (hasHigh != 0) {
                            int entryCounter = readCounterNext + 31;
                            readCounter = entryCounter % 128;
                            if (entryCounter % 2 != 0) {
                                int trap = 93 / 0;
                                if (methodIndex >= 1) {
                                    break noMethod;
                                }
                            } else if (methodIndex >= 1) {
                                // methodTable has one slot, so any index of 1 or more records null
                                // instead of reading past the table.
                                break noMethod;
                            }
                            // Index 0 reads the Cipher method resolved at the start; a null slot
                            // also falls through to recording null.
                            Method method = methodTable[methodIndex];
                            if (method != null) {
                                description = method.toString();
                                target = recorded;
                                break stored;
                            }
                        }
                    }
                    // Default path when the top byte is zero or no method was picked: null is
                    // recorded.
                    target = recorded;
                    description = null;
                }
                target.add(description);
                high += 6;
                // high is 0..255 before the +6, so the product is nonzero exactly when flag is 1.
                // throw null then raises NullPointerException, and encryption continues only when
                // the selector's top byte is zero.
                if (high * flag != 0) {
                    throw null;
                }
                Cipher finalCipher = activeCipher;
                // For GCM, the JCE output of doFinal is the ciphertext followed by the
                // authentication tag.
                final byte[] ciphertext = finalCipher.doFinal(data);
                // Splits the transformation string on "/" and compares the middle segment to "GCM"
                // to decide whether the parameters are read as GCM or plain IV parameters.
                boolean isGcm = Intrinsics.areEqual(StringSplitter.split("AES/GCM/NoPadding",
                        new String[]{"/"}).get(1), "GCM");
                final AlgorithmParameters parameters = finalCipher.getParameters();
                Pair ivAndTag;
                if (isGcm) {
                    // GCM mode
                    final GCMParameterSpec parameterSpec = parameters.getParameterSpec(GCMParameterSpec.class);
                    byte[] iv = parameterSpec.getIV();
                    // getTLen returns the tag length in bits; dividing by 8 gives bytes, so a
                    // 128-bit tag gives 16.
                    Integer parameterTagLength = parameterSpec.getTLen() / 8;
                    ivAndTag = new Pair<>(iv, parameterTagLength);
                } else {
                    byte[] iv = parameters.getParameterSpec(IvParameterSpec.class).getIV();
                    ivAndTag = new Pair<>(iv, null);
                }
                byte[] iv = (byte[]) ivAndTag.first;
                // A null tag length comes only from the non-GCM branch and selects the plain
                // IV-plus-ciphertext layout at the end.
                Number parameterTagLength = (Integer) ivAndTag.second;
                if (parameterTagLength != null) {
                    // Move the authentication tag from the end of the ciphertext to the front
                    Intrinsics.checkNotNull(ciphertext);
                    // Example with 20 bytes of data and a 16-byte tag: doFinal returns 36 bytes,
                    // so the tag is bytes 20..35 and the body is bytes 0..19.
                    int tagStart = ciphertext.length - parameterTagLength.intValue();
                    int end = ciphertext.length;
                    Intrinsics.checkNotNullParameter(ciphertext, "");
                    ByteArrays.checkRangeEnd(end, ciphertext.length);
                    byte[] tag = Arrays.copyOfRange(ciphertext, tagStart, end);
                    Intrinsics.checkNotNullExpressionValue(tag, "");
                    int bodyEnd = ciphertext.length - parameterTagLength.intValue();
                    Intrinsics.checkNotNullParameter(ciphertext, "");
                    ByteArrays.checkRangeEnd(bodyEnd, ciphertext.length);
                    byte[] body = Arrays.copyOfRange(ciphertext, 0, bodyEnd);
                    Intrinsics.checkNotNullExpressionValue(body, "");
                    Intrinsics.checkNotNull(iv);
                    // Output layout is IV, tag, body. With a 12-byte IV and the example above, the
                    // result is 12 + 16 + 20 = 48 bytes.
                    return ByteArrays.concat(ByteArrays.concat(iv,
                            tag), body);
                }
                Intrinsics.checkNotNull(iv);
                Intrinsics.checkNotNull(ciphertext);
                // Without a tag length, the IV is simply prepended to the doFinal output.
                return ByteArrays.concat(iv, ciphertext);
            }
            // Failures from the registration, check or lookup calls arrive here. The cause is
            // thrown when present, otherwise the caught throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Reached for every throwable; the type is preserved, so callers must be ready for
            // checked reflection and cipher exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated string from {@code chars} and stores it in {@code result[0]}.
     */
    private static void decodeChars(char[] chars, int seed, Object[] result) {
        // Builds a 64-bit key from keyBytes, then turns each input char into a long through a
        // cached method and truncates each long to a char. The decoded string is written to
        // result[0], and every failure is rethrown through sneakyThrow.
        try {
            int unused = 2 % 2;
            // Holder for seed and index that the per-character method receives twice as Object
            // arguments, so that method can read or change the loop position.
            DecodeState state = new DecodeState();
            byte keyByte0 = AesGcmReflectiveCipher.keyBytes[0];
            long keyPart0;
            try {
                Object[] args = {(int) keyByte0};
                Object member = ReflectionCache.getCached(762497751);
                if (member == null) {
                    int memberSeed = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char memberKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39867);
                    int memberOffset = View.combineMeasuredStates(0, 0) + 1779;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    member = ReflectionCache.resolve(memberSeed, memberKey, memberOffset, -1662909914, false, decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                            new Class[]{int.class});
                }
                // First key stage: keyBytes[0], sign-extended to int, goes through a cached method
                // resolved under id -1662909914, which returns a long.
                keyPart0 = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte keyByte1 = AesGcmReflectiveCipher.keyBytes[1];
            long keyPart1;
            try {
                Object[] args = new Object[2];
                args[1] = (int) keyByte1;
                // Second stage chains the first: the long from stage one and keyBytes[1] produce
                // keyPart1. The order matters because each stage feeds the next.
                args[0] = keyPart0;
                Object member = ReflectionCache.getCached(1660019164);
                if (member == null) {
                    int memberSeed = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char memberKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int memberOffset = Color.green(0) + 2215;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    member = ReflectionCache.resolve(memberSeed, memberKey, memberOffset, -748607187, false, decodeLookupName(zero, zeroCopy, (byte) zeroCopy),
                            new Class[]{long.class, int.class});
                }
                keyPart1 = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte keyByte2 = AesGcmReflectiveCipher.keyBytes[2];
            long keyPart2;
            try {
                Object[] args = new Object[2];
                args[1] = (int) keyByte2;
                // Third stage: keyPart1 and keyBytes[2] produce keyPart2, which becomes the low
                // bits of the combined key.
                args[0] = keyPart1;
                Object member = ReflectionCache.getCached(-993678492);
                if (member == null) {
                    int memberSeed = View.MeasureSpec.getSize(0) + 37;
                    float distance = PointF.length(0.0F, 0.0F);
                    char memberKey = (char) (51654 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                    int memberOffset = (byte) KeyEvent.getModifierMetaStateMask() + 791;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    member = ReflectionCache.resolve(memberSeed, memberKey, memberOffset, 1968530325, false, decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                            new Class[]{long.class, int.class});
                }
                keyPart2 = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Pack the remaining key bytes into the upper bits of the combined key
            byte[] keyData = AesGcmReflectiveCipher.keyBytes;
            // Each of keyBytes 3 to 7 is XORed with the long constant, cut to its low byte and
            // masked with 0xff so sign extension cannot spill into higher bits. The bytes land at
            // bit offsets 24, 32, 40, 48 and 56 and are ORed over keyPart2.
            long partialKey = keyPart2 | ((byte) (int) (keyData[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24;
            long combinedKey = ((byte) (int) (keyData[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32 | partialKey
                    | ((byte) (int) (keyData[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                    | ((byte) (int) (keyData[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                    | ((byte) (int) (keyData[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
            // The seed must be in state before the loop, because the per-character method receives
            // state rather than the seed itself.
            state.seed = seed;
            int length = chars.length;
            // One long per input char. An empty chars array skips both loops and yields an empty
            // string.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Counter parity picks between two resolve paths for the same cached key
                // -525024059; both pass the char, state twice and the combined key.
                int counter = decodeCounter + 113;
                decodeCounterNext = counter % 128;
                Throwable error;
                failed: {
                    if (counter % 2 == 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = combinedKey;
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object member = ReflectionCache.getCached(-525024059);
                            if (member == null) {
                                int memberSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 27;
                                char memberKey = (char) (4231 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                member = ReflectionCache.resolve(memberSeed, memberKey,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2856,
                                        1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            // The position is taken before the call because the call receives
                            // state and may change its index; the result is stored at the captured
                            // position.
                            decodedValue = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values[position] = decodedValue;
                        state.index--;
                        continue;
                    }
                    int position = state.index;
                    char current = chars[state.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = combinedKey;
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object member = ReflectionCache.getCached(-525024059);
                        if (member == null) {
                            int memberSeed = 27 - Gravity.getAbsoluteGravity(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            member = ReflectionCache.resolve(memberSeed,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 4231),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2857, 1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        // Same call as the other branch, with different seed arithmetic used only
                        // when the cache has no entry yet.
                        decodedValue = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Stores the decoded value at the captured position and advances the index to
                    // the next character.
                    values[position] = decodedValue;
                    state.index++;
                    continue;
                }
                // A failure in the per-character call is thrown as its cause when there is one,
                // otherwise as itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decodedChars = new char[length];
            state.index = 0;
            // Counter step between the two loops; the parity is computed but does not affect the
            // output.
            int counter = decodeCounterNext + 57;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            while (state.index < chars.length) {
                // Only the low 16 bits of each long survive the cast; for example, 0x10041 becomes
                // 'A'.
                decodedChars[state.index] = (char) (int) values[state.index];
                state.index++;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a member name for the reflection cache from {@link #lookupNameBytes}.
     */
    private static String decodeLookupName(short count, byte start, byte base) {
        // Output length is count * 2 + 1. The first byte is 116 - base, and each later byte adds
        // the next table entry, starting at index 4 - 3 * start. With count 0 the loop returns
        // after one byte without reading the table.
        byte[] table = lookupNameBytes;
        int value = 116 - base;
        int size = count * 2 + 1;
        int position = 3 - start * 3;
        byte[] out = new byte[size];
        int outIndex;
        if (table == null) {
            value = size + value;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            int next = outIndex + 1;
            out[outIndex] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, one char per byte.
                return new String(out, 0);
            }
            value += table[position];
            outIndex = next;
        }
    }

    /**
     * Decodes a cipher method name from {@link #methodNameBytes} into {@code result[0]}.
     */
    private static void decodeMethodName(int length, short start, byte base, Object[] result) {
        // Output length is length * 3 + 7. The first byte is 100 - 3 * base, and each later byte
        // adds table[position] - 3, with position starting at start * 2 + 4. With length 0 the
        // loop reads six table entries.
        int value = 100 - base * 3;
        int scaled = length * 3;
        int position = start * 2 + 4;
        byte[] table = methodNameBytes;
        byte[] out = new byte[scaled + 7];
        int last = scaled + 6;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            value = position++ + value - 3;
        } else {
            outIndex = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last byte written is the one reached
            // after the final addition.
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    /**
     * Decodes a member name from {@link #memberNameBytes} into {@code result[0]}.
     */
    private static void decodeMemberName(int start, int length, byte base, Object[] result) {
        // Output length is 15 - length. The first byte is 117 - base, and each later byte adds
        // table[position] - 1, with position starting at 21 - start. For example, length 3 gives a
        // 12-character name.
        int value = 117 - base;
        byte[] table = memberNameBytes;
        int position = 21 - start;
        byte[] out = new byte[15 - length];
        int last = 14 - length;
        int outIndex;
        if (table == null) {
            outIndex = -1;
            value = value + last - 1;
            position++;
        } else {
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            // outIndex starts at -1 and is incremented first, so the first byte goes to index 0
            // and the loop stops after writing index 14 - length.
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[position] - 1;
            position++;
        }
    }

    /**
     * The cast to the type parameter is erased, so the original throwable is thrown unchanged. The
     * declared RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
