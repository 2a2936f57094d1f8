/*
 * Works on ItemSource values, which come as Loaded, Keyed or Indexed variants. dispatchItem routes
 * a source to one of three suspend callbacks, mapItem transforms only a Loaded value, and
 * resolveItem returns a non-null Loaded value or falls back to a supplier. A Keyed source with no
 * key gets a string built by decryptInto, which copies part of the shared cipherChars table,
 * passes chars through methods fetched from MethodCache, then rotates, reverses and shifts the
 * result. decryptString builds a string argument for those MethodCache.load calls from
 * cipherBytes. A subtype other than the three raises IllegalItemException.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ItemSources {

    private static final int cipherSeed = 138;

    /**
     * Read by decryptString as a table of per-step deltas, and through its length as an argument
     * when decryptInto loads a method.
     */
    private static final byte[] cipherBytes = {};

    /**
     * counterA and counterB change only inside decryptInto; the tempIndex pair is rewritten by the
     * public methods as (other + constant) % 128, so all four stay in 0..127.
     */
    private static int counterA = 0, counterB = 1, tempIndexA = 0, tempIndexB = 1;
    /**
     * Source table for decryptInto; when non-null it is transformed char by char into a copy, so
     * this field itself is not modified.
     */
    private static char[] cipherChars = {};

    // Decodes a short string from cipherBytes
    private static String decryptString(int len, short seed, byte offset) {
        // The output holds len * 3 + 1 bytes because pos runs from 0 to last inclusive, writing
        // the running value before each end check. With len 0, as every call from decryptInto
        // passes, only the starting value is written and table is never indexed.
        int last = len * 3;
        // left indexes table; each step after the first adds table[left] to value, so the bytes
        // act as deltas from the starting value.
        int left = 4 - seed * 4;
        byte[] table = cipherBytes;
        int value = offset + 102;

        byte[] out = new byte[last + 1];
        int pos;

        // A null table changes the starting value to left + last instead of offset + 102.
        if (table == null) {
            value = left + last;
            left++;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose high
                // byte is zero.
                return new String(out, 0);
            }
            value += table[left];
            left++;
            pos = next;
        }
    }

    /**
     * Returns Unit when the chosen callback finishes, or COROUTINE_SUSPENDED when it suspends, so
     * a coroutine caller knows whether to wait; the continuation goes unchanged to whichever
     * callback runs.
     */
    public static final <Data> Object dispatchItem(
            ItemSource<? extends Data> itemSource,
            SuspendFunction2<? super Data, ? super Continuation<? super Unit>, ? extends Object> onLoaded,
            SuspendFunction6<? super String, ? super String, ? super Integer, ? super ItemSource.ItemKind, ? super String, ? super Continuation<? super Unit>, ? extends Object> onKeyed,
            SuspendFunction2<? super ItemSource.Payload, ? super Continuation<? super Unit>, ? extends Object> onIndexed,
            Continuation<? super Unit> continuation) {

        // Loaded is tested first and handled at the end; inside this branch Keyed is checked, then
        // Indexed, and anything else throws IllegalItemException.
        if (!(itemSource instanceof ItemSource.Loaded)) {
            if (itemSource instanceof ItemSource.Keyed) {
                tempIndexA = (tempIndexB + 37) % 128;
                int tb = (tempIndexB + 37) % 2;

                ItemSource.Keyed keyed = (ItemSource.Keyed) itemSource;
                String key = keyed.getKey();
                // A null key is replaced with the string decryptInto writes to out[0], with
                // reverse set, then interned so equal keys share one instance.
                if (key == null) {
                    byte[] encBytes = {};
                    int[] keyIndices = {};
                    Object[] out = new Object[1];
                    decryptInto(encBytes, true, keyIndices, out);
                    key = ((String) out[0]).intern();
                    tempIndexB = (tempIndexA + 93) % 128;
                    int ta = (tempIndexA + 93) % 2;
                }
                String label = keyed.getLabel();
                // Null label, priority and kind get defaults of an empty string, -1 and
                // ItemKind.Unknown, so onKeyed never receives null for these three.
                String resolvedLabel = label != null ? label : "";
                Number priority = keyed.getPriority();
                // priority may be any Number and is narrowed with intValue, so for example a
                // Double 2.7 is passed as 2.
                Integer resolvedPriority = priority != null ? priority.intValue() : -1;
                ItemSource.ItemKind kind = keyed.getKind();
                if (kind == null) {
                    tempIndexA = (tempIndexB + 111) % 128;
                    int tb2 = (tempIndexB + 111) % 2;
                    kind = ItemSource.ItemKind.Unknown;
                }
                Object result = onKeyed.invoke(key, resolvedLabel, resolvedPriority, kind, keyed.getExtra(), continuation);
                // Suspension is passed up as is; any other callback result is discarded and Unit
                // returned instead.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    tempIndexB = (tempIndexA + 7) % 128;
                    int tc = (tempIndexA + 7) % 2;
                    return result;
                }
                return Unit.INSTANCE;
            }
            if (!(itemSource instanceof ItemSource.Indexed)) {
                throw new IllegalItemException();
            }
            tempIndexA = (tempIndexB + 21) % 128;
            ItemSource.Indexed indexed = (ItemSource.Indexed) itemSource;
            // An Indexed source hands only its payload to onIndexed.
            Object result = onIndexed.invoke(indexed.getPayload(), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int te = tempIndexB + 87;
                tempIndexA = te % 128;
                if (te % 2 != 0) {
                    // division by zero: this path always throws
                    int zero = 65 / 0;
                }
                return result;
            }
            return Unit.INSTANCE;
        }
        // The Loaded value reaches onLoaded through an unchecked cast to Data.
        Object result = onLoaded.invoke((Data) ((ItemSource.Loaded) itemSource).getValue(), continuation);
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == singleton) {
            return singleton;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a Loaded source is rebuilt, wrapping mapper's result in a new Loaded; Keyed and Indexed
     * hold no value of type T, so the same instance is returned under the new type parameter and
     * mapper is not called.
     */
    public static final <T, R> ItemSource<R> mapItem(ItemSource<? extends T> itemSource, Function1<? super T, ? extends R> mapper) {
        int m = (tempIndexA + 31) % 128;
        tempIndexB = m;
        int tail = m % 2;
        // Both arguments must be non-null; checkNotNullParameter throws otherwise, with an empty
        // parameter name in its message.
        Intrinsics.checkNotNullParameter(itemSource, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        if (tail == 0) {
            // division by zero: this path always throws
            int zero = 39 / 0;
        }
        if (itemSource instanceof ItemSource.Loaded) {
            return new ItemSource.Loaded(mapper.invoke((T) ((ItemSource.Loaded) itemSource).getValue()));
        }
        if (itemSource instanceof ItemSource.Keyed) {
            return (ItemSource<R>) itemSource;
        }
        tempIndexA = (tempIndexB + 101) % 128;
        int te = (tempIndexB + 101) % 2;
        // Any subtype other than the three throws IllegalItemException, the same rule dispatchItem
        // keeps.
        if (!(itemSource instanceof ItemSource.Indexed)) {
            throw new IllegalItemException();
        }
        return (ItemSource<R>) itemSource;
    }

    /**
     * Untyped entry point that delegates to resolveValue and returns its result.
     */
    public static Object resolveItem(ItemSource itemSource, Function0 rangeProvider) {
        tempIndexA = (tempIndexB + 37) % 128;
        int tb = (tempIndexB + 37) % 2;
        Object result = resolveValue(itemSource, rangeProvider);
        tempIndexA = (tempIndexB + 123) % 128;
        int tc = (tempIndexB + 123) % 2;
        if (tc != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the Loaded value when it is non-null; a Loaded source holding null, and any Keyed or
     * Indexed source, yields rangeProvider.invoke() instead, so the supplier runs only on that
     * fallback.
     */
    private static <T> T resolveValue(ItemSource<? extends T> itemSource, Function0<? extends T> rangeProvider) {
        Intrinsics.checkNotNullParameter(itemSource, "");
        Intrinsics.checkNotNullParameter(rangeProvider, "");
        if (itemSource instanceof ItemSource.Loaded) {
            int nt = (tempIndexB + 97) % 128;
            tempIndexA = nt;
            if (nt % 2 != 0) {
                ((ItemSource.Loaded) itemSource).getValue();
                ((Object) null).hashCode();
                throw null;
            }
            ItemSource.Loaded loaded = (ItemSource.Loaded) itemSource;
            if (loaded.getValue() != null) {
                T v = (T) loaded.getValue();
                tempIndexB = (tempIndexA + 93) % 128;
                int tb = (tempIndexA + 93) % 2;
                return v;
            }
        }
        return rangeProvider.invoke();
    }

    // Decodes a string from cipherChars; keyIndices holds offset, length, shift and rotation
    private static void decryptInto(byte[] salt, boolean reverse, int[] keyIndices, Object[] out) {
        // Any Throwable from inside, including checked ones from reflection, is caught and
        // rethrown as is through sneakyThrow, so callers see the original exception without a
        // throws clause.
        try {
            // state carries the loop index for the salt and reverse passes; its index field is
            // reset before each pass that uses it.
            Halfsiphash state = new Halfsiphash();
            int offset = keyIndices[0];
            int needed = keyIndices[1];
            int seed = keyIndices[2];
            int rotation = keyIndices[3];
            char[] chars = cipherChars;
            if (chars != null) {
                int n = counterA + 99;
                counterB = n % 128;
                int len = chars.length;
                // When the loop starts at index 1, dup[0] keeps the default char zero.
                char[] dup = new char[len];
                // start at index 1 if (n % 2) == 0, else 0
                int i = n % 2 == 0 ? 1 : 0;
                while (i < len) {
                    char c = chars[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        // A cached method is looked up by an integer id and loaded through
                        // MethodCache.load only when get returns null, with arguments computed
                        // from Android platform calls.
                        Object method = MethodCache.get(1733547216);
                        if (method == null) {
                            int count = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int start = 3555 - TextUtils.indexOf("", "", 0);
                            byte zero = (byte) 0;
                            method = MethodCache.load(count, key, start, -691856351, false,
                                    decryptString(zero, (byte) zero, (byte) cipherBytes.length), new Class[]{int.class});
                        }
                        // The reflective result is unboxed from Character, so the loaded method
                        // must return a char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException; its cause, when
                        // present, is thrown instead so the original error surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dup[i] = decoded;
                    i++;
                    int t = counterB + 67;
                    counterA = t % 128;
                }
                chars = dup;
            }

            char[] buf = new char[needed];
            // Copies needed chars starting at offset; arraycopy throws IndexOutOfBoundsException
            // if offset + needed exceeds the table length, for example offset 10 with needed 5
            // needs at least 15 chars.
            System.arraycopy(chars, offset, buf, 0, needed);
            // With a salt, each char is transformed together with the previous output char;
            // salt[i] == 1 picks one cached method and any other value picks another, so salt must
            // be at least needed bytes long.
            if (salt != null) {
                char[] temp = new char[needed];
                state.index = 0;
                // prev starts at zero, so the first char is combined with 0.
                char prev = 0;
                while (state.index < needed) {
                    if (salt[state.index] == 1) {
                        int at = state.index;
                        char current = buf[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object method = MethodCache.get(-742805581);
                            if (method == null) {
                                int count = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int start = View.MeasureSpec.getSize(0) + 3449;
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                method = MethodCache.load(count, key, start, 1646880578, false,
                                        decryptString(zero, seedByte, (byte) (seedByte + 3)), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[at] = decoded;
                    } else {
                        int at = state.index;
                        char current = buf[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object method = MethodCache.get(-416723748);
                            if (method == null) {
                                int count = 29 - TextUtils.getTrimmedLength("");
                                char key = (char) Drawable.resolveOpacity(0, 0);
                                int start = 2716 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                method = MethodCache.load(count, key, start, 1454998573, false,
                                        decryptString(zero, seedByte, (byte) seedByte), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[at] = decoded;
                    }
                    // prev becomes the char just written, chaining each output into the next step.
                    prev = temp[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1731431999);
                        if (method == null) {
                            int count = Color.blue(0) + 22;
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int start = 827 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte zero = (byte) 0;
                            byte seedByte = (byte) zero;
                            method = MethodCache.load(count, key, start, 693942576, false,
                                    decryptString(zero, seedByte, (byte) (seedByte | 7)), new Class[]{Object.class, Object.class});
                        }
                        // advances state.index
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The transformed array replaces buf, so rotation, reversal and shift all work on
                // the salted chars.
                buf = temp;
            }

            // Rotates left by rotation: with needed 5 and rotation 2, abcde becomes cdeab;
            // rotation must not exceed needed or arraycopy throws.
            if (rotation > 0) {
                char[] temp = new char[needed];
                System.arraycopy(buf, 0, temp, 0, needed);
                System.arraycopy(temp, 0, buf, needed - rotation, rotation);
                System.arraycopy(temp, rotation, buf, 0, needed - rotation);
            }

            // Reverses into a new array, so with needed 3, abc becomes cba.
            if (reverse) {
                char[] temp = new char[needed];
                state.index = 0;
                while (state.index < needed) {
                    temp[state.index] = buf[(needed - state.index) - 1];
                    state.index++;
                }
                buf = temp;
            }

            // Subtracts keyIndices[2], the same value as seed, from each char, so a shift of 3
            // turns 'd' into 'a'; depending on counter parity the pass starts at index 1 and
            // leaves the first char unshifted.
            if (seed > 0) {
                int t = counterB;
                int t2 = t + 55;
                counterA = t2 % 128;
                int rev = t2 % 2;
                state.index = rev != 0 ? 1 : 0;
                while (state.index < needed) {
                    buf[state.index] = (char) (buf[state.index] - keyIndices[2]);
                    state.index++;
                }
            }

            // The result is handed back through out[0] rather than a return value.
            out[0] = new String(buf);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // and satisfy the compiler.
        throw (T) thrown;
    }
}
