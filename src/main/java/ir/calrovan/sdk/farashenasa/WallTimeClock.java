package ir.calrovan.sdk.farashenasa;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.shared_ui.widget.SeedSource;
import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public final class WallTimeClock implements Clock {

    private static final byte[] stringBytesC = {};
    private static final int seedF;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] stringBytesD = new byte[]{};
    private static final int seedE = 192;
    private static final byte[] stringBytesA = new byte[]{};
    private static final int seedB = 239;
    private static int stateA;
    private static int stateB;
    private static long mixKey;

    static {
        seedF = 175;
        stateA = 0;
        stateB = 1;
        mixKey = 6656197748962527960L;
    }

    // Wall-clock time in milliseconds.
    @Override
    public final long getTime() {
        int parity = 2 % 2;
        int seq = stateA + 11;
        stateB = seq % 128;
        if (seq % 2 == 0) {
            System.currentTimeMillis();
            ((Object) null).hashCode();
            throw null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int nextSeq = stateA + 5;
        stateB = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentTimeMillis;
    }

    // Decodes the obfuscated characters with the given key and stores the result in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int count = 2 % 2;
            DecodeState ctx = new DecodeState();
            ctx.key = key;
            int length = chars.length;
            long[] values = new long[length];
            ctx.index = 0;
            Throwable error;
            while (true) {
                if (ctx.index >= chars.length) {
                    char[] out2 = new char[length];
                    ctx.index = 0;
                    while (true) {
                        if (ctx.index >= chars.length) {
                            out[0] = new String(out2);
                            return;
                        }
                        int seq = sequenceA + 65;
                        sequenceB = seq % 128;
                        int parity = seq % 2;
                        out2[ctx.index] = (char) (int) values[ctx.index];
                        try {
                            Object[] args = {ctx, ctx};
                            Object stepMethod = ReflectionCache.lookup(482552816);
                            if (stepMethod == null) {
                                int gid = android.os.Process.getGidForName("") + 58;
                                char c = (char) (53890 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nanoOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 1872;
                                byte seedByte = (byte) (seedF & 1);
                                byte lenByte = (byte) (seedByte - 1);
                                stepMethod = ReflectionCache.resolve(gid, c, nanoOffset, 462247280, false,
                                        decodeTextA(seedByte, lenByte, (byte) (lenByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int seq = sequenceB + 49;
                sequenceA = seq % 128;
                if (seq % 2 != 0) {
                    int idx = ctx.index;
                    char ch = chars[ctx.index];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ctx;
                        args[1] = ctx;
                        args[0] = (int) ch;
                        Object charMethod = ReflectionCache.lookup(-113983353);
                        if (charMethod == null) {
                            int tableIndex = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char salt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int slot = TextUtils.lastIndexOf("", '0', 0) + 2547;
                            byte zero = (byte) 0;
                            byte lenByte = (byte) zero;
                            charMethod = ReflectionCache.resolve(tableIndex, salt, slot, -25510393, false,
                                    decodeTextA(zero, lenByte, (byte) (lenByte - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        encoded = (Long) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    values[idx] = encoded | (mixKey | 0x3fb2ccdfedbfd872L);
                    try {
                        Object[] args = {ctx, ctx};
                        Object stepMethod = ReflectionCache.lookup(482552816);
                        if (stepMethod == null) {
                            int tableIndex = (ViewConfiguration.getTapTimeout() >> 16) + 57;
                            char salt = (char) (53891 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int slot = View.MeasureSpec.getSize(0) + 1873;
                            byte seedByte = (byte) (seedF & 1);
                            byte lenByte = (byte) (seedByte - 1);
                            stepMethod = ReflectionCache.resolve(tableIndex, salt, slot, 462247280, false,
                                    decodeTextA(seedByte, lenByte, (byte) (lenByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int idx = ctx.index;
                    char ch = chars[ctx.index];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ctx;
                        args[1] = ctx;
                        args[0] = (int) ch;
                        Object charMethod = ReflectionCache.lookup(-113983353);
                        if (charMethod == null) {
                            int tableIndex = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char salt = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int slot = 2546 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte lenByte = (byte) zero;
                            charMethod = ReflectionCache.resolve(tableIndex, salt, slot, -25510393, false,
                                    decodeTextA(zero, lenByte, (byte) (lenByte - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        encoded = (Long) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    values[idx] = encoded ^ (mixKey ^ 0x3fb2ccdfedbfd872L);
                    try {
                        Object[] args = {ctx, ctx};
                        Object stepMethod = ReflectionCache.lookup(482552816);
                        if (stepMethod == null) {
                            int tableIndex = 57 - Color.blue(0);
                            char salt = (char) (53891 - (android.os.Process.myTid() >> 22));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int slot = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1872;
                            byte seedByte = (byte) (seedF & 1);
                            byte lenByte = (byte) (seedByte - 1);
                            stepMethod = ReflectionCache.resolve(tableIndex, salt, slot, 462247280, false,
                                    decodeTextA(seedByte, lenByte, (byte) (lenByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // Resolves members reflectively through ReflectionCache, inspects the declared methods of a
    // resolved class and adds one entry (a method description or null) to names.
    public static int collectDeclaredMethods(List names) {
        try {
            int parity = 2 % 2;
            Method[] methods = new Method[1];
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeTextB(zero, zeroCopy, (byte) zeroCopy, nameOut);
            String methodName = (String) nameOut[0];
            Class[] paramTypes = new Class[1];
            SeedSource.seed();
            SeedSource.seed();
            Class<AssetManager> assetManagerClass = AssetManager.class;
            paramTypes[0] = String.class;
            methods[0] = assetManagerClass.getMethod(methodName, paramTypes);
            Method[] methods2 = methods;
            Object cached = ReflectionCache.lookup(599256089);
            if (cached == null) {
                int tableIndex = (android.os.Process.myPid() >> 22) + 36;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char salt = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                int slot = ExpandableListView.getPackedPositionType(0L) + 5474;
                byte keyByte = stringBytesD[8];
                byte keyByteCopy = (byte) keyByte;
                Object[] fieldName = new Object[1];
                decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26), (byte) keyByte, fieldName);
                cached = ReflectionCache.resolve(tableIndex, salt, slot, 620335769, false, (String) fieldName[0],
                        null);
            }
            Throwable error;
            failure: {
                if (((Field) cached).get(null) == null) {
                    int stateNow = stateB;
                    int seq = (stateNow & 0x29) + (stateNow | 0x29);
                    stateA = seq % 128;
                    int seqParity = seq % 2;
                    int classIndex = (android.os.Process.myPid() >> 22) + 36;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5474)).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        int stateBefore = stateB;
                        int loopSeq = ((stateBefore | 0x65) << 1) - (stateBefore ^ 0x65);
                        stateA = loopSeq % 128;
                        if (loopSeq % 2 != 0) {
                            Method method = declaredMethods[index];
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        int checkSeq = (stateBefore & 0x17) + (stateBefore | 0x17);
                        stateA = checkSeq % 128;
                        int checkParity = checkSeq % 2;
                        Throwable methodError;
                        methodFailure: {
                            boolean matches;
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int sign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char[] empty = {};
                                Object[] decoded = new Object[1];
                                decodeString(((sign | 0x7f33) << 1) - (sign ^ 0x7f33), empty, decoded);
                                Class<?> methodClass = Class.forName((String) decoded[0]);
                                int priority = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int seed = SeedSource.seed();
                                int base = priority * 491 - 7035243;
                                int notPriority = ~priority;
                                int priorityMask = notPriority & ~0x3833 | notPriority ^ 0xffffc7cc;
                                int notSeed = ~seed;
                                int seedTerm = -(-((priorityMask ^ notSeed | priorityMask & notSeed) * -490));
                                int partial = (base ^ seedTerm) + ((base & seedTerm) << 1);
                                int priorityOff = ~(0xffffc7cc ^ priority | ~0x3833 & priority);
                                int seedOff = ~(~0x3833 & seed | 0xffffc7cc ^ seed);
                                int offTerm = (priorityOff & seedOff | priorityOff ^ seedOff) * 490;
                                int total = ((partial | offTerm) << 1) - (offTerm ^ partial);
                                int notPriorityTerm = ~priority * 490;
                                char[] modifierEmpty = {};
                                Object[] modifierName = new Object[1];
                                decodeString((total ^ notPriorityTerm) + ((notPriorityTerm & total) << 1), modifierEmpty,
                                        modifierName);
                                Object[] modifierArgs = {((Integer) methodClass.getMethod((String) modifierName[0], null)
                                        .invoke(method, null)).intValue()};
                                int green = -Color.green(0);
                                int seed2 = SeedSource.seed();
                                int base2 = green * 495 - 31073297;
                                int greenTerm = -(-((green ^ 0xffff09ca | green & ~0xf635) * -988));
                                int greenMask = ~green | 0xf635;
                                int notSeed2 = ~seed2;
                                int partial2 = ((base2 | greenTerm) << 1) - (base2 ^ greenTerm)
                                        - ~-(-((greenMask ^ notSeed2 | greenMask & notSeed2) * 494)) - 1;
                                int notGreen = ~green;
                                int greenOff = ~(notGreen ^ 0xffff09ca | notGreen & ~0xf635);
                                int seedOff2 = ~(notSeed2 | 0xf635);
                                int combined = seedOff2 & greenOff | greenOff ^ seedOff2;
                                int greenClear = ~(green | 0xf635);
                                int tail = -(-((greenClear & combined | combined ^ greenClear) * 494));
                                char[] classEmpty = {};
                                Object[] className = new Object[1];
                                decodeString((partial2 & tail) + (tail | partial2), classEmpty, className);
                                Class<?> modifierClass = Class.forName((String) className[0]);
                                int fling = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int seed3 = SeedSource.seed();
                                int base3 = fling * 624 - 12277658;
                                int flingMask = ~0x4d1b & fling | 0xffffb2e4 ^ fling;
                                int maskTerm = ~(flingMask | seed3) * 623;
                                int notSeed3 = ~seed3;
                                int notFling = ~fling;
                                int flingOff = ~(notFling ^ 0x4d1b | notFling & 0x4d1b);
                                int notFlingMask = ~flingMask;
                                int seedOff3 = ~(~0x4d1b & seed3 | 0xffffb2e4 ^ seed3);
                                int combined3 = notFlingMask & seedOff3 | notFlingMask ^ seedOff3;
                                int neither = ~(fling & seed3 | fling ^ seed3);
                                char[] checkEmpty = {};
                                Object[] checkName = new Object[1];
                                decodeString((base3 & maskTerm) + (base3 | maskTerm)
                                        - ~-(-((flingOff & notSeed3 | notSeed3 ^ flingOff) * -623)) - 1
                                        + (combined3 & neither | combined3 ^ neither) * 623, checkEmpty, checkName);
                                matches = (Boolean) modifierClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, modifierArgs);
                            } catch (Throwable th) {
                                methodError = th;
                                break methodFailure;
                            }
                            if (matches) {
                                int typeState = stateA;
                                int typeSeq = (typeState ^ 0x2f) + ((typeState & 0x2f) << 1);
                                stateB = typeSeq % 128;
                                Class<Long> longType;
                                int probe;
                                int bias;
                                if (typeSeq % 2 == 0) {
                                    longType = long.class;
                                    try {
                                        probe = TextUtils.indexOf("", 'p', 1, 1);
                                        bias = 11549;
                                    } catch (Throwable th) {
                                        methodError = th;
                                        break methodFailure;
                                    }
                                } else {
                                    longType = long.class;
                                    try {
                                        probe = TextUtils.indexOf("", '0', 0, 0);
                                        bias = 32564;
                                    } catch (Throwable th) {
                                        methodError = th;
                                        break methodFailure;
                                    }
                                }
                                int keySeq = stateB + 125;
                                stateA = keySeq % 128;
                                int keyParity = keySeq % 2;
                                int keySeed;
                                try {
                                    keySeed = SeedSource.seed();
                                } catch (Throwable th) {
                                    methodError = th;
                                    break methodFailure;
                                }
                                int probeTerm = probe * -1939;
                                int biasTerm = -(-(bias * 971));
                                int partial = ((probeTerm | biasTerm) << 1) - (probeTerm ^ biasTerm);
                                int notBias = ~bias;
                                int probeOff = ~(notBias & probe | notBias ^ probe);
                                int notSeed = ~keySeed;
                                int mixState = stateA;
                                int mixSeq = mixState + 91;
                                stateB = mixSeq % 128;
                                int mixed;
                                if (mixSeq % 2 == 0) {
                                    int seedOff = ~(notSeed ^ bias | notSeed & bias);
                                    mixed = partial >>> (-970 << (seedOff & probeOff | probeOff ^ seedOff));
                                } else {
                                    mixed = (~(notSeed | bias) | probeOff) * -970 + partial;
                                }
                                int notProbe = ~probe;
                                int probeMask = notProbe & bias | notProbe ^ bias;
                                int nameSeq = (mixState ^ 0x61) + ((mixState & 0x61) << 1);
                                stateB = nameSeq % 128;
                                int nameParity = nameSeq % 2;
                                String typeClassName;
                                try {
                                    int notProbeMask = ~probeMask;
                                    int shifted;
                                    if (nameParity == 0) {
                                        shifted = mixed << 1940 - notProbeMask;
                                    } else {
                                        int maskTerm = -(-(1940 * notProbeMask));
                                        shifted = ((mixed & maskTerm) << 1) + (mixed ^ maskTerm);
                                    }
                                    int probeInverse = ~probe;
                                    int biasInverse = ~bias;
                                    int neither = ~(probeInverse & biasInverse | probeInverse ^ biasInverse);
                                    int seedOnly = ~(~keySeed | bias);
                                    int tail = 970 * (neither & seedOnly | neither ^ seedOnly);
                                    int nameKey = (shifted ^ tail) + ((shifted & tail) << 1);
                                    char[] empty = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(nameKey, empty, decoded);
                                    typeClassName = (String) decoded[0];
                                } catch (Throwable th) {
                                    methodError = th;
                                    break methodFailure;
                                }
                                int returnState = stateA;
                                int returnSeq = (returnState ^ 0x25) + ((returnState & 0x25) << 1);
                                stateB = returnSeq % 128;
                                int returnParity = returnSeq % 2;
                                Object returnType;
                                try {
                                    Class typeClass;
                                    Object getterName;
                                    if (returnParity == 0) {
                                        typeClass = Class.forName(typeClassName);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 1);
                                        int sign = -(-(packedPositionForChild < 1L ? -1
                                                : packedPositionForChild == 1L ? 0 : 1));
                                        char[] empty = {};
                                        Object[] decoded = new Object[1];
                                        decodeString((sign & 0xd5c2) + (sign | 0xd5c2), empty, decoded);
                                        getterName = decoded[0];
                                    } else {
                                        typeClass = Class.forName(typeClassName);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int sign = packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1;
                                        char[] empty = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(((sign | 0xd5c2) << 1) - (sign ^ 0xd5c2), empty, decoded);
                                        getterName = decoded[0];
                                    }
                                    returnType = typeClass.getMethod((String) getterName, null).invoke(method, null);
                                } catch (Throwable th) {
                                    methodError = th;
                                    break methodFailure;
                                }
                                if (longType.equals(returnType)) {
                                    int paramState = stateA;
                                    int paramSeq = (paramState & 0x79) + (paramState | 0x79);
                                    stateB = paramSeq % 128;
                                    int paramParity = paramSeq % 2;
                                    Class typeClass;
                                    float complexToFraction;
                                    try {
                                        int barSign = -(ViewConfiguration.getScrollBarSize() >> 8);
                                        char[] empty = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(((barSign | 0x7f33) << 1) - (barSign ^ 0x7f33), empty, decoded);
                                        typeClass = Class.forName((String) decoded[0]);
                                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    } catch (Throwable th) {
                                        methodError = th;
                                        break methodFailure;
                                    }
                                    int fractionSign = -(complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    int listState = stateA;
                                    int listSeq = (listState & 0x79) + (listState | 0x79);
                                    stateB = listSeq % 128;
                                    int listParity = listSeq % 2;
                                    Object[] parameterTypes;
                                    try {
                                        int listSeed = SeedSource.seed();
                                        int base = fractionSign * -380 - -22706462;
                                        int seedTerm = -(-((listSeed ^ 0xe831 | listSeed & 0xe831 | ~fractionSign)
                                                * -381));
                                        int notSign = ~fractionSign;
                                        int signOff = ~(~0xe831 & notSign | notSign ^ 0xffff17ce);
                                        int notListSeed = ~listSeed;
                                        int seedOff = ~(notListSeed & 0xe831 | notListSeed ^ 0xe831);
                                        int combined = seedOff & signOff | signOff ^ seedOff;
                                        int signClear = ~(fractionSign & 0xe831 | fractionSign ^ 0xe831);
                                        char[] empty = {};
                                        Object[] decoded = new Object[1];
                                        decodeString((base & seedTerm) + (base | seedTerm)
                                                + (signClear & combined | combined ^ signClear) * 381
                                                - ~(~(notSign ^ 0xe831 | notSign & 0xe831) * 381) - 1, empty, decoded);
                                        parameterTypes = (Object[]) typeClass.getMethod((String) decoded[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable th) {
                                        methodError = th;
                                        break methodFailure;
                                    }
                                    if (parameterTypes.length == 2) {
                                        int pairSeq = stateA + 103;
                                        stateB = pairSeq % 128;
                                        if (pairSeq % 2 == 0 ? !!long.class.equals(parameterTypes[1])
                                                : long.class.equals(parameterTypes[0])) {
                                            int nameKey = Color.green(0) + 32563;
                                            char[] empty = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(nameKey, empty, decoded);
                                            String secondTypeName = (String) decoded[0];
                                            int secondSeq = stateA + 23;
                                            stateB = secondSeq % 128;
                                            int secondParity = secondSeq % 2;
                                            Class<?> secondType = Class.forName(secondTypeName);
                                            if (secondParity == 0 ? secondType.equals(parameterTypes[0])
                                                    : secondType.equals(parameterTypes[1])) {
                                                int storeState = stateA;
                                                int storeSeq = ((storeState | 0x45) << 1) - (storeState ^ 0x45);
                                                stateB = storeSeq % 128;
                                                Long result;
                                                if (storeSeq % 2 == 0) {
                                                    Object field = ReflectionCache.lookup(599256089);
                                                    if (field == null) {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int tableIndex = (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 36;
                                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                        char salt = (char) (fraction > 0.0F ? 1
                                                                : fraction == 0.0F ? 0 : -1);
                                                        int slot = 5474 - Color.red(0);
                                                        byte keyByte = stringBytesD[8];
                                                        byte keyByteCopy = (byte) keyByte;
                                                        Object[] fieldName = new Object[1];
                                                        decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26),
                                                                (byte) keyByte, fieldName);
                                                        field = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                620335769, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) field).set(null, method);
                                                    Object storedField = ReflectionCache.lookup(599256089);
                                                    if (storedField == null) {
                                                        int tableIndex = 35
                                                                - ExpandableListView.getPackedPositionChild(0L);
                                                        char salt = (char) KeyEvent.getDeadChar(0, 0);
                                                        int slot = MotionEvent.axisFromString("") + 5475;
                                                        byte keyByte = stringBytesD[8];
                                                        byte keyByteCopy = (byte) keyByte;
                                                        Object[] fieldName = new Object[1];
                                                        decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26),
                                                                (byte) keyByte, fieldName);
                                                        storedField = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                620335769, false, (String) fieldName[0], null);
                                                    }
                                                    Object stored = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] callArgs = new Object[2];
                                                        callArgs[1] = stored;
                                                        callArgs[0] = 0L;
                                                        Object[] invokeArgs = callArgs;
                                                        Object storedCall = ReflectionCache.lookup(-100422271);
                                                        if (storedCall == null) {
                                                            int tableIndex = (ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) + 36;
                                                            char salt = (char) TextUtils.getTrimmedLength("");
                                                            int slot = TextUtils.getCapsMode("", 0, 0) + 5474;
                                                            byte[] table = stringBytesD;
                                                            byte valueByte = (byte) -table[31];
                                                            byte trimByte = (byte) table[4];
                                                            Object[] methodNameOut = new Object[1];
                                                            decodeTextC((byte) 29, valueByte, trimByte, methodNameOut);
                                                            storedCall = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                    -45231359, false, (String) methodNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        result = (Long) ((Method) storedCall).invoke(null, invokeArgs);
                                                    } catch (Throwable th) {
                                                        error = th;
                                                        break failure;
                                                    }
                                                } else {
                                                    Object field = ReflectionCache.lookup(599256089);
                                                    if (field == null) {
                                                        int tableIndex = Color.argb(0, 0, 0, 0) + 36;
                                                        char salt = (char) KeyEvent.getDeadChar(0, 0);
                                                        int slot = (android.os.Process.myTid() >> 22) + 5474;
                                                        byte keyByte = stringBytesD[8];
                                                        byte keyByteCopy = (byte) keyByte;
                                                        Object[] fieldName = new Object[1];
                                                        decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26),
                                                                (byte) keyByte, fieldName);
                                                        field = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                620335769, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) field).set(null, method);
                                                    Object storedField = ReflectionCache.lookup(599256089);
                                                    if (storedField == null) {
                                                        int tableIndex = 36 - View.combineMeasuredStates(0, 0);
                                                        char salt = (char) View.MeasureSpec.getSize(0);
                                                        long packedPositionForChild = ExpandableListView
                                                                .getPackedPositionForChild(0, 0);
                                                        int slot = 5473 - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        byte keyByte = stringBytesD[8];
                                                        byte keyByteCopy = (byte) keyByte;
                                                        Object[] fieldName = new Object[1];
                                                        decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26),
                                                                (byte) keyByte, fieldName);
                                                        storedField = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                620335769, false, (String) fieldName[0], null);
                                                    }
                                                    Object stored = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] callArgs = new Object[2];
                                                        callArgs[1] = stored;
                                                        callArgs[0] = 0L;
                                                        Object[] invokeArgs = callArgs;
                                                        Object storedCall = ReflectionCache.lookup(-100422271);
                                                        if (storedCall == null) {
                                                            int tableIndex = View.resolveSize(0, 0) + 36;
                                                            char salt = (char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                    >> 16);
                                                            int slot = android.os.Process.getGidForName("") + 5475;
                                                            byte[] table = stringBytesD;
                                                            byte valueByte = (byte) -table[31];
                                                            byte trimByte = (byte) table[4];
                                                            Object[] methodNameOut = new Object[1];
                                                            decodeTextC((byte) 29, valueByte, trimByte, methodNameOut);
                                                            storedCall = ReflectionCache.resolve(tableIndex, salt, slot,
                                                                    -45231359, false, (String) methodNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        result = (Long) ((Method) storedCall).invoke(null, invokeArgs);
                                                    } catch (Throwable th) {
                                                        error = th;
                                                        break failure;
                                                    }
                                                }
                                                try {
                                                    result.longValue();
                                                    break;
                                                } catch (Throwable th) {
                                                    error = th;
                                                    break failure;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            int stateAfter = stateB;
                            int nextSeq = (stateAfter & 0x61) + (stateAfter | 0x61);
                            stateA = nextSeq % 128;
                            if (nextSeq % 2 != 0) {
                                int filler = 5 / 5;
                            }
                            continue;
                        }
                        Throwable cause = methodError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodError;
                    }
                }
                Object field = ReflectionCache.lookup(599256089);
                if (field == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int tableIndex = 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char salt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int slot = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5474;
                    byte keyByte = stringBytesD[8];
                    byte keyByteCopy = (byte) keyByte;
                    Object[] fieldName = new Object[1];
                    decodeTextC(keyByteCopy, (byte) (keyByteCopy | 0x26), (byte) keyByte, fieldName);
                    field = ReflectionCache.resolve(tableIndex, salt, slot, 620335769, false,
                            (String) fieldName[0], null);
                }
                Object storedMethod = ((Field) field).get(null);
                long longValue;
                try {
                    Object[] storedArgs = {storedMethod};
                    Object storedCall = ReflectionCache.lookup(742928825);
                    if (storedCall == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int tableIndex = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char salt = (char) View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int slot = 5474 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte startByte = (byte) 31;
                        byte trimByte = (byte) stringBytesD[4];
                        Object[] methodNameOut = new Object[1];
                        decodeTextC(startByte, (byte) (startByte + 2), trimByte, methodNameOut);
                        storedCall = ReflectionCache.resolve(tableIndex, salt, slot, 721833785, false,
                                (String) methodNameOut[0], new Class[]{Object.class});
                    }
                    ((Method) storedCall).invoke(null, storedArgs);
                    Object[] methodParams = new Object[3];
                    methodParams[2] = null;
                    methodParams[1] = methods2;
                    methodParams[0] = 0;
                    Object[] invokeArgs = methodParams;
                    Object listCall = ReflectionCache.lookup(1946190980);
                    if (listCall == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int tableIndex = 35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char salt = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int slot = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6174;
                        byte[] table = stringBytesD;
                        byte valueByte = (byte) table[8];
                        byte trimByte = (byte) table[35];
                        Object[] methodNameOut = new Object[1];
                        decodeTextC((byte) 33, valueByte, trimByte, methodNameOut);
                        listCall = ReflectionCache.resolve(tableIndex, salt, slot, 1934555652, false,
                                (String) methodNameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) listCall).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    error = th;
                    break failure;
                }
                long multiplier = 150321309;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                long weight = 85;
                long negWeight = -84;
                long allBits = -1;
                long notMultiplier = multiplier ^ allBits;
                long notValue = longValue ^ allBits;
                Method[] candidates = methods2;
                long memory = maxMemory;
                long notMemory = memory ^ allBits;
                long either = multiplier | longValue;
                long valueOnly = (notMemory | longValue) ^ allBits;
                long packed = weight * multiplier + weight * longValue
                        + ((notMultiplier | notValue) ^ allBits | (notMultiplier | notMemory) ^ allBits
                                | (notValue | notMemory) ^ allBits | (either | memory) ^ allBits) * negWeight
                        + negWeight * ((notValue | memory) ^ allBits | multiplier | valueOnly)
                        + 84 * (valueOnly | either ^ allBits) + -2108975380;
                int uptime = (int) SystemClock.uptimeMillis();
                int notUptime = ~uptime;
                int stateNow = stateB;
                int seq = ((stateNow | 0x4b) << 1) - (stateNow ^ 0x4b);
                stateA = seq % 128;
                int seqParity = seq % 2;
                int high = (int) (packed >> 32) & 14919914 + (~(0x4ae7d4ee | notUptime) | 0x10) * -108
                        + (~(notUptime | 0xac280bc) | (~(0xf53d7f43 | uptime) | 0x40255442)) * 54
                        + (uptime | 0x40255442) * 54;
                int nextInt = new Random().nextInt(291788311);
                int notNext = ~nextInt;
                int low = (int) packed & -1793623305 + (~(0x70194a4d | nextInt) | 0xe5910b5c) * -318
                        + (~(0xe5910b5c | nextInt) | ~(0x9feef5b3 | notNext)) * 318
                        + (~(nextInt | 0x9feef5b3) | ~(0xeff7bffe | notNext)) * 318;
                int combined = high & low | high ^ low;
                int tag = combined >>> 24;
                int slotIndex = combined & 0xffffff;
                int hasTag;
                if (tag != 0) {
                    hasTag = 1;
                } else {
                    hasTag = 0;
                }
                int factor;
                if (hasTag != 0) {
                    factor = 1;
                } else {
                    int factorState = stateA;
                    int factorSeq = ((factorState | 0x63) << 1) - (factorState ^ 0x63);
                    stateB = factorSeq % 128;
                    int factorParity = factorSeq % 2;
                    factor = 0;
                }
                String description;
                if (hasTag != 0) {
                    int descState = stateA;
                    int descSeq = (descState ^ 0xb) + ((descState & 0xb) << 1);
                    int descMod = descSeq % 128;
                    stateB = descMod;
                    if (descSeq % 2 == 0) {
                        throw null;
                    }
                    if (slotIndex < 1) {
                        Method method = candidates[slotIndex];
                        if (method != null) {
                            descMod += 91;
                            stateA = descMod % 128;
                            if (descMod % 2 != 0) {
                                description = method.toString();
                                int fault = 25 / 0;
                            } else {
                                description = method.toString();
                            }
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                names.add(description);
                tag += 6;
                return tag * factor;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // Builds a string from stringBytesC, starting at offset + 4, with count * 3 + 1 bytes.
    private static String decodeTextA(int first, int count, byte offset) {
        int last = count * 3;
        int value = first * 2 + 103;
        byte[] table = stringBytesC;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            value = -table[position] + value;
        }
    }

    // Builds a string from stringBytesA and stores it in out[0].
    private static void decodeTextB(byte start, byte seed, int trim, Object[] out) {
        int value = seed * 2 + 111;
        int shrink = trim * 3;
        int position = 3 - start * 4;
        byte[] table = stringBytesA;
        byte[] result = new byte[4 - shrink];
        int last = 3 - shrink;
        int index;
        if (table == null) {
            index = 0;
            value = last + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 1;
        }
    }

    // Builds a string from stringBytesD and stores it in out[0].
    private static void decodeTextC(short start, int seed, short trim, Object[] out) {
        byte[] table = stringBytesD;
        int length = 30 - trim;
        int position = start + 4;
        int value = 115 - seed;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                value = value + step - 3;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
