/*
 * Provides a Compose lazy-list item that draws an insets padding box for the given content
 * padding, followed by a vertical spacer sized by the theme's item spacing. It also provides a
 * cached composable lambda built around a PaddingSpacerItemLambda. The static initializer assigns
 * the key bytes first, then creates the singleton and the lambda under group key -462835539, the
 * same key the item passes to tracing. decodeString turns an encoded char array into a string
 * using a key built from keyBytes and reflectively loaded helpers; decodeText produces a text
 * argument for that loader. Several methods step static counters they share, so which branch they
 * take depends on earlier calls.
 */
package common;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PaddingSpacerComposables {
    public static final PaddingSpacerComposables INSTANCE;
    /**
     * Cached Compose lambda, created once in the static initializer and returned by
     * getComposableLambda.
     */
    private static Function4<androidx.compose.foundation.lazy.LazyItemScope, ContentPadding, Composer, Integer, Unit> composableLambda;
    private static final byte[] encodedData = {};
    private static int itemReceiverIndex;
    /**
     * Key bytes that decodeString reads at indices 0 to 7; initKeyBytes assigns them during static
     * initialization.
     */
    private static byte[] keyBytes;
    /**
     * The number of key bytes decodeString reads.
     */
    private static final int keyLength;
    private static int metadataIndex;
    /**
     * Base for the stepIndex updates in decodeString; only the static initializer assigns it.
     */
    private static int nextStepIndex;
    /**
     * Counter shared by getComposableLambda, PaddingSpacerItem and the static initializer,
     * together with itemReceiverIndex.
     */
    private static int searchResultIndex;
    private static int stepIndex;
    private static int descriptionIndex;

    // Decrypts the encoded character pairs with the key parts resolved through reflection.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor is also handed to the reflective helper called after each pair, and that
            // helper is what moves cursor.index forward.
            IndexHolder cursor = new IndexHolder();
            // The first two encoded chars produce no output, so only encoded.length - 2 chars are
            // decoded. length must not exceed that, or the String constructor throws.
            char[] decoded = new char[encoded.length - 2];
            byte firstKeyByte = keyBytes[0];
            Throwable failure;
            decode: {
                int keyBase;
                try {
                    Object[] args = {(int) firstKeyByte};
                    // Reflective helpers are looked up in the loader's cache by id and are only
                    // loaded on a miss, so the load arguments below are computed only in that
                    // case.
                    Object method = ReflectionLoader.getCached(-1698199330);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char nameKey = (char) (TextUtils.getTrimmedLength("") + 64525);
                        int classId = TextUtils.indexOf("", '0') + 3353;
                        byte textByte = (byte) (encodedData[1] - 1);
                        byte textByte2 = (byte) textByte;
                        method = ReflectionLoader.load(nameOffset, nameKey, classId, 727138351, false,
                                decodeText(textByte, textByte2, (byte) textByte2), new Class[]{int.class});
                    }
                    // Method.invoke wraps any exception from the helper in
                    // InvocationTargetException. Each failure in this block is saved and the
                    // labeled block is exited, so the cause can be rethrown at the end.
                    keyBase = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte secondKeyByte = keyBytes[1];
                char keyC;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyByte;
                    args[0] = keyBase;
                    Object method = ReflectionLoader.getCached(-1013331546);
                    // The second key char comes from passing keyBase and the second key byte to
                    // another cached helper.
                    keyC = (Character) ((Method) (method == null
                            ? ReflectionLoader.load(KeyEvent.getDeadChar(0, 0) + 16,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 292 - Color.alpha(0), 1913192791,
                            false, "", new Class[]{int.class, int.class}) : method)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdKeyByte = keyBytes[2];
                int keyLow;
                try {
                    Object[] args = {(int) thirdKeyByte};
                    Object method = ReflectionLoader.getCached(-1698199330);
                    if (method == null) {
                        int nameOffset = TextUtils.indexOf("", '0') + 21;
                        char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 64525);
                        int classId = Color.red(0) + 3352;
                        byte textByte = (byte) (encodedData[1] - 1);
                        byte textByte2 = (byte) textByte;
                        method = ReflectionLoader.load(nameOffset, nameKey, classId, 727138351, false,
                                decodeText(textByte, textByte2, (byte) textByte2), new Class[]{int.class});
                    }
                    // Uses the same helper id as keyBase, now applied to the third key byte; the
                    // result becomes the low half of keyD.
                    keyLow = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] key = keyBytes;
                // Each of key[3] to key[7] is XORed with a long constant. The (byte) cast keeps
                // only the low 8 bits, and & 0xff makes the value unsigned before it becomes one
                // half of a 16-bit key char.
                char keyD = (char) (keyLow | ((byte) (int) (key[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                int keyALow = (byte) (int) (key[4] ^ 0x5fd9c8efe12e4403L) & 0xff;
                // keyA and keyB each join two adjacent key bytes, with the lower index giving the
                // low byte and the higher index the high byte.
                char keyA = (char) (((byte) (int) (key[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | keyALow);
                char keyB = (char) ((byte) (int) (key[6] ^ 0x5fd9c8efe12e4403L) & 0xff
                        | ((byte) (int) (key[7] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                // Output starts at index 2 because the first pair only feeds the XOR chaining
                // below.
                cursor.index = 2;
                char[] block = new char[2];
                while (true) {
                    if (cursor.index >= encoded.length) {
                        result[0] = new String(decoded, 0, length);
                        return;
                    }
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    // The round sum starts at 58224 and drops by 40503 per round. The char casts
                    // reduce each round's result modulo 65536.
                    int sum = 58224;
                    // 16 rounds of the block decryption per character pair
                    for (int round = 0; round < 16; round++) {
                        // nextStepIndex stays at 1, so stepIndex becomes 6 here and 44 further
                        // down.
                        int step = nextStepIndex + 5;
                        stepIndex = step % 128;
                        int stepParity = step % 2;
                        char right = block[1];
                        char left = block[0];
                        // The halves are undone in reverse order: block[1] first, using the
                        // current left half with keyA and keyB, then block[0], using the new right
                        // half with keyC and keyD.
                        char newRight = (char) (right - (left + sum ^ (left << 4) + keyA ^ (left >>> 5) + keyB));
                        block[1] = newRight;
                        block[0] = (char) (left - (newRight + sum ^ (newRight << 4) + keyC ^ (newRight >>> 5) + keyD));
                        sum -= 40503;
                    }
                    // Each decrypted pair is XORed with the two encoded chars just before it, so
                    // the first pair uses encoded[0] and encoded[1]. For example, at cursor.index
                    // 2 the results land in decoded[0] and decoded[1].
                    decoded[cursor.index - 2] = (char) (block[0] ^ encoded[cursor.index - 2]);
                    int secondIndex = cursor.index - 1;
                    char right = block[1];
                    decoded[secondIndex] = (char) (encoded[cursor.index - 1] ^ right);
                    try {
                        // The loop never advances cursor.index itself; it ends only when this
                        // helper moves the index to or past encoded.length. encoded[cursor.index +
                        // 1] must be in range whenever cursor.index is.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.getCached(-1963010159);
                        if (method == null) {
                            int nameOffset = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float origin = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                            int classId = 3773 - TextUtils.indexOf("", "", 0, 0);
                            byte textByte = encodedData[1];
                            byte textByte2 = (byte) textByte;
                            method = ReflectionLoader.load(nameOffset, nameKey, classId, 997072736, false,
                                    decodeText((byte) (textByte - 1), textByte2, (byte) (textByte2 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = nextStepIndex + 43;
                    stepIndex = step % 128;
                    int stepParity = step % 2;
                }
            }
            // An InvocationTargetException carries the helper's own exception as its cause, so the
            // cause is thrown when present; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, including checked ones, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running differences over the encoded data.
    private static String decodeText(int n, byte b, int n2) {
        // The output has 1 - n2 * 3 bytes, so n2 must be zero or negative. For example, n2 = -1
        // gives count -3, a 4-byte array and a last index of 3.
        int count = n2 * 3;
        byte[] source = encodedData;
        // Source bytes are read from index n * 4 + 4 onward, one for each output byte after the
        // first.
        int sourceIndex = n * 4 + 4;
        // The first output byte is b * 8 + 112 truncated to a byte. Each later byte is the
        // previous value minus the next source byte.
        int value = b * 8 + 112;
        byte[] arr = new byte[1 - count];
        int last = 0 - count;
        int outIndex = -1;
        if (source == null) {
            value = -value + last;
            sourceIndex++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            arr[outIndex] = (byte) value;
            if (outIndex == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                return new String(arr, 0);
            }
            value = -source[sourceIndex] + value;
            sourceIndex++;
        }
    }

    /**
     * Returns the cached lambda after stepping both shared counters. Starting from
     * itemReceiverIndex 0: next is 117, searchResultIndex becomes 117 and next2 is 196, which is
     * even, so the lambda is returned and itemReceiverIndex becomes 68.
     */
    public static Function4<androidx.compose.foundation.lazy.LazyItemScope, ContentPadding, Composer, Integer, Unit> getComposableLambda() {
        int ignored = 2 % 2;
        int next = itemReceiverIndex + 117;
        int wrapped = searchResultIndex = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.foundation.lazy.LazyItemScope, ContentPadding, Composer, Integer, Unit> lambda = composableLambda;
        int next2 = wrapped + 79;
        itemReceiverIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Composable body for a lazy-list item. After the null checks it records whether innerPadding
     * changed, then either renders the padding box and spacer inside optional trace markers or
     * skips the group.
     */
    static final Unit PaddingSpacerItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, final ContentPadding innerPadding, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int next = searchResultIndex + 43;
        itemReceiverIndex = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull($this$item, "");
        NullChecks.checkParameterNotNull(innerPadding, "");
        ViewConfiguration.getZoomControlsTimeout();
        // Bits 0x30 hold innerPadding's change state. When neither bit is set, the composer is
        // asked (through changedInstance if bit 0x40 is set), and the answer is stored as 32 for
        // changed or 16 for unchanged.
        if (($changed & 0x30) == 0) {
            $changed |= (($changed & 0x40) == 0 ? $composer.changed(innerPadding) : $composer.changedInstance(innerPadding))
                    ? 32 : 16;
        }
        boolean z;
        // If the masked bits equal 144, the first argument to shouldExecute is false; otherwise it
        // follows the parity of the stepped counter. For example, $changed 0x90 masks to 144 and
        // gives false, while 0x91 masks to 145 and reaches the parity check.
        if (($changed & 0x91) != 144) {
            int next2 = itemReceiverIndex + 97;
            searchResultIndex = next2 % 128;
            if (next2 % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // shouldExecute also receives bit 0 of $changed. When it returns false, the group is
        // skipped with skipToGroupEnd.
        if ($composer.shouldExecute(z, $changed & 1)) {
            int next3 = itemReceiverIndex + 117;
            searchResultIndex = next3 % 128;
            if (next3 % 2 == 0) {
                ComposerKt.isTraceInProgress();
                throw null;
            }
            // Trace events are started and ended only while tracing is active, so the start and
            // end calls pair up around the rendered content.
            if (ComposerKt.isTraceInProgress()) {
                char[] encodedName = {};
                int nameLength = 193 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] objArr = new Object[1];
                // decodeString puts the event name in objArr[0], and the name is interned before
                // use.
                decodeString(encodedName, nameLength, objArr);
                ComposerKt.traceEventStart(-462835539, $changed, -1, ((String) objArr[0]).intern());
            }
            // Shifting $changed right by 3 and masking with 0xe moves innerPadding's bits from 4–6
            // down to 1–3, the callee's first-argument slot; for example, 0x20 becomes 0x4.
            // STABILITY_FLAGS is ORed in as well.
            InsetsPaddingBox.render(innerPadding, null, $composer,
                    ContentPadding.STABILITY_FLAGS | $changed >> 3 & 0xe, 2);
            // The spacer height is the item spacing that ThemeSpacing.current returns for the
            // MaterialTheme and composer.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs((Modifier) Modifier.Companion,
                    ThemeSpacing.current(androidx.compose.material3.MaterialTheme.INSTANCE, $composer)
                    .getItemSpacing()), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        Unit result = Unit.INSTANCE;
        int next4 = searchResultIndex + 91;
        itemReceiverIndex = next4 % 128;
        int parity2 = next4 % 2;
        return result;
    }

    /**
     * Assigns keyBytes; it runs in the static initializer before INSTANCE and the lambda are
     * created.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    static {
        keyLength = 8;
        stepIndex = 0;
        nextStepIndex = 1;
        itemReceiverIndex = 0;
        searchResultIndex = 1;
        metadataIndex = 0;
        descriptionIndex = 1;
        initKeyBytes();
        INSTANCE = new PaddingSpacerComposables();
        // Uses the same group key, -462835539, that PaddingSpacerItem passes to traceEventStart.
        composableLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-462835539, false, new PaddingSpacerItemLambda());
        // metadataIndex is 0 at this point, so descriptionIndex becomes 65.
        int next = metadataIndex + 65;
        descriptionIndex = next % 128;
        int parity = next % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so checked
        // throwables pass the compiler. The declared return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
