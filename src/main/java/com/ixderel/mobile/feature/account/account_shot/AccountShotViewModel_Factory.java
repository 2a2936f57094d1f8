/*
 * Supplies AccountShotViewModel instances to a dependency-injection graph. create wraps three
 * providers, and get asks each provider for an AccountRepo, a CardRepo and a CoroutineDispatcher
 * and passes them to newInstance. Static helpers rebuild strings from static key tables and pass
 * them to ReflectionCache to obtain methods and fields. makeSeedArrays uses these helpers to
 * return three one-int cells {seed, value, mix}; with a context, the value stays equal to seed
 * only when a series of checks on a ZIP file passes, and otherwise a fixed XOR of seed shows which
 * check failed. The static counters stateIndexA and stateIndexB are shared by all calls, and their
 * parity picks branches, so call order affects which branch runs.
 */
package com.ixderel.mobile.feature.account.account_shot;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.card.CardRepo;

import dagger.internal.Factory;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import guard.DecodeCursor;
import guard.ReflectionCache;

/**
 * Dagger's Factory is implemented as a raw type, so get is declared to return Object and callers
 * receive the model without a compile-time type.
 */
public final class AccountShotViewModel_Factory implements Factory {
  /**
   * Set once by the constructor and never reassigned; getViewModel asks it for a value on every
   * call, so each model gets whatever AccountRepo the provider returns at that moment.
   */
  private final Provider<AccountRepo> accountRepoProvider;

  /**
   * Same pattern for CardRepo, which getViewModel passes as the second constructor argument.
   */
  private final Provider<CardRepo> cardRepoProvider;

  /**
   * Provider of the dispatcher that getViewModel passes third to the AccountShotViewModel
   * constructor.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

    private static final int lookupKeyLimit;
    /**
     * Counter pair used only by decodeName: decodeIndexB is set from decodeIndexA plus 3 or plus
     * 1, each reduced modulo 128, and in the intCodes loop the parity of decodeIndexA + 1 picks
     * which expression fills a slot.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte table read by decodeKey, one entry per output byte after the first. makeSeedArrays also
     * reads entries 11 and 13 directly and passes them to decodeKey as its starting arguments.
     */
    private static final byte[] nameKeyBytes;
    private static final int nameKeyLimit;
    /**
     * Paired counters kept in 0..127 by % 128. The factory methods and makeSeedArrays each write
     * one counter from the other plus a small constant, and the parity of that sum picks between
     * branches, so the branch taken depends on how many calls came before.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Byte table walked by decodeBytes. Each entry read is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] lookupKeyBytes;
    static {
        // Fields declared below this block without initializers keep the values set here, because
        // Java allows a forward reference on the left of an assignment. Both flags start true, so
        // decodeName takes its byteCodes branch.
        lookupKeyBytes = new byte[]{};
        lookupKeyLimit = 201;
        decodeIndexA = 0;
        decodeIndexB = 1;
        nameKeyBytes = new byte[]{};
        nameKeyLimit = 62;
        stateIndexA = 0;
        stateIndexB = 1;
        keyChars = new char[]{};
        keyOffset = -1405237055;
        useForwardKey = true;
        useReverseKey = true;
    }
    /**
     * Source table for decodeName. Each entry is passed through a reflectively resolved method,
     * and the shifted codes index the results to produce output characters.
     */
    private static char[] keyChars;
    /**
     * Never used raw. decodeName passes it through another reflectively resolved method and
     * subtracts the Integer it gets back from every looked-up character.
     */
    private static int keyOffset;
        /**
         * Selects decodeName's charCodes branch, but only while useReverseKey is false, because
         * the byteCodes branch is tested first and returns.
         */
        private static boolean useForwardKey;
    /**
     * While true, decodeName reads only byteCodes and adds the shift. The other two code arrays
     * are then never touched, which is why makeSeedArrays can pass null for them.
     */
    private static boolean useReverseKey;

    /**
     * Delegates to getViewModel. The arithmetic around the call only writes stateIndexA from
     * stateIndexB, so its single effect besides building the model is on counter state shared by
     * all calls.
     */
    @java.lang.Override
    public final Object get() {
        int g = 2 % 2;
        int k = stateIndexB + 17;
        stateIndexA = k % 128;
        int i5 = k % 2;
        AccountShotViewModel model = getViewModel();
        int j2 = stateIndexB + 35;
        stateIndexA = j2 % 128;
        int i6 = j2 % 2;
        return model;
    }

  /**
   * Stores the providers without calling them, so building the factory creates no dependency;
   * nothing is pulled from a provider until getViewModel runs.
   */
  public AccountShotViewModel_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<CardRepo> cardRepoProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.cardRepoProvider = cardRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

    /**
     * Pulls one value from each provider and passes them to newInstance. Java evaluates arguments
     * left to right, so the account repo provider is always asked before the card repo provider,
     * and that one before the dispatcher provider. This order matters if a provider has side
     * effects. Both branches of the parity test build the model the same way.
     */
    public final AccountShotViewModel getViewModel() {
        int j = 2 % 2;
        int k1 = stateIndexB + 21;
        stateIndexA = k1 % 128;
        AccountShotViewModel accountShotViewModel;
        if (!(k1 % 2 != 0)) {
            accountShotViewModel = newInstance(accountRepoProvider.get(), cardRepoProvider.get(), dispatcherProvider.get());
        } else {
            accountShotViewModel = newInstance(accountRepoProvider.get(), cardRepoProvider.get(), dispatcherProvider.get());
            int i = 67 / 0;
        }
        int k2 = stateIndexA + 121;
        stateIndexB = k2 % 128;
        if (k2 % 2 == 0) {
            throw null;
        }
        return accountShotViewModel;
    }

  /**
   * Wraps the three providers in a new factory without calling any of them, and advances
   * stateIndexA from stateIndexB.
   */
  public static AccountShotViewModel_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<CardRepo> cardRepoProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
      int a2 = 2 % 2;
      AccountShotViewModel_Factory accountShotViewModel_Factory = new AccountShotViewModel_Factory(accountRepoProvider, cardRepoProvider, dispatcherProvider);
      int a1 = stateIndexB + 7;
      stateIndexA = a1 % 128;
      if (!(a1 % 2 != 0)) {
          return accountShotViewModel_Factory;
      }
      int m = 80 / 0;
      return accountShotViewModel_Factory;
  }

  /**
   * Builds the model straight from dependencies that are already resolved, bypassing the
   * providers. getViewModel calls it with fresh provider values. It also writes stateIndexB from
   * stateIndexA.
   */
  public static AccountShotViewModel newInstance(AccountRepo accountRepo, CardRepo cardRepo,
      CoroutineDispatcher dispatcher) {
      int a1 = 2 % 2;
      AccountShotViewModel accountShotViewModel = new AccountShotViewModel(accountRepo, cardRepo, dispatcher);
      int a2 = stateIndexA + 103;
      stateIndexB = a2 % 128;
       int b = a2 % 2;
       return accountShotViewModel;
  }

    // Decodes the given codes, read back to front through the key table, into out[0].
    private static void decodeName(byte[] byteCodes, char[] charCodes, int[] intCodes, int shift, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, reaches Config at the
        // end and leaves the method without being declared.
        try {
            int i1 = 2 % 2;
            // The cursor holds the current length and index. In the byteCodes and charCodes loops,
            // nothing in this method increments cursor.index. Those loops move forward only
            // because the reflective call made with the cursor changes the index, so they end only
            // if that call advances it.
            DecodeCursor cursor = new DecodeCursor();
            // Shadows the static field. The transformed table below replaces only this local, so
            // the static keyChars keeps its old contents and every call repeats the per-character
            // transform.
            char[] keyChars = AccountShotViewModel_Factory.keyChars;
            if (keyChars != null) {
                int length = keyChars.length;
                char[] decodedKey = new char[length];
                // Each key character is sent as an int through the method resolved under id
                // -592369078, and the Character returned becomes the entry at the same index.
                // decodedKey therefore has exactly the source length, and position i still comes
                // from source position i.
                for (int i2 = 0; i2 < length; i2++) {
                    char charValue;
                    try {
                        Object[] args = {(int) keyChars[i2]};
                        // ReflectionCache.lookup is tried first with a fixed id. Only when it
                        // returns null is ReflectionCache.resolve called, with computed arguments,
                        // a decoded name and a parameter list naming a single int.
                        Object method = ReflectionCache.lookup(-592369078);
                        if (method == null) {
                            // The first argument is 21 because Color.argb(0, 0, 0, 0) is 0. The
                            // name argument comes from decodeBytes with count 0, which writes a
                            // single character and reads nothing from lookupKeyBytes.
                            method = ReflectionCache.resolve(21 - Color.argb(0, 0, 0, 0), (char) ((android.os.Process.myTid() >> 22) + 15201), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 464, -298705641, false, decodeBytes((byte) 0, (byte) 0, (short) 0), new Class[]{Integer.TYPE});
                        }
                        // Invoked with a null receiver, so the resolved method must be static. The
                        // result is unboxed through a Character cast, and any other return type
                        // would throw ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Rethrowing getCause passes the target's own
                        // exception on. A throwable without a cause, such as a failed cast, is
                        // rethrown unchanged. Every reflective call in this file handles failures
                        // this way.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i2] = charValue;
                }
                int i3 = decodeIndexA + 3;
                decodeIndexB = i3 % 128;
                int i4 = i3 % 2;
                keyChars = decodedKey;
            }
            // Like the key characters, the static offset goes through a reflective method, here
            // the one stored under id -1766750226. The Integer it returns is the amount subtracted
            // from every looked-up character below.
            int keyOffset = AccountShotViewModel_Factory.keyOffset;
            int offset;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.lookup(-1766750226);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The third argument is 1186 minus the sign of the elapsed CPU time, taken as
                    // -1, 0 or 1 by the nested conditional.
                    method = ReflectionCache.resolve(28 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1186 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), -1540181837, false, decodeBytes((byte) 0, (byte) 0, (short) 6), new Class[]{Integer.TYPE});
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flags are tested in a fixed order and each branch returns, so one call reads
            // exactly one code array: byteCodes when useReverseKey is set, otherwise charCodes
            // when useForwardKey is set, otherwise intCodes.
            if (useReverseKey) {
                cursor.length = byteCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Slot i takes the code at position length - 1 - i. With length 3, slot 0
                    // reads byteCodes[2] and slot 2 reads byteCodes[0]. The shift is added to that
                    // code to pick a keyChars entry, and offset is subtracted from the entry. Byte
                    // codes are signed, so source values above 127 arrive negative before the
                    // shift is added. The char cast keeps the low 16 bits of the difference.
                    decoded[cursor.index] = (char) (keyChars[byteCodes[cursor.length - 1 - cursor.index] + shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        // Id 1180311530 is resolved with two Object parameters and called once per
                        // slot, after the slot is filled, with the cursor as both arguments.
                        Object method = ReflectionCache.lookup(1180311530);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectionCache.resolve(34 - View.resolveSize(0, 0), (char) (37430 - android.os.Process.getGidForName("")), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 375, 1960388791, false, decodeBytes((byte) 0, (byte) 0, (short) 5), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The output string is built from the whole decoded array and delivered through
                // out[0], not as a return value; callers read element 0 and cast it to String.
                out[0] = new String(decoded);
                return;
            }
            if (useForwardKey) {
                cursor.length = charCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Unlike the byteCodes branch, the shift is subtracted here. A given keyChars
                    // index is therefore reached from code index + shift, one shift step the other
                    // way. Char codes are unsigned, so no sign extension happens.
                    decoded[cursor.index] = (char) (keyChars[charCodes[cursor.length - 1 - cursor.index] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1180311530);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ReflectionCache.resolve(35 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37431), TextUtils.indexOf("", "", 0) + 376, 1960388791, false, decodeBytes((byte) 0, (byte) 0, (short) 5), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The intCodes loop moves its own index through i6 instead of depending on a
            // reflective call.
            int i6 = 0;
            cursor.length = intCodes.length;
            char[] decoded = new char[cursor.length];
            while (true) {
                cursor.index = i6;
                if (cursor.index >= cursor.length) {
                    break;
                }
                // decodeIndexB is written from decodeIndexA + 1, and the parity of that sum picks
                // how the slot is filled.
                int i7 = decodeIndexA + 1;
                decodeIndexB = i7 % 128;
                if (i7 % 2 == 0) {
                    decoded[cursor.index] = (char) (keyChars[intCodes[0] / shift] - offset);
                    i6 = cursor.index % 1;
                    continue;
                }
                // On the odd-parity path, the slot is filled the same way as in the charCodes
                // branch, shift subtracted, and the index moves up by one.
                decoded[cursor.index] = (char) (keyChars[intCodes[cursor.length - 1 - cursor.index] - shift] - offset);
                i6 = cursor.index + 1;
            }
            out[0] = new String(decoded);
            return;
        } catch (Throwable undeclared) {
            // Config rethrows the throwable unchanged. The throw in front of the call tells the
            // compiler that the method ends here.
            throw Config(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException Config(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and checked
        // exceptions pass out undeclared. The RuntimeException return type lets callers write
        // throw Config(e); the method itself never returns.
        throw (T) thrown;
    }

    // Returns three single-int cells {seed, value, mix}; with a context, the value also depends on a
    // check of the ZIP file whose path a method of the context returns.
    public static Object[] makeSeedArrays(Context context, int seed, int baseIndex) {
        // The body is wrapped so that checked exceptions from reflection and file access leave
        // through Config without a throws clause.
        try {
            int i2 = 2 % 2;
            int i3 = stateIndexA + 53;
            stateIndexB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            // Without a context there is no reflection and no file access. value is simply seed,
            // and only mix is derived, from seed and baseIndex.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = seed;
                ((int[]) result[1])[0] = seed;
                int i4 = ~seed;
                // Several identities help when reading the mixing lines: (a ^ b) + ((a & b) << 1),
                // ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and a - ~b - 1 all equal a + b,
                // while ~a & b | ~b & a and (a | b) & ~(a & b) both equal a ^ b. For a = 5 and b =
                // 3, the first gives 6 + (1 << 1) = 8.
                int i5 = -798763025 + (~(0xfd9accd6 | i4) | ~(0x9fd72eaa | seed)) * 217
                        + (~(0xfd9accd6 | seed) | 0x201101) * 217 + (~(0x9fd72eaa | i4) | 0x2653329) * 217;
                int i6 = i5 * 530;
                int i7 = ~i4;
                int i8 = ~i5;
                int i9 = (0x422 ^ i6) + ((i6 & 0x422) << 1) - ~-(-((i7 & i8 | i7 ^ i8) * 529)) - 1;
                int i10 = ~i5;
                int i11 = ~seed;
                int i12 = (i11 & i10 | i10 ^ i11) * 529;
                // Since a - ~b - 1 is a + b, baseIndex is simply added here. Raising baseIndex by
                // 1 raises the value going into the scramble by 1.
                int i13 = baseIndex - ~((i9 ^ i12) + ((i12 & i9) << 1)) - 1;
                // The last three steps form a xorshift scramble: x ^= x << 13, then x ^= x >>> 17,
                // then x ^= x << 5, each XOR written with the identities above. The same tail
                // finishes the mix in most outcomes of this method.
                int i14 = i13 << 13;
                int i15 = ~i13 & i14 | ~i14 & i13;
                int i16 = i15 >>> 17;
                int i17 = (i15 | i16) & ~(i15 & i16);
                int i18 = i17 << 5;
                ((int[]) result[2])[0] = ~i17 & i18 | ~i18 & i17;
                return result;
            }
            // With a context, a mask is built from the low 32 bits of the wall-clock time XORed
            // with a constant. seed is XORed with this mask before the reflective call, and the
            // mask is XORed onto the computed result again at the end.
            int i4 = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int i5 = ~i4;
            int i6 = ~seed;
            // seed & ~mask | mask & ~seed is seed ^ mask. For seed 6 and mask 3, this gives 5.
            int i7 = seed & i5 | i4 & i6;
            int i8 = stateIndexA + 71;
            stateIndexB = i8 % 128;
            int i9 = i8 % 2;
            long longValue;
            try {
                // The call receives the masked seed and a new empty int array, and must return a
                // Long. The method comes from id -1062676328, or from resolve with parameter types
                // int and int[].
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = i7;
                Object method = ReflectionCache.lookup(-1062676328);
                if (method == null) {
                    int i10 = Color.green(0) + 28;
                    char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18039);
                    int i11 = 1071 - (ViewConfiguration.getScrollBarSize() >> 8);
                    // The name handed to resolve is built by decodeKey from entries 11 and 13 of
                    // nameKeyBytes; entry 13 is passed both as the start and as the count.
                    byte[] keyBytes = nameKeyBytes;
                    byte first = keyBytes[11];
                    byte second = keyBytes[13];
                    Object[] name = new Object[1];
                    decodeKey(first, second, second, name);
                    method = ReflectionCache.resolve(i10, c, i11, -232001595, false,
                            (String) name[0], new Class[]{int.class, int[].class});
                }
                // Unboxed through a Long cast. A different return type would throw
                // ClassCastException, and like every failure here it leaves through Config.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These long locals derive l9 from the returned long and seed. l3 is -1, so x ^ l3 is
            // ~x, the long form of the bitwise identities above.
            long l = 987261579;
            long l1 = 371;
            long l2 = -370;
            long l3 = -1;
            long l4 = longValue ^ l3;
            long l5 = seed;
            long l6 = l5 ^ l3;
            long l7 = l ^ l3;
            long l8 = l3 ^ (longValue | l);
            long l9 = l1 * l + l1 * longValue + ((l4 | l6) ^ l3 | (l7 | l5) ^ l3) * l2
                    + l2 * ((l7 | l6) ^ l3 | (l4 | l5) ^ l3 | l8) + 370 * l8 + 56177310;
            int i10 = (int) SystemClock.uptimeMillis();
            int i11 = ~i10;
            // Because + binds tighter than &, this line masks the high 32 bits of l9 with the
            // whole sum after the &, not just with the first constant. The next line does the same
            // to the low 32 bits.
            int i12 = (int) (l9 >> 32) & 1871737038 + (~(0xbc38d8b | i11) | ~(0x9e921cc9 | i10)) * 1900
                    + (~(i11 | 0x616de336) | ~(0xf43c7274 | i10)) * -950
                    + (~(i10 | 0x616de336) | ~(i11 | 0xf43c7274)) * 950;
            int i13 = (int) l9 & 1585659320 + ~(i6 | 0xfafeeffb) * -783 + (~(i6 | 0xe2fe4fe9) | 0x38a8a593) * 783;
            // i13 & i12 | i12 ^ i13 equals i12 | i13. The following line XORs the time mask back
            // in, which gives the candidate value.
            int i14 = i13 & i12 | i12 ^ i13;
            int i15 = ~i14 & i4 | i14 & i5;
            Object[] result;
            // A candidate that differs from seed is stored as value and returned by the check
            // below, with a mix drawn from the thread id, the process id and baseIndex. A
            // candidate equal to seed goes to the field check instead.
            if (i15 != seed) {
                result = new Object[3];
                int[] seedCells = (int[]) (result[0] = new int[1]);
                int[] valueCells = (int[]) (result[1] = new int[1]);
                int[] mixCells = new int[1];
                int i16 = stateIndexB;
                int i17 = (i16 ^ 0x4d) + ((i16 & 0x4d) << 1);
                stateIndexA = i17 % 128;
                int i18;
                // The parity of stateIndexB + 0x4D picks 19 or 16 as a term of the mix, so the mix
                // also depends on the counter state left by earlier calls.
                if (i17 % 2 != 0) {
                    result[2] = mixCells;
                    i18 = 19;
                } else {
                    result[2] = mixCells;
                    i18 = 16;
                }
                seedCells[0] = seed;
                valueCells[0] = i15;
                // The thread id and process id enter the mix through i21 and myPid. The same seed
                // and baseIndex can therefore give a different mix on another thread or in another
                // process.
                int i19 = (int) Thread.currentThread().getId();
                int i20 = ~i19;
                int i21 = -1484171030 + (~(0xd4e9f2f7 | i20) | ~(0xc8880889 | i19)) * 1900
                        + (~(i19 | 0x2b160d08) | ~(i20 | 0x3777f776)) * -950
                        + (~(i19 | 0x3777f776) | ~(i20 | 0x2b160d08)) * 950;
                int i22 = -(-i18);
                int i23 = (i21 & i22) + (i22 | i21);
                int myPid = android.os.Process.myPid();
                int i24 = ~i23;
                int i25 = ~myPid;
                int i26 = i23 * 302 + baseIndex * 603 + (~(i24 ^ i25 | i24 & i25) | baseIndex) * -602;
                int i27 = ~(~i23 | ~baseIndex);
                int i28 = ~(i24 & myPid | i24 ^ myPid);
                int i29 = i28 & i27 | i27 ^ i28;
                int i30 = ~(i23 | i25 | baseIndex);
                int i31 = (i30 & i29 | i29 ^ i30) * -301;
                int i32 = ~myPid;
                int i33 = ((i26 | i31) << 1) - (i31 ^ i26) - ~(~(i32 & baseIndex | i32 ^ baseIndex) * 301) - 1;
                int i34 = i33 << 13;
                int i35 = (i34 | i33) & ~(i33 & i34);
                int i36 = i35 >>> 17;
                int i37 = ~i35 & i36 | ~i36 & i35;
                int i38 = i37 << 5;
                ((int[]) result[2])[0] = (i37 | i38) & ~(i37 & i38);
            } else {
                // Both lookups use id -1647384096 and resolve with a null parameter list. The
                // result is cast to Field and read with getInt(null), which requires a static
                // field holding an int.
                Object field = ReflectionCache.lookup(-1647384096);
                if (field == null) {
                    int i16 = TextUtils.indexOf("", '0', 0, 0) + 41;
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int i17 = 410 - TextUtils.getOffsetAfter("", 0);
                    byte[] keyBytes = nameKeyBytes;
                    byte first = keyBytes[13];
                    byte second = keyBytes[11];
                    Object[] name = new Object[1];
                    decodeKey(first, second, second, name);
                    field = ReflectionCache.resolve(i16, c, i17, -1353851203, false,
                            (String) name[0], null);
                }
                // A nonzero field sets value to seed ^ 9, written as ~(seed & 9) & (seed | 9); a
                // zero field leaves value at seed. For seed 4, 4 ^ 9 = 13.
                int i16 = ((Field) field).getInt(null) != 0 ? ~(seed & 9) & (seed | 9) : seed;
                Object field2 = ReflectionCache.lookup(-1647384096);
                if (field2 == null) {
                    int i17 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    int i18 = TextUtils.getCapsMode("", 0, 0) + 410;
                    byte[] keyBytes = nameKeyBytes;
                    byte first = keyBytes[13];
                    byte second = keyBytes[11];
                    Object[] name = new Object[1];
                    decodeKey(first, second, second, name);
                    field2 = ReflectionCache.resolve(i17, c, i18, -1353851203, false,
                            (String) name[0], null);
                }
                // The second read of the same field adds 16 to a term of the mix when the field is
                // nonzero.
                int i17 = ((Field) field2).getInt(null) != 0 ? 16 : 0;
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = seed;
                ((int[]) result[1])[0] = i16;
                // Runtime.totalMemory, truncated to int, enters the mix here, so the mix also
                // follows the heap size at the moment of the call.
                int i18 = (int) Runtime.getRuntime().totalMemory();
                int i19 = 737788503 + (~(~i18 | 0xe5b0224e) | 0x483e26cd) * -235
                        + (~(0xe5b0224e | i18) | 0x483e26cd) * -470 + (~(i18 | 0xedbe26cf) | 0x4030224c) * 235 + i17;
                int i20 = i19 * -380;
                int i21 = baseIndex * 382;
                int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                int i23 = ~i19;
                int i24 = (baseIndex ^ seed | baseIndex & seed | i23) * -381;
                int i25 = ~baseIndex;
                int i26 = ~(i25 & i23 | i23 ^ i25);
                int i27 = ~(i6 ^ baseIndex | i6 & baseIndex);
                int i28 = i26 & i27 | i26 ^ i27;
                int i29 = ~(i19 ^ baseIndex | i19 & baseIndex);
                int i30 = ((i22 | i24) << 1) - (i24 ^ i22) + (i28 & i29 | i28 ^ i29) * 381;
                int i31 = ~(i23 ^ baseIndex | i23 & baseIndex) * 381;
                int i32 = (i30 & i31) + (i31 | i30);
                int i33 = i32 << 13;
                int i34 = (i33 | i32) & ~(i32 & i33);
                int i35 = i34 >>> 17;
                int i36 = (i34 | i35) & ~(i34 & i35);
                int i37 = i36 << 5;
                ((int[]) result[2])[0] = (i36 | i37) & ~(i36 & i37);
            }
            // Any outcome whose value differs from seed is returned here. Only a value still equal
            // to seed goes on to the ZIP check.
            if (((int[]) result[1])[0] != seed) {
                int i16 = stateIndexB;
                int i17 = (i16 ^ 0xd) + ((i16 & 0xd) << 1);
                stateIndexA = i17 % 128;
                if (i17 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            int i16 = 5;
            if (context == null) {
                int i17 = ~(i6 | 0xaff2d290);
                int i18 = i17 & 0x400c2d4f | i17 ^ 0x400c2d4f;
                int i19 = ~(0x7c6ffd6f & seed | 0x7c6ffd6f ^ seed);
                int i20 = (i18 & i19 | i18 ^ i19) * 717;
                int i21 = ~(0x7c6ffd6f & i6 | 0x7c6ffd6f ^ i6);
                int i22 = i21 & 0x400c2d4f | i21 ^ 0x400c2d4f;
                int i23 = ~(0xaff2d290 & seed | 0xaff2d290 ^ seed);
                int i24 = (int) Runtime.getRuntime().totalMemory();
                int i25 = ~i24;
                int i26 = ~(0x4d440068 & i25 | 0x4d440068 ^ i25);
                int i27 = (i26 & 0xa562e8bc | 0xa562e8bc ^ i26) * -602;
                int i28 = ((0x69c1b6f6 | i27) << 1) - (i27 ^ 0x69c1b6f6);
                int i29 = ~(i24 & 0x4d440068 | 0x4d440068 ^ i24);
                int i30 = 0xb2bbff97 & i25 | i25 ^ 0xb2bbff97;
                int i31 = -(-((i29 & 0xa022e894 | 0xa022e894 ^ i29 | ~(i30 & 0xa562e8bc | i30 ^ 0xa562e8bc)) * -301));
                int i32 = (i28 & i31) + (i31 | i28);
                int i33 = ~(i25 | 0xa562e8bc) * 301;
                Object[] fallback;
                int[] mixCells;
                if ((0x322981ca & i20) + (i20 | 0x322981ca) - ~((i23 & i22 | i22 ^ i23) * 717) - 1
                        > (i32 ^ i33) + ((i33 & i32) << 1)) {
                    fallback = new Object[4];
                    fallback[1] = new int[1];
                    fallback[1] = new int[1];
                    mixCells = new int[0];
                } else {
                    fallback = new Object[3];
                    fallback[0] = new int[1];
                    fallback[1] = new int[1];
                    mixCells = new int[1];
                    i16 = 2;
                }
                fallback[i16] = mixCells;
                ((int[]) fallback[0])[0] = seed;
                ((int[]) fallback[1])[0] = seed;
                int i34 = (int) Runtime.getRuntime().totalMemory();
                int i35 = ~(0xd948da2e | i34) | 0x22960481;
                int i36 = (i34 | 0x3bd6dead) * 496 + (1868910686 + i35 * 992 + (i35 | ~(~i34 | 0x3ff7fffd)) * -496);
                int myPid = android.os.Process.myPid();
                int i37 = ~myPid;
                int i38 = ~(i37 & 0xde7f57e7 | 0xde7f57e7 ^ i37);
                int i39 = ~(0x39cefdff & myPid | 0x39cefdff ^ myPid);
                int i40 = i38 & i39 | i38 ^ i39;
                int i41 = ~(0xeff7bfda & myPid | 0xeff7bfda ^ myPid);
                int i42 = (i40 & i41 | i40 ^ i41) * 765;
                int i43 = (0x574a009c & i42) + (i42 | 0x574a009c);
                int i44 = ~myPid;
                int i45 = ~(0x184e55e7 | i44);
                int i46 = -(-((i45 & 0x2180a818 | 0x2180a818 ^ i45) * 1530));
                int i47 = ~(myPid & 0x184e55e7 | 0x184e55e7 ^ myPid);
                int i48 = ~(i44 | 0xeff7bfda);
                int i49 = (int) SystemClock.uptimeMillis();
                int i50 = -118419654 - ~-(-((~(0x7348d40d | i49) | 0x950b90) * 1504));
                int i51 = ~(i49 & 0x73dddf9d | 0x73dddf9d ^ i49) * -1504;
                int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
                int i53;
                if ((i43 ^ i46) + ((i46 & i43) << 1) + (i47 & i48 | i47 ^ i48) * 765
                        <= (i52 ^ 0x8bbf3a50) + ((0x8bbf3a50 & i52) << 1)) {
                    i53 = -496 % 0;
                    i36 = 0;
                } else {
                    i53 = i36 * -496;
                }
                int i54 = -(-(-496 * baseIndex));
                int i55 = ~i36;
                int i56 = ~baseIndex;
                int i57 = (i53 & i54) + (i53 | i54) + ~(i55 ^ i56 | i55 & i56) * 497;
                int i58 = ~i36;
                int i59 = i56 & i58 | i58 ^ i56;
                int i60 = ~(i59 & seed | i59 ^ seed);
                int i61 = ~baseIndex;
                int i62 = ~seed | i61;
                int i63 = ~(i62 & i36 | i62 ^ i36);
                int i64 = -(-((i60 & i63 | i60 ^ i63) * 497));
                int i65 = ~(baseIndex & i55 | i55 ^ baseIndex) | ~(i55 ^ i6 | i55 & i6);
                int i66 = ~(seed | (i61 ^ i36 | i36 & i61));
                int i67 = (i57 & i64) + (i64 | i57) - ~((i66 & i65 | i65 ^ i66) * 497) - 1;
                int i68 = i67 << 13;
                int i69 = (i68 | i67) & ~(i67 & i68);
                int i70 = i69 >>> 17;
                int i71 = (i69 | i70) & ~(i69 & i70);
                int i72 = i71 << 5;
                int i73 = ~i71 & i72 | ~i72 & i71;
                ((int[]) fallback[2])[0] = i73;
                return fallback;
            }
            // Labeled blocks stand in for nested handlers. break l2 carries a failure to load the
            // class, find the method or get the path; break l1 carries any other failure. Both end
            // at the shared fallback at the bottom.
            l1: {
                Throwable lookupError;
                Throwable failure;
                l2: {
                    CRC32 crc;
                    Class contextClass;
                    byte[] methodNameCodes;
                    int absoluteGravity;
                    byte[] header;
                    try {
                        // One CRC32 is used for the end record and every directory entry. It is
                        // reset before each entry header but not between that header and the file
                        // name.
                        crc = new CRC32();
                        header = new byte[8];
                        try {
                            byte[] classNameCodes = {};
                            // The class name is decoded from classNameCodes. With useReverseKey
                            // set, only this byte array is read, so null is passed for the other
                            // two code arrays.
                            int i17 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] decoded = new Object[1];
                            // (i17 ^ 0x7f) + ((i17 & 0x7f) << 1) equals i17 + 127, which is the
                            // shift decodeName adds to each code.
                            decodeName(classNameCodes, null, null, (i17 ^ 0x7f) + ((i17 & 0x7f) << 1), decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            methodNameCodes = new byte[]{};
                            // Gravity.getAbsoluteGravity(0, 0) returns 0, so i17 below, its
                            // negation, starts the method-name shift at 0.
                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break l2;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    int i17 = -absoluteGravity;
                    int i18 = i17 * 319;
                    int i19 = stateIndexA;
                    int i20 = (i19 ^ 0x57) + ((i19 & 0x57) << 1);
                    stateIndexB = i20 % 128;
                    int i21;
                    if (i20 % 2 == 0) {
                        int i22 = ~i17;
                        int i23 = ~(i22 ^ seed | i22 & seed);
                        i21 = i18 << -1 << (-318 << (0xffffff80 ^ i23 | i23 & ~0x7f));
                    } else {
                        int i22 = (i18 ^ 0xffff62bd) + ((i18 & ~0x9d42) << 1);
                        int i23 = ~i17;
                        int i24 = (~(i23 & seed | i23 ^ seed) | 0xffffff80) * -318;
                        i21 = (i22 | i24) + (i22 & i24);
                    }
                    // Whichever parity branch ran, the terms summed into i33 give the shift
                    // decodeName uses for the method name.
                    int i22 = ~(0xffffff80 ^ seed | ~0x7f & seed);
                    int i23 = ~seed;
                    int i24 = i23 ^ i17 | i23 & i17;
                    int i25 = ~(i24 ^ 0x7f | i24 & 0x7f);
                    int i26 = 318 * (i22 ^ i25 | i25 & i22);
                    int i27 = (i21 & i26) + (i21 | i26);
                    int i28 = 0xffffff80 | i23;
                    int i29 = ~(i28 & i17 | i28 ^ i17);
                    int i30 = i17 & 0x7f | i17 ^ 0x7f;
                    int i31 = ~(i30 & seed | i30 ^ seed);
                    int i32 = (i29 & i31 | i29 ^ i31) * 318;
                    int i33 = (i27 & i32) + (i27 | i32);
                    String path;
                    try {
                        Object[] decoded = new Object[1];
                        decodeName(methodNameCodes, null, null, i33, decoded);
                        // The decoded name is looked up as a public no-argument method of the
                        // loaded class and invoked on the context. Its result, cast to String, is
                        // the path of the ZIP file to check. A missing method, or a context of an
                        // unrelated class, lands in lookupError.
                        path = (String) contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break l2;
                    }
                    File file;
                    DataInputStream endStream;
                    int entryCount;
                    int directoryOffset;
                    l3: {
                        try {
                            // The first pass reads only the end-of-central-directory record. This
                            // stream is closed before the directory is walked with a second one.
                            file = new File(path);
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            endStream = new DataInputStream(bufferedStream);
                            Object[] outcome;
                            try {
                                // The end-of-central-directory record sits 22 bytes before the end.
                                endStream.skipBytes((int) (file.length() - 22L));
                                // The first 8 bytes of the record are the signature and the two
                                // disk numbers. Their CRC must match a fixed value, otherwise
                                // value becomes seed ^ 1. Because the record is taken exactly 22
                                // bytes before the end, it is found only when the archive has no
                                // trailing comment.
                                endStream.readFully(header);
                                crc.update(header);
                                if (crc.getValue() == 2844092735L) {
                                    // ZIP fields are little-endian while DataInputStream reads
                                    // big-endian, so Short.reverseBytes and Integer.reverseBytes
                                    // restore them. This short sits at record offset 8, the number
                                    // of directory records on this disk. Skipping 6 bytes passes
                                    // the total count and the directory size, so the int read next
                                    // is the directory's start offset at record offset 16. A count
                                    // above 32767 arrives negative, and then the walk runs no
                                    // iterations.
                                    entryCount = Short.reverseBytes(endStream.readShort());
                                    endStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(endStream.readInt());
                                    break l3;
                                }
                                // On a header mismatch, value is seed ^ 1, and the stream is
                                // closed before this outcome is returned.
                                outcome = new Object[3];
                                int[] seedCells = (int[]) (outcome[0] = new int[1]);
                                int[] valueCells = (int[]) (outcome[1] = new int[1]);
                                int[] mixCells = (int[]) (outcome[2] = new int[1]);
                                seedCells[0] = seed;
                                // For seed 4, seed ^ 1 is 5.
                                valueCells[0] = seed ^ 1;
                                int i34 = ~(0x5f4bf37e | seed);
                                int i35 = -971285890 + (~(0xecbc2cfd | i6) | 0x3421100 | i34) * -502
                                        + (~(i6 | 0xeffe3dfd) | i34) * 502;
                                int i36 = i35 * -375;
                                int i37 = ~i35;
                                int i38 = ~(i37 & ~0x10 | 0xffffffef ^ i37) | seed;
                                int i39 = ~(i35 ^ 0x10 | i35 & 0x10);
                                int i40 = ((0xffffe890 | i36) << 1) - (i36 ^ 0xffffe890) + (i38 & i39 | i38 ^ i39) * 376;
                                int i41 = (~(i6 ^ 0x10 | i6 & 0x10) | ~(i35 | 0x10)) * -376;
                                int i42 = baseIndex + ((i40 & i41) + (i41 | i40) - ~((~(0xffffffef | seed) | i35) * 376) - 1);
                                int i43 = i42 << 13;
                                int i44 = (i42 | i43) & ~(i42 & i43);
                                int i45 = i44 >>> 17;
                                int i46 = ~i44 & i45 | ~i45 & i44;
                                mixCells[0] = i46 ^ i46 << 5;
                            } catch (Throwable thrown) {
                                // On any failure, the stream is closed before the throwable is
                                // rethrown to the outer handler, which records it as failure. A
                                // failing close is ignored so it cannot replace the original
                                // throwable.
                                try {
                                    endStream.close();
                                } catch (IOException ignored) {}
                                throw thrown;
                            }
                            try {
                                endStream.close();
                            } catch (IOException ignored) {}
                            return outcome;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    int i34 = stateIndexA + 107;
                    stateIndexB = i34 % 128;
                    int i35 = i34 % 2;
                    DataInputStream entryStream;
                    Throwable readError;
                    l4: {
                        int firstOffset;
                        try {
                            try {
                                if (i35 == 0) {
                                    endStream.close();
                                    int i37 = 35 / 0;
                                } else {
                                    endStream.close();
                                }
                            } catch (IOException ignored) {}
                            // A new stream is opened for the second pass because the first one is
                            // already past the directory. Skipping from the start of the file
                            // lands on the directory offset read above.
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            entryStream = new DataInputStream(bufferedStream);
                            try {
                                entryStream.skipBytes(directoryOffset);
                                // firstOffset stays -1 until the first entry passes its check. The
                                // negative value is how the loop tells the first entry from the
                                // ones after it.
                                firstOffset = -1;
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break l4;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        // Walks the central directory entries one by one.
                        while (true) {
                            // nextCount is entryCount - 1: ~e is -e - 1, and adding e << 1 gives e
                            // - 1. For e = 3, this is -4 + 6 = 2. Each path that accepts an entry
                            // stores nextCount back before continuing, so every accepted entry
                            // uses up one count.
                            int nextCount = ~entryCount + (entryCount << 1);
                            // Once the count reaches zero, or if it started at zero or below,
                            // control leaves the loop for the end outcome, whose value equals
                            // seed.
                            if (entryCount > 0) {
                                int i38 = stateIndexB;
                                int i39 = ((i38 | 0x4d) << 1) - (i38 ^ 0x4d);
                                stateIndexA = i39 % 128;
                                int i40 = i39 % 2;
                                long headerCrc;
                                try {
                                    try {
                                        // Each directory entry begins with an 8-byte chunk: the
                                        // signature and the two version fields. Its CRC, taken
                                        // after a reset, must match a fixed value, otherwise value
                                        // is seed ^ 2.
                                        entryStream.readFully(header);
                                        crc.reset();
                                        crc.update(header);
                                        headerCrc = crc.getValue();
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                int i41 = stateIndexB;
                                int i42 = (i41 ^ 0x23) + ((i41 & 0x23) << 1);
                                stateIndexA = i42 % 128;
                                int i43 = i42 % 2;
                                int headerValue;
                                int[] headerSeedCells;
                                int[] headerValueCells;
                                Object[] headerOutcome;
                                l6: {
                                    byte[] fileName;
                                    try {
                                        try {
                                            if (headerCrc != 1388741895L) {
                                                headerValue = seed ^ 2;
                                                headerOutcome = new Object[3];
                                                headerSeedCells = (int[]) (headerOutcome[0] = new int[1]);
                                                headerValueCells = new int[1];
                                                headerOutcome[1] = headerValueCells;
                                                headerOutcome[2] = new int[1];
                                                break l6;
                                            }
                                            // Skipping 20 bytes moves from entry offset 8 to
                                            // offset 28, where the file-name length is stored.
                                            entryStream.skipBytes(20);
                                            // reverseBytes gives a signed short, so a name length
                                            // above 32767 comes back negative. The
                                            // NegativeArraySizeException that follows ends at the
                                            // shared fallback.
                                            fileName = new byte[Short.reverseBytes(entryStream.readShort())];
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break l1;
                                    }
                                    int i45 = stateIndexA;
                                    int i46 = (i45 & 0x51) + (i45 | 0x51);
                                    stateIndexB = i46 % 128;
                                    int i47 = i46 % 2;
                                    int entryOffset;
                                    try {
                                        try {
                                            // Skipping 12 bytes passes the extra-field length, the
                                            // comment length, the disk number and both attribute
                                            // fields. The int read next is therefore the local
                                            // header offset at entry offset 42.
                                            entryStream.skipBytes(12);
                                            entryOffset = Integer.reverseBytes(entryStream.readInt());
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break l1;
                                    }
                                    int i48 = stateIndexA + 3;
                                    stateIndexB = i48 % 128;
                                    int i49 = i48 % 2;
                                    int nameValue;
                                    int[] nameValueCells;
                                    int[] nameMixCells;
                                    Object[] nameOutcome;
                                    int[] nameSeedCells;
                                    l7: {
                                        l8: {
                                            long nameCrc;
                                            try {
                                                try {
                                                    if (i49 == 0) {
                                                        entryStream.readFully(fileName);
                                                        crc.update(fileName);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // The name bytes go into the CRC without a reset, so
                                                    // nameCrc covers the 8 header bytes followed by the
                                                    // name. The extra field and comment of an entry are
                                                    // not skipped, so the next header is read straight
                                                    // after this name.
                                                    entryStream.readFully(fileName);
                                                    crc.update(fileName);
                                                    nameCrc = crc.getValue();
                                                    // The first entry must match one fixed CRC. A
                                                    // mismatch makes value seed ^ 3. A match records
                                                    // this entry's local header offset as the reference
                                                    // for every later entry.
                                                    if (firstOffset < 0L) {
                                                        if (nameCrc != 3286905046L) {
                                                            nameValue = ~(seed & 3) & (seed | 3);
                                                            nameOutcome = new Object[3];
                                                            int[] firstCells = (int[]) (nameOutcome[0] = new int[1]);
                                                            nameValueCells = (int[]) (nameOutcome[1] = new int[1]);
                                                            nameMixCells = (int[]) (nameOutcome[2] = new int[1]);
                                                            nameSeedCells = firstCells;
                                                            break l7;
                                                        }
                                                        entryCount = nextCount;
                                                        firstOffset = entryOffset;
                                                        continue;
                                                    }
                                                    // Three fixed CRCs, these two and the one tested
                                                    // further down, mark entries checked against the
                                                    // first entry's offset in one shared way. An offset
                                                    // at or past it is accepted, and an offset below it
                                                    // makes value seed ^ 5.
                                                    if (nameCrc == 2305745111L || nameCrc == 4254087999L) {
                                                        break l8;
                                                    }
                                                } catch (Throwable thrown) {
                                                    readError = thrown;
                                                    break;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break l1;
                                            }
                                            int i51 = (int) SystemClock.elapsedRealtime();
                                            int i52 = ~i51;
                                            int i53 = ~(0xdcd7044f | i52);
                                            int i54 = -(-((0x4f903d75 ^ i53 | 0x4f903d75 & i53) * -865));
                                            int i55 = (0x7772d7a0 ^ i54) + ((0x7772d7a0 & i54) << 1);
                                            int i56 = ~(0x2328fbb0 | i51) * 865;
                                            int i57 = (i55 & i56) + (i55 | i56);
                                            int i58 = ~i51;
                                            int i59 = ~(0x4f903d75 ^ i58 | i58 & 0x4f903d75);
                                            int i60 = ~(i52 | 0x2328fbb0);
                                            int i61 = -(-((i59 & i60 | i59 ^ i60) * 865));
                                            int activeCount = Thread.activeCount();
                                            int i62 = ~activeCount;
                                            int i63 = ~(0x4561f006 ^ i62 | 0x4561f006 & i62);
                                            int i64 = -(-((0x2a0c0ba1 ^ i63 | 0x2a0c0ba1 & i63) * 446));
                                            int i65 = (0x177c11d4 & i64) + (0x177c11d4 | i64);
                                            int i66 = (~(activeCount | 0x6f6dfba7) | 0x4420b002) * 446;
                                            int i67 = (i65 & i66) + (i65 | i66);
                                            if (((i57 | i61) << 1) - (i57 ^ i61)
                                                    > (i67 & 0x40fc427e) + (0x40fc427e | i67)) {
                                                try {
                                                    try {
                                                        throw null;
                                                    } catch (Throwable thrown) {
                                                        readError = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break l1;
                                                }
                                            }
                                            // An entry matching none of the three marked CRCs must
                                            // have a local header offset from 0 up to the first
                                            // entry's offset. A negative offset gives seed ^ 6, a
                                            // larger offset gives seed ^ 7, and anything else is
                                            // accepted. With firstOffset 100, offset 40 is
                                            // accepted and offset 150 gives seed ^ 7.
                                            if (nameCrc != 3845907709L) {
                                                if (entryOffset < 0) {
                                                    try {
                                                        Object[] offsetOutcome;
                                                        try {
                                                            offsetOutcome = new Object[3];
                                                            int[] seedCells = (int[]) (offsetOutcome[0] = new int[1]);
                                                            int[] valueCells = (int[]) (offsetOutcome[1] = new int[1]);
                                                            offsetOutcome[2] = new int[1];
                                                            seedCells[0] = seed;
                                                            // ~(seed & 6) & (seed | 6) is seed ^ 6. For seed 4,
                                                            // this is 2.
                                                            valueCells[0] = ~(seed & 6) & (seed | 6);
                                                            int myPid = android.os.Process.myPid();
                                                            // The process id enters the mix for the
                                                            // negative-offset outcome through i68, and baseIndex
                                                            // is added before the xorshift tail.
                                                            int i68 = 864276892
                                                                    + (~(0xfaf1f5ff | ~myPid) | 0xa2800581) * -591
                                                                    + (myPid | 0xfaf1f5ff) * 591;
                                                            int i69 = i68 * -929;
                                                            int i70 = ((0xffffe300 | i69) << 1) - (i69 ^ 0xffffe300);
                                                            int i71 = i68 ^ seed | i68 & seed;
                                                            int i72 = -(-((~i71 | 0xffffffef) * -465));
                                                            int i73 = ((i70 | i72) << 1) - (i72 ^ i70);
                                                            int i74 = ~(0xffffffef ^ seed | ~0x10 & seed);
                                                            int i75 = -(-((i74 & i68 | i68 ^ i74) * 930));
                                                            int i76 = baseIndex - ~((i73 & i75) + (i75 | i73)
                                                                    - ~((i71 & ~0x10 | i71 ^ 0xffffffef) * 465) - 1) - 1;
                                                            int i77 = i76 ^ i76 << 13;
                                                            int i78 = i77 ^ i77 >>> 17;
                                                            int i79 = i78 << 5;
                                                            ((int[]) offsetOutcome[2])[0] = (i78 | i79) & ~(i78 & i79);
                                                        } catch (Throwable thrown) {
                                                            readError = thrown;
                                                            break;
                                                        }
                                                        // Every return from the walk closes the entry stream
                                                        // first and ignores an IOException from that close.
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ignored) {}
                                                        return offsetOutcome;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break l1;
                                                    }
                                                }
                                                if (entryOffset > firstOffset) {
                                                    int i68;
                                                    int[] seedCells;
                                                    int[] valueCells;
                                                    int[] mixCells;
                                                    Object[] offsetOutcome;
                                                    try {
                                                        try {
                                                            // seed ^ 7, written the same way. For seed 4, this
                                                            // is 3.
                                                            i68 = ~(seed & 7) & (seed | 7);
                                                            offsetOutcome = new Object[3];
                                                            seedCells = new int[1];
                                                            offsetOutcome[0] = seedCells;
                                                            valueCells = new int[1];
                                                            offsetOutcome[1] = valueCells;
                                                            mixCells = (int[]) (offsetOutcome[2] = new int[1]);
                                                        } catch (Throwable thrown) {
                                                            readError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break l1;
                                                    }
                                                    int i69 = stateIndexB;
                                                    int i70 = (i69 & 0x41) + (i69 | 0x41);
                                                    stateIndexA = i70 % 128;
                                                    int i71 = i70 % 2;
                                                    int i72;
                                                    try {
                                                        try {
                                                            int[] target;
                                                            if (i71 != 0) {
                                                                seedCells[1] = seed;
                                                                target = valueCells;
                                                                i72 = 37;
                                                            } else {
                                                                seedCells[0] = seed;
                                                                target = valueCells;
                                                                i72 = 16;
                                                            }
                                                            target[0] = i68;
                                                        } catch (Throwable thrown) {
                                                            readError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break l1;
                                                    }
                                                    // The mix for the larger-offset outcome is built
                                                    // from seed, the parity-chosen term i72, and
                                                    // baseIndex, then finished with the xorshift tail.
                                                    int i73 = -190604020 + ~(0xf5f77de9 | seed) * 623
                                                            + (i6 | 0x10054168) * -623
                                                            + (~(0xd1b75d69 | seed) | 0xa088216 | ~(0x344561e8 | seed)) * 623;
                                                    int i74 = i72 * 70 - ~-(-(i73 * -68)) - 1;
                                                    int i75 = ~i72;
                                                    int i76 = ~i73;
                                                    int i77 = i75 & i76 | i75 ^ i76;
                                                    int i78 = ~(i77 & seed | i77 ^ seed);
                                                    int i79 = i72 ^ i73 | i72 & i73;
                                                    int i80 = ~(i79 & seed | i79 ^ seed);
                                                    int i81 = (i78 & i80 | i78 ^ i80) * 69;
                                                    int i82 = (i74 ^ i81) + ((i74 & i81) << 1);
                                                    int i83 = ~i72;
                                                    int i84 = ~(i83 ^ i73 | i83 & i73);
                                                    int i85 = ~(i83 | seed);
                                                    int i86 = i85 & i84 | i84 ^ i85;
                                                    int i87 = ~(i73 & seed | i73 ^ seed);
                                                    int i88 = (i86 & i87 | i86 ^ i87) * -69;
                                                    int i89 = (i82 & i88) + (i88 | i82);
                                                    int i90 = ~(i76 ^ i72 | i72 & i76) * 69;
                                                    int i91 = ((i89 | i90) << 1) - (i90 ^ i89);
                                                    int i92 = (i69 & 7) + (i69 | 7);
                                                    stateIndexA = i92 % 128;
                                                    int i93 = i92 % 2;
                                                    try {
                                                        try {
                                                            int i94 = ~i91;
                                                            int i95 = ~baseIndex;
                                                            int i96 = ~(i94 & i95 | i94 ^ i95);
                                                            int i97 = ~(i95 & seed | i95 ^ seed);
                                                            int i98 = i96 & i97 | i96 ^ i97;
                                                            int i99 = i23 | i91;
                                                            int i100 = ~(i99 & baseIndex | i99 ^ baseIndex);
                                                            int i101 = ~(i6 ^ baseIndex | i6 & baseIndex);
                                                            int i102 = i91 * 1773 + baseIndex * -885
                                                                    - ~((i98 & i100 | i98 ^ i100) * 886) - 1
                                                                    + (i101 & i91 | i91 ^ i101) * -1772;
                                                            int i103 = ~(i91 & i23 | i23 ^ i91) * 886;
                                                            int i104 = ((i102 | i103) << 1) - (i102 ^ i103);
                                                            int i105 = i104 << 13;
                                                            int i106 = i105 & ~i104 | ~i105 & i104;
                                                            int i107 = i106 >>> 17;
                                                            int i108 = (i106 | i107) & ~(i106 & i107);
                                                            int i109 = i108 << 5;
                                                            mixCells[0] = ~i108 & i109 | ~i109 & i108;
                                                        } catch (Throwable thrown) {
                                                            readError = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ignored) {}
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break l1;
                                                    }
                                                    int i94 = stateIndexB;
                                                    int i95 = ((i94 | 0x67) << 1) - (i94 ^ 0x67);
                                                    stateIndexA = i95 % 128;
                                                    int i96 = i95 % 2;
                                                    return offsetOutcome;
                                                }
                                                // An unmarked entry with an offset from 0 up to
                                                // firstOffset is accepted and counted off.
                                                entryCount = nextCount;
                                                continue;
                                            }
                                        }
                                        int i51;
                                        Object[] offsetOutcome;
                                        int[] valueCells;
                                        try {
                                            try {
                                                // A marked entry at or past the first entry's offset
                                                // is accepted and counted off. One below it stops
                                                // the walk.
                                                if (entryOffset >= firstOffset) {
                                                    entryCount = nextCount;
                                                    continue;
                                                }
                                                // Since i6 is ~seed, seed & ~5 | i6 & 5 is seed ^ 5.
                                                // For seed 4, this is 1.
                                                i51 = seed & ~5 | i6 & 5;
                                                offsetOutcome = new Object[3];
                                                int[] seedCells = (int[]) (offsetOutcome[0] = new int[1]);
                                                int[] newValueCells = (int[]) (offsetOutcome[1] = new int[1]);
                                                offsetOutcome[2] = new int[1];
                                                seedCells[0] = seed;
                                                valueCells = newValueCells;
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l1;
                                        }
                                        android.os.Process.myTid();
                                        android.os.Process.getElapsedCpuTime();
                                        try {
                                            try {
                                                valueCells[0] = i51;
                                                int priority = Thread.currentThread().getPriority();
                                                int i52 = ~priority;
                                                // The current thread's priority enters the mix
                                                // through i53 in both branches. The comparison that
                                                // picks between those branches depends only on seed.
                                                int i53 = 1084278045
                                                        + (~(0xef58278d | i52) | ~(priority | 0x51e62c0c)) * 333
                                                        + (~(priority | 0xef58278d) | ~(i52 | 0x51e62c0c)) * 333;
                                                int i54 = ~(0xb415a9e & i23 | 0xb415a9e ^ i23);
                                                int i55 = i54 & 0xb006a540 | i54 ^ 0xb006a540;
                                                int i56 = ~(i6 ^ 0x44f950af | i6 & 0x44f950af);
                                                int i57 = -(-((i55 & i56 | i55 ^ i56) * 464));
                                                int i58 = (0xa40e7370 ^ i57) + ((i57 & 0xa40e7370) << 1);
                                                int i59 = 0xbb06af50 | seed;
                                                int i60 = (i59 & 0xb415a9e | i59 ^ 0xb415a9e) * -464;
                                                int i61 = ~(0x44f950af ^ seed | 0x44f950af & seed);
                                                int i62 = ~(0x4fdffc7b & seed | 0x4fdffc7b ^ seed);
                                                int i63 = 0x30f844a & i6 | 0x30f844a ^ i6;
                                                int i64 = ~(i63 & 0xb22507c6 | i63 ^ 0xb22507c6);
                                                int i65 = 2042954098 - ~-(-((i62 & i64 | i62 ^ i64) * 920))
                                                        - ~((~(0x4ddaf839 & i6 | 0x4ddaf839 ^ i6) | 0xb0200384) * 920)
                                                        - 1;
                                                int i66 = -(-((~(0x4fdffc7b & i6 | 0x4fdffc7b ^ i6)
                                                        | ~(0xfdfafbbd & seed | 0xfdfafbbd ^ seed)
                                                        | ~(0xb32f87ce & seed | 0xb32f87ce ^ seed)) * 920));
                                                int i67;
                                                if ((i58 ^ i60) + ((i60 & i58) << 1)
                                                        + (i61 & 0xb006a540 | 0xb006a540 ^ i61) * 464
                                                        <= (i65 & i66) + (i66 | i65)) {
                                                    int i68 = -i53;
                                                    int i69 = ((i68 | 0x231) << 1) - (i68 ^ 0x231);
                                                    i67 = (0xfdd10000 ^ i69) + ((0xfdd10000 & i69) << 1);
                                                    i23 = i6;
                                                } else {
                                                    i67 = -8945 - ~-(-(i53 * 561));
                                                }
                                                int i68 = -560 * ~(i23 ^ 0x10 | i23 & 0x10);
                                                int i69 = (i67 & i68) + (i67 | i68);
                                                int i70 = ~i53;
                                                int i71 = i70 ^ 0x10 | i70 & 0x10;
                                                int i72 = -(-(~(i71 & seed | i71 ^ seed) * -560));
                                                int i73 = ((i69 | i72) << 1) - (i69 ^ i72);
                                                int i74 = (~(~0x10 & i53 | 0xffffffef ^ i53) | ~(i6 ^ i53 | i6 & i53))
                                                        * 560;
                                                // As in the other outcomes, baseIndex is added last
                                                // before the xorshift tail.
                                                int i75 = baseIndex - ~((i73 ^ i74) + ((i74 & i73) << 1)) - 1;
                                                int i76 = i75 << 13;
                                                int i77 = (i75 | i76) & ~(i75 & i76);
                                                int i78 = i77 ^ i77 >>> 17;
                                                int i79 = i78 << 5;
                                                int i80 = (i78 | i79) & ~(i78 & i79);
                                                ((int[]) offsetOutcome[2])[0] = i80;
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break;
                                            }
                                            try {
                                                entryStream.close();
                                            } catch (IOException ignored) {}
                                            return offsetOutcome;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l1;
                                        }
                                    }
                                    // Reached by breaking out of l7 when the first entry's CRC
                                    // does not match. value is seed ^ 3, and the mix comes from
                                    // seed and baseIndex alone.
                                    int i51 = stateIndexB + 97;
                                    stateIndexA = i51 % 128;
                                    int i52 = i51 % 2;
                                    try {
                                        try {
                                            nameSeedCells[0] = seed;
                                            nameValueCells[0] = nameValue;
                                            int i53 = ~(0x53fc276b | seed);
                                            // A fixed constant plus seed-dependent terms;
                                            // baseIndex is added on the next line through ((a | b)
                                            // << 1) - (a ^ b).
                                            int i54 = (0x516c2268 | i53) * -196 - 1022065198 + (i53 | 0x2900503) * 196
                                                    + 16;
                                            int i55 = ((baseIndex | i54) << 1) - (i54 ^ baseIndex);
                                            int i56 = i55 << 13;
                                            int i57 = ~i55 & i56 | ~i56 & i55;
                                            int i58 = i57 >>> 17;
                                            int i59 = (i57 | i58) & ~(i57 & i58);
                                            nameMixCells[0] = i59 ^ i59 << 5;
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break;
                                        }
                                        try {
                                            entryStream.close();
                                        } catch (IOException ignored) {}
                                        return nameOutcome;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break l1;
                                    }
                                }
                                // Reached by breaking out of l6 when an entry header's CRC does
                                // not match. value is seed ^ 2, set from headerValue below.
                                int i45 = (i41 & 0x6b) + (i41 | 0x6b);
                                int i46 = stateIndexA = i45 % 128;
                                int i47 = i45 % 2;
                                int[] seedTarget;
                                try {
                                    try {
                                        seedTarget = headerSeedCells;
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                int i48 = i46 + 5;
                                stateIndexB = i48 % 128;
                                int i49 = i48 % 2;
                                try {
                                    try {
                                        int[] valueTarget;
                                        if (i49 == 0) {
                                            seedTarget[1] = seed;
                                            valueTarget = headerValueCells;
                                        } else {
                                            seedTarget[0] = seed;
                                            valueTarget = headerValueCells;
                                        }
                                        valueTarget[0] = headerValue;
                                        // The process CPU time, truncated to int, enters this
                                        // outcome's mix.
                                        int i50 = (int) android.os.Process.getElapsedCpuTime();
                                        int i51 = ~i50;
                                        int i52 = -1801262836 + (~(0xdbdc462a | i51) | 0x3e6a4aa9) * 519
                                                + (~(i51 | 0xfffe4eab) | ~(0x3e6bfbfd | i50)) * -519
                                                + (~(i50 | 0x3e6a4aa9) | 0x2423b9d5) * 519;
                                        int i53 = ((i52 | 0x10) << 1) - (i52 ^ 0x10);
                                        int i54 = (baseIndex ^ i53) + ((i53 & baseIndex) << 1);
                                        int i55 = i54 << 13;
                                        int i56 = (i55 | i54) & ~(i54 & i55);
                                        int i57 = i56 >>> 17;
                                        int i58 = ~i56 & i57 | ~i57 & i56;
                                        int i59 = i58 << 5;
                                        ((int[]) headerOutcome[2])[0] = ~i58 & i59 | ~i59 & i58;
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break;
                                    }
                                    try {
                                        entryStream.close();
                                    } catch (IOException ignored) {}
                                    return headerOutcome;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                            }
                            // Reached when the walk uses up the entry count with no failing check.
                            // value stays equal to seed, which is how a caller can tell that every
                            // check passed.
                            Object[] endOutcome;
                            int[] valueCells;
                            try {
                                try {
                                    endOutcome = new Object[3];
                                    int[] seedCells = (int[]) (endOutcome[0] = new int[1]);
                                    int[] newValueCells = (int[]) (endOutcome[1] = new int[1]);
                                    endOutcome[2] = new int[1];
                                    seedCells[0] = seed;
                                    valueCells = newValueCells;
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            SystemClock.elapsedRealtime();
                            int i38;
                            int myUid;
                            try {
                                valueCells[0] = seed;
                                i38 = -400146306 + (~(0x140e1e74 | seed) | 0x4e7fe60a) * 672
                                        + (~(0xebf1e18b | i6) | ~(0x4e7fe60a | seed)) * -672
                                        + (~(0xb18019f5 | i6) | 0x4a71e00a) * 672;
                                // The mix for the passing outcome draws on the uid and the thread
                                // id as well as seed and baseIndex.
                                myUid = android.os.Process.myUid();
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break;
                            }
                            int i39 = i38 * 408;
                            int i40 = stateIndexB;
                            int i41 = (i40 ^ 0x29) + ((i40 & 0x29) << 1);
                            stateIndexA = i41 % 128;
                            int i42;
                            int i43;
                            if (i41 % 2 != 0) {
                                try {
                                    i42 = ~i38;
                                    int i44 = ~i42;
                                    int i45 = ~myUid;
                                    i43 = i39 % (-814 >> (i44 & i45 | i44 ^ i45));
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break;
                                }
                            } else {
                                i43 = i39 - ~-(-((~~i38 | ~myUid) * -814)) - 1;
                                i42 = ~i38;
                            }
                            int i44 = ~myUid;
                            int i45 = ~(i42 & i44 | i42 ^ i44);
                            int i46 = ~(0xffffffff ^ i38 | i38);
                            int i47 = i45 & i46 | i45 ^ i46;
                            int i48 = ~myUid;
                            int i49 = 407 * (i47 & i48 | i47 ^ i48);
                            int i50 = ((i43 | i49) << 1) - (i43 ^ i49);
                            int i51 = ~(0xffffffff ^ i38 | i38);
                            int i52 = ~(myUid | i38);
                            int i53 = ((i40 | 0x59) << 1) - (i40 ^ 0x59);
                            stateIndexA = i53 % 128;
                            int i54 = i53 % 2;
                            int i55;
                            int myTid;
                            int i56;
                            try {
                                if (i54 != 0) {
                                    i55 = i50 % (407 % (i52 | i51));
                                    myTid = android.os.Process.myTid();
                                    int i57 = -i55;
                                    i56 = (i57 & 0x3a6) + (i57 | 0x3a6) << (-932 << baseIndex);
                                } else {
                                    int i57 = -(-((i52 & i51 | i51 ^ i52) * 407));
                                    i55 = (i50 & i57) + (i57 | i50);
                                    myTid = android.os.Process.myTid();
                                    int i58 = i55 * 934;
                                    int i59 = -(-(baseIndex * -932));
                                    i56 = ((i58 & i59) << 1) + (i58 ^ i59);
                                }
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break;
                            }
                            int i57 = ~baseIndex;
                            int i58 = ~i55;
                            int i59 = ~myTid;
                            int i60 = ~(i58 & i59 | i58 ^ i59);
                            int i61 = -(-(-933 * (i57 & i60 | i57 ^ i60)));
                            int i62 = (i56 & i61) + (i56 | i61);
                            int i63 = ~(~myTid | ~baseIndex);
                            int i64 = ~baseIndex;
                            int i65 = ~(i64 & i55 | i64 ^ i55);
                            int i66 = (i63 & i65 | i63 ^ i65) * 933;
                            int i67 = (i62 & i66) + (i66 | i62);
                            int i68 = ~(i55 ^ baseIndex | i55 & baseIndex);
                            int i69 = stateIndexA;
                            int i70 = ((i69 | 7) << 1) - (i69 ^ 7);
                            stateIndexB = i70 % 128;
                            int i71 = i70 % 2;
                            try {
                                if (i71 == 0) {
                                    int i72 = -(-i68);
                                    int i73 = i67 << ((i72 | 0x3a5) << 1) - (i72 ^ 0x3a5);
                                    int i74 = i73 << 81;
                                    int i75 = ~i73 & i74 | ~i74 & i73;
                                    int i76 = i75 - 24;
                                    int i77 = ~i75 & i76 | ~i76 & i75;
                                    int i78 = i77 + 2;
                                    ((int[]) endOutcome[5])[0] = ~i77 & i78 | ~i78 & i77;
                                } else {
                                    // On this parity, i68 times 933 is added to i67 before the
                                    // xorshift tail.
                                    int i72 = i67 - ~-(-(i68 * 933)) - 1;
                                    int i73 = i72 << 13;
                                    int i74 = (i73 | i72) & ~(i72 & i73);
                                    int i75 = i74 >>> 17;
                                    int i76 = ~i74 & i75 | ~i75 & i74;
                                    ((int[]) endOutcome[2])[0] = i76 ^ i76 << 5;
                                }
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break;
                            }
                            try {
                                try {
                                    entryStream.close();
                                } catch (IOException ignored) {}
                                return endOutcome;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                    }
                    // A read error from the walk closes the entry stream and is rethrown, so the
                    // outer handler turns it into failure.
                    try {
                        try {
                            entryStream.close();
                        } catch (IOException ignored) {}
                        throw readError;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                }
                try {
                    // A lookup error that carries a cause, as one from a reflective invoke does,
                    // is replaced by that cause before it is recorded. Either way it ends at the
                    // fallback below.
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Shared fallback for any failure while loading the class, finding the method, getting
            // the path or reading the file. value is seed ^ 13, written as ~(seed & 0xd) & (seed |
            // 0xd); for seed 4, this is 9.
            Object[] fallback = {new int[1], new int[1], new int[1]};
            ((int[]) fallback[0])[0] = seed;
            ((int[]) fallback[1])[0] = ~(seed & 0xd) & (seed | 0xd);
            int i17 = 1185774838 + (seed | 0x49864) * 988 + (~(i6 | 0x24249e64) | 0x1a49601a) * -1976
                    + (0x49864 | ~(seed | 0xc19699e5) | ~(i6 | 0x3e69661a)) * 988;
            int i18 = (i17 & 0x10) + (0x10 | i17);
            // The uid and baseIndex enter this mix before the xorshift tail.
            int myUid = android.os.Process.myUid();
            int i19 = i18 * 673;
            int i20 = baseIndex * -1343;
            int i21 = ~(i18 ^ myUid | i18 & myUid);
            int i22 = ((i19 | i20) << 1) - (i19 ^ i20) + (i21 & baseIndex | baseIndex ^ i21) * 672;
            int i23 = ~i18;
            int i24 = ~myUid;
            int i25 = (~(myUid & baseIndex | baseIndex ^ myUid) | ~(i23 & i24 | i23 ^ i24)) * -672;
            int i26 = ((i22 | i25) << 1) - (i25 ^ i22);
            int i27 = ~baseIndex;
            int i28 = ~(i27 | i24);
            int i29 = ~(i18 & i27 | i27 ^ i18);
            int i30 = (i29 & i28 | i28 ^ i29) * 672;
            int i31 = ((i26 | i30) << 1) - (i30 ^ i26);
            int i32 = i31 << 13;
            int i33 = i32 & ~i31 | ~i32 & i31;
            int i34 = i33 >>> 17;
            int i35 = ~i33 & i34 | ~i34 & i33;
            int i36 = i35 << 5;
            ((int[]) fallback[2])[0] = (i35 | i36) & ~(i35 & i36);
            return fallback;
        } catch (Throwable undeclared) {
            throw Config(undeclared);
        }
    }

    /**
     * Builds count * 3 + 1 bytes by running subtraction. The first byte is base + 98, and each
     * later byte is the previous value minus the next lookupKeyBytes entry. The index is raised
     * before each read, so the first entry read is 4 - start * 3. For count 2 and start 1, seven
     * bytes are written using entries 1 through 6. With count 0, only the first byte is written
     * and the table is not read.
     */
    private static String decodeBytes(byte count, int start, short base) {
        int index = 3 - start * 3;
        int last = count * 3;
        byte[] key = lookupKeyBytes;
        int value = base + 98;
        byte[] decoded = new byte[last + 1];
        int pos;
        // With a null table, the starting value is lowered once by the start index. The table is
        // read later only if count is above 0.
        if (key == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            index++;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                // byte's unsigned value with a zero high byte, so no charset is involved and each
                // byte maps to exactly one char.
                return new String(decoded, 0);
            }
            pos++;
            // The subtraction happens in int. The next iteration's byte cast keeps only the low 8
            // bits, so the running value wraps modulo 256 in the output.
            value = -key[index] + value;
        }
    }

    /**
     * Same running scheme with other constants: count * 12 + 4 bytes, a first byte of base * 27 +
     * 83, and each later byte equal to the previous value minus the next nameKeyBytes entry minus
     * 1. Reading starts at index 19 - start * 15. For start 1 and count 1, sixteen bytes are
     * written using entries 4 through 18. The byte arguments from makeSeedArrays are sign-extended
     * to short.
     */
    private static void decodeKey(short base, byte start, short count, Object[] out) {
        int index = 18 - start * 15;
        int length = count * 12 + 4;
        byte[] key = nameKeyBytes;
        int value = base * 27 + 83;
        byte[] decoded = new byte[length];
        int pos;
        if (key == null) {
            // With a null table, the starting value is lowered once by index + 1.
            value = value + -index - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            index++;
            if (next == length) {
                // The result goes into out[0] instead of being returned. makeSeedArrays reads
                // name[0] and casts it to String before passing it to resolve.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -key[index] - 1;
            pos = next;
        }
    }
}
