/*
 * Returns a Compose-remembered action that, when run, starts a pick Intent through an
 * activity-result launcher, then reads one column of the row whose content URI comes back and
 * hands the formatted text to the caller's callback. read wires these pieces together inside a
 * composition. launchPicker builds the Intent through createPickIntent, and onActivityResult
 * routes the result through queryColumn into the callback. The URI, Intent action, MIME type,
 * column name and trace labels are produced at run time by decodeString or decodeIntString, which
 * fetch helper methods by reflection through ReflectCache. Two shared static counter pairs,
 * flowSeed/flowCounter and decodeSeed/decodeCounter, are rewritten as the methods run and each
 * stays in 0..127.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;

public final class ColumnDecoder {
    /**
     * Byte table that buildName walks to produce the names of helper methods fetched through
     * ReflectCache; the index argument of buildName shifts where reading starts.
     */
    private static final byte[] methodNameTable = {};
    private static final int nameTableSeed;
    /**
     * Counter pair written only by the two decoders; each write takes the other counter plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Counter pair written by read, its lambdas, onActivityResult, launchPicker, queryColumn,
     * createPickIntent and isAvailable, using the same modulo-128 step.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Packed round keys for decodeIntString; each entry is unpacked through a reflective helper
     * before use, and the block loop indexes up to entry 17, so at least 18 entries are needed.
     */
    private static int[] intKeys;
    /**
     * Fourteen key bytes for decodeString: bytes 0 to 2 feed the reflective stage chain, and bytes
     * 3 to 13 are folded into keyLong, keyInt and keyChar.
     */
    private static byte[] byteKeys;

    static {
        nameTableSeed = 115;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        intKeys = new int[]{};
        // placeholder key bytes
        byteKeys = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * Composable helper, meant to be called inside a composition with the current Composer, that
     * returns the same LaunchAction across recompositions; running that action opens the picker,
     * and the resulting text reaches keyboard. It uses two remember slots in a fixed order, the
     * result callback and then the action, so the calls to rememberedValue and
     * updateRememberedValue must keep this order or cached values would be read from the wrong
     * slot.
     */
    public static final LaunchAction read(Callback<? super String, Unit> keyboard, Composer composer) {
        int zero = 2 % 2;
        // Rejects a null keyboard with Kotlin's null check before any composer state is touched.
        Intrinsics.checkNotNullParameter(keyboard, "");
        AudioTrack.getMaxVolume();
        boolean traceInProgress = ComposerKt.isTraceInProgress();
        boolean changed = true;
        // A trace event is opened only while a trace is recording; the matching traceEventEnd at
        // the end of the method is guarded the same way, so start and end stay balanced.
        if (traceInProgress) {
            int next = flowSeed + 81;
            flowCounter = next % 128;
            int parity = next % 2;
            char[] seedChars = {};
            char[] encoded = {};
            char mask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] keyChars = {};
            int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] out = new Object[1];
            // The event label is decoded into out[0] and interned before it is passed as the trace
            // name.
            decodeString(seedChars, encoded, mask, keyChars, shift, out);
            ComposerKt.traceEventStart(-713847658, 0, -1, ((String) out[0]).intern());
        }
        CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
        android.os.Process.myTid();
        TextUtils.getOffsetBefore("", 0);
        // Reading the LocalContext composition local yields the Context whose ContentResolver
        // later runs the query; reading it through consume also ties this composition to changes
        // of that context.
        Context context = composer.consume(localContext);
        // The start-for-result contract hands back the result code and data Intent that
        // onActivityResult later reads from PickResult.
        ResultContract contract = (ResultContract) new ResultContracts.StartForResult();
        Gravity.getAbsoluteGravity(0, 0);
        SystemClock.elapsedRealtimeNanos();
        // changed records whether keyboard differs from the value seen in the previous
        // composition; it starts as true and is cleared only on the no-change path.
        if (composer.changed(keyboard)) {
            int next = flowSeed + 123;
            flowCounter = next % 128;
            int parity = next % 2;
        } else {
            changed = false;
        }
        // changedInstance performs the same check for context; either flag forces a new callback
        // to be built.
        boolean changedInstance = composer.changedInstance(context);
        Object callback = composer.rememberedValue();
        remember: {
            // The cached callback is reused only when neither keyboard nor context changed and the
            // slot already holds a value. Otherwise control falls through and builds a fresh
            // lambda, so the callback never calls an outdated keyboard or Context.
            if (!(changed | changedInstance)) {
                int next = flowSeed + 121;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    Composer.Companion.getEmpty();
                    throw null;
                }
                if (callback != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // The lambda captures the current keyboard and context and delegates to
            // onActivityResult, returning its Unit.
            callback = (Callback<PickResult, Unit>) activityResult -> {
                int base = 2 % 2;
                int next = flowSeed + 87;
                flowCounter = next % 128;
                int parity = next % 2;
                Unit format = onActivityResult(keyboard, context, activityResult);
                int after = flowCounter + 29;
                flowSeed = after % 128;
                int afterParity = after % 2;
                return format;
            };
            // Storing the new lambda in the same slot lets the next recomposition reuse it through
            // the check above.
            composer.updateRememberedValue(callback);
        }
        // Registers the contract with the remembered callback and returns the launcher that the
        // action below uses to start the picker.
        ResultLauncher launcher = ResultLaunchers.remember(contract, (Callback) callback, composer, 0);
        ViewConfiguration.getFadingEdgeLength();
        View.getDefaultSize(0, 0);
        // The action slot is filled only once, when it is empty; unlike the callback it has no
        // change keys, so the lambda keeps the launcher from the composition that created it.
        Object action = composer.rememberedValue();
        if (action == Composer.Companion.getEmpty()) {
            // Running the action calls launchPicker, which builds a new pick Intent on every run.
            action = new LaunchAction(() -> {
                int base = 2 % 2;
                int next = flowCounter + 43;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    launchPicker(launcher);
                    ((Object) null).hashCode();
                    throw null;
                }
                return launchPicker(launcher);
            });
            composer.updateRememberedValue(action);
        }
        // The remembered value is cast back to LaunchAction; it holds either the action just
        // created or the one from an earlier composition.
        LaunchAction launchAction = (LaunchAction) action;
        if (ComposerKt.isTraceInProgress()) {
            int next = flowCounter + 75;
            flowSeed = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return launchAction;
    }

    /**
     * Handles the picker's result: queryColumn turns the result code and returned Intent into
     * text, and that text is passed to keyboard. queryColumn reports cancelled or failed picks as
     * an empty string rather than an exception, so keyboard is invoked in those cases too.
     */
    private static final Unit onActivityResult(Callback keyboard, Context context, PickResult result) {
        int zero = 2 % 2;
        int next = flowSeed + 27;
        flowCounter = next % 128;
        Unit format;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(result, "");
            keyboard.invoke(queryColumn(context.getContentResolver(), result.getResultCode(), result.getData()));
            format = Unit.INSTANCE;
            int crash = 49 / 0;
        } else {
            Intrinsics.checkNotNullParameter(result, "");
            // context.getContentResolver() supplies the resolver; queryColumn turns a null
            // resolver into an empty result.
            keyboard.invoke(queryColumn(context.getContentResolver(), result.getResultCode(), result.getData()));
            format = Unit.INSTANCE;
        }
        return format;
    }

    /**
     * Starts the activity-result flow with a freshly built pick Intent and no launch options,
     * passed as the null second argument.
     */
    private static final Unit launchPicker(ResultLauncher launcher) {
        int zero = 2 % 2;
        int next = flowSeed + 79;
        flowCounter = next % 128;
        Unit format;
        if (next % 2 != 0) {
            launcher.launch(createPickIntent(), null);
            format = Unit.INSTANCE;
            int crash = 13 / 0;
        } else {
            launcher.launch(createPickIntent(), null);
            format = Unit.INSTANCE;
        }
        int after = flowSeed + 83;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 5 / 0;
        }
        return format;
    }

    // Reads the picked row's column from the returned content URI; empty when nothing was picked.
    private static final String queryColumn(ContentResolver resolver, int resultCode, Intent intent) {
        int zero = 2 % 2;
        String value = "";
        // -1 is Activity.RESULT_OK; a cancelled pick or a missing data Intent skips the query and
        // returns the empty default.
        if (resultCode == -1 && intent != null) {
            int next = flowSeed + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            // Labelled blocks route control here. Any exception breaks to failed, where it is
            // printed and the current value is returned. done skips straight to closing the cursor
            // when there is no cursor or no row.
            failed: {
                Cursor cursor;
                done: {
                    try {
                        String[] projection;
                        Uri data;
                        if (parity != 0) {
                            data = intent.getData();
                            projection = new String[0];
                            int[] encoded = {};
                            int length = 2 >>> ViewConfiguration.getKeyRepeatDelay() / 52;
                            Object[] out = new Object[1];
                            decodeIntString(encoded, length, out);
                            projection[0] = ((String) out[0]).intern();
                            if (resolver == null) {
                                cursor = null;
                            } else {
                                Intrinsics.checkNotNull(data);
                                cursor = resolver.query(data, projection, null, null, null);
                            }
                        } else {
                            data = intent.getData();
                            // The projection asks for a single column whose name is decoded at run
                            // time; the query passes no selection, selection arguments or sort
                            // order.
                            projection = new String[1];
                            int[] encoded = {};
                            int length = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] out = new Object[1];
                            decodeIntString(encoded, length, out);
                            projection[0] = ((String) out[0]).intern();
                            // A null resolver yields a null cursor, which leads to the done path
                            // and an empty result instead of an exception.
                            if (resolver == null) {
                                cursor = null;
                            } else {
                                Intrinsics.checkNotNull(data);
                                // Intrinsics.checkNotNull throws if the returned Intent carried no
                                // data URI; that exception is caught below, so the result stays
                                // empty.
                                cursor = resolver.query(data, projection, null, null, null);
                            }
                        }
                        // ContentResolver.query can return null; that case jumps to done, where
                        // the null check skips close.
                        if (cursor == null) {
                            break done;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int moveStep = flowSeed + 1;
                    flowCounter = moveStep % 128;
                    int moveParity = moveStep % 2;
                    found: {
                        try {
                            // moveToFirst returning false means the URI matched no row, so the
                            // method skips the read and only closes the cursor.
                            if (moveParity == 0) {
                                if (cursor.moveToFirst()) {
                                    break found;
                                }
                                break done;
                            }
                            cursor.moveToFirst();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int readStep = flowSeed + 89;
                    flowCounter = readStep % 128;
                    int readParity = readStep % 2;
                    try {
                        int[] encoded = {};
                        int length = View.MeasureSpec.getMode(0) + 5;
                        Object[] out = new Object[1];
                        decodeIntString(encoded, length, out);
                        // The column index is looked up by the decoded name on the first row, and
                        // getString reads that cell.
                        String string = cursor.getString(cursor.getColumnIndex(((String) out[0]).intern()));
                        // A null cell makes this check throw; the exception is caught and printed,
                        // and the empty default is returned.
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        // value is assigned only after both the read and the formatting succeed,
                        // so a failure before this point leaves it empty.
                        value = ValueFormatter.format(string);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                // Closing runs after a successful read and after the done path. If close itself
                // throws, the exception is printed and the value read before it is still returned
                // at the end.
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return value;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Errors are only printed; the caller gets the value string, which is empty unless the
            // read had already succeeded.
            error.printStackTrace();
        }
        return value;
    }

    /**
     * Builds the pick Intent from three strings decoded at run time, a URI, the Intent action and
     * a MIME type, and interns each one before use.
     */
    private static Intent createPickIntent() {
        int zero = 2 % 2;
        char[] seedChars = {};
        char[] encoded = {};
        char mask = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55916);
        char[] keyChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // shift is the sign of the packed position, -1, 0 or 1; this is the same three-way compare
        // used for the other environment-derived arguments in this class.
        int shift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        Object[] out = new Object[1];
        decodeString(seedChars, encoded, mask, keyChars, shift, out);
        // The decoded text is parsed into the Uri that is passed to the Intent constructor
        // together with the action.
        Uri uri = Uri.parse(((String) out[0]).intern());
        int[] encodedAction = {};
        // actionLength limits how many decoded chars are kept, because decodeIntString builds its
        // String from only the first length chars.
        int actionLength = 25 - TextUtils.indexOf("", '0', 0);
        Object[] actionOut = new Object[1];
        decodeIntString(encodedAction, actionLength, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action, uri);
        int[] encodedType = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int typeLength = 32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] typeOut = new Object[1];
        decodeIntString(encodedType, typeLength, typeOut);
        // setType takes the third decoded string as the Intent's MIME type.
        intent.setType(((String) typeOut[0]).intern());
        int next = flowSeed + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 63 / 0;
        }
        return intent;
    }

    /**
     * Reports that the feature can be offered; apart from optional trace events and counter
     * updates it reads no state, and it returns true whenever it returns.
     */
    public static final boolean isAvailable() {
        int zero = 2 % 2;
        AudioTrack.getMinVolume();
        ViewConfiguration.getMinimumFlingVelocity();
        // The trace label is decoded only while tracing, and the end event below is emitted under
        // the same condition.
        if (ComposerKt.isTraceInProgress()) {
            int next = flowCounter + 101;
            flowSeed = next % 128;
            int parity = next % 2;
            int[] encoded = {};
            int length = TextUtils.lastIndexOf("", '0', 0) + 98;
            Object[] out = new Object[1];
            decodeIntString(encoded, length, out);
            ComposerKt.traceEventStart(-1981806113, 0, -1, ((String) out[0]).intern());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        int next = flowSeed + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 27 / 0;
        }
        return true;
    }

    // Decodes a char-encoded string; key material is derived from byteKeys through reflectively resolved helpers.
    private static void decodeString(char[] seedChars, char[] encoded, char mask, char[] keyChars, int shift,
            Object[] out) {
        // The whole body is wrapped so that any Throwable, including checked ones from reflection,
        // leaves through rethrow with its type unchanged and without a throws clause.
        try {
            int zero = 2 % 2;
            // CharCursor carries the loop position and the last state value; it is also passed to
            // the reflective helper that picks the seed index.
            CharCursor cursor = new CharCursor();
            byte first = byteKeys[0];
            Throwable error;
            failed: {
                long stage1;
                try {
                    Object[] args = {(int) first};
                    // Each reflective helper is first looked up in ReflectCache by an integer id;
                    // only on a miss is it resolved from a built name and parameter types, so
                    // later calls reuse the cached Method.
                    Object method = ReflectCache.lookup(1599414778);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char nameKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2605;
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        method = ReflectCache.resolve(nameLength, nameKey, nameOffset, -289019637, false,
                                buildName(low, mid, (byte) (mid | 0x10)), new Class[]{int.class});
                    }
                    // Stage 1 turns key byte 0 into a long, and stages 2 and 3 each take the
                    // previous long plus the next key byte, so the three calls must run in this
                    // order.
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure in any stage exits to failed, where the invocation's cause, when
                    // present, is rethrown instead of the reflective wrapper.
                    error = e;
                    break failed;
                }
                byte second = byteKeys[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = stage1;
                    Object method = ReflectCache.lookup(1364615672);
                    if (method == null) {
                        int nameLength = 22 - Drawable.resolveOpacity(0, 0);
                        char nameKey = (char) Color.red(0);
                        int nameOffset = View.resolveSizeAndState(0, 0, 0) + 827;
                        byte low = (byte) 0;
                        method = ReflectCache.resolve(nameLength, nameKey, nameOffset, -523851511, false,
                                buildName(low, (byte) low, (byte) methodNameTable[2]),
                                new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                byte third = byteKeys[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = stage2;
                    Object method = ReflectCache.lookup(-1287594097);
                    if (method == null) {
                        int nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char nameKey = (char) TextUtils.indexOf("", "");
                        int nameOffset = 2215 - View.resolveSizeAndState(0, 0, 0);
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        method = ReflectCache.resolve(nameLength, nameKey, nameOffset, 47191934, false,
                                buildName(low, mid, (byte) (mid | 0x11)), new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                byte[] keys = byteKeys;
                // Key bytes 3 to 7 fill bits 24 to 63 of keyLong on top of stage3. The casts to
                // int and then byte keep only the constant's lowest byte, so each key byte is
                // XORed with that byte and masked to 0..255 before shifting.
                long keyLong = stage3 | ((byte) (int) (keys[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (keys[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (keys[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (keys[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (keys[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // keyInt packs key bytes 8 to 11 little-endian, with byte 8 in bits 0..7 up to
                // byte 11 in bits 24..31.
                int keyInt = (byte) (int) (keys[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (keys[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (keys[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (keys[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (keys[12] ^ 0xa3209975dd329eedL) & 0xff;
                // keyChar puts key byte 13 in the high half and key byte 12 in the low half of a
                // 16-bit value.
                char keyChar = (char) (((byte) (int) (keys[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                int seedLength = seedChars.length;
                char[] seed = new char[seedLength];
                // The key and seed arrays are copied into new arrays, so the caller's arrays are
                // not changed when the loop rewrites slots.
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                // The caller's mask and shift alter the working state before the first step: mask
                // is XORed into key slot 0, and shift is added to seed slot 2.
                key[0] ^= mask;
                seed[2] += (char) shift;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                cursor.index = 0;
                int next = decodeCounter + 85;
                decodeSeed = next % 128;
                int parity = next % 2;
                while (true) {
                    // The loop ends once every encoded char has a decoded counterpart; the result
                    // is delivered through out[0] rather than as a return value.
                    if (cursor.index >= encodedLength) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeCounter + 93;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectCache.lookup(-1202587969);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectCache.resolve(28
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 43692),
                                    KeyEvent.getDeadChar(0, 0) + 2912, 163659342, false, "", new Class[]{Object.class});
                        }
                        // The reflective helper receives the cursor and returns which seed slot
                        // feeds this step.
                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // slot is the position just before index in a ring of four: index 0 uses slot
                    // 3, index 1 uses slot 0, and index 5 uses slot 0.
                    int slot = (cursor.index + 3) % 4;
                    // The new value uses key[index % 4]. For example, key[0] = 2 and seed value 5
                    // at index 0 give (65436 + 5) % 65535 = 65441.
                    cursor.value = (char) ((key[cursor.index % 4] * 32718 + seed[seedIndex]) % 65535);
                    // The carry stored in seed[slot] uses key[slot] instead. With key[3] = 4 and
                    // the same seed value 5, it is (130872 + 5) / 65535 = 1.
                    seed[slot] = (char) ((key[slot] * 32718 + seed[seedIndex]) / 65535);
                    // The new value replaces key[slot], so later steps read the updated ring.
                    key[slot] = cursor.value;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // The output char is the fresh key value XORed with the encoded char and the
                    // three folded keys; the char cast keeps only the low 16 bits, so the upper
                    // bits of keyLong and keyInt have no effect.
                    decoded[position] = (char) (int) (key[slot] ^ encodedChar ^ keyLong ^ keyInt ^ keyChar);
                    cursor.index++;
                }
            }
            // Reached only through a break on failure; a wrapped cause, as produced by
            // Method.invoke, is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an int-encoded string block by block, using round keys from intKeys.
    private static void decodeIntString(int[] encoded, int length, Object[] out) {
        // The outer try lets every Throwable, checked or not, leave through rethrow.
        try {
            int zero = 2 % 2;
            // WordBlock holds the Feistel state: word2 is the left half, word0 the right half, and
            // word1 the index of the current int pair in encoded.
            WordBlock block = new WordBlock();
            char[] halves = new char[4];
            // Each int yields two chars, so decoded holds encoded.length * 2 chars; only the first
            // length of them form the returned String.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = intKeys;
            Throwable error;
            failed: {
                // When intKeys is present, each packed entry is unpacked through a reflective
                // helper before use.
                if (keys != null) {
                    int next = decodeCounter + 113;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = decodeSeed + 15;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int packed = keys[index];
                            int unpackedValue;
                            try {
                                Object[] args = {packed};
                                Object method = ReflectCache.lookup(-1838815226);
                                if (method == null) {
                                    int nameLength = 56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1568;
                                    byte low = (byte) 0;
                                    byte mid = (byte) low;
                                    method = ReflectCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                                            buildName(low, mid, (byte) (mid + 1)), new Class[]{int.class});
                                }
                                unpackedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unpacked[index] = unpackedValue;
                            index >>>= 1;
                            continue;
                        }
                        int packed = keys[index];
                        int unpackedValue;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectCache.lookup(-1838815226);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 56;
                                char nameKey = (char) Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = 1569 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                method = ReflectCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                                        buildName(low, mid, (byte) (mid + 1)), new Class[]{int.class});
                            }
                            unpackedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unpacked[index] = unpackedValue;
                        index++;
                    }
                    // keys now holds the unpacked values; afterwards only its length is used, as
                    // the number of round keys to copy.
                    keys = unpacked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys themselves come from a second unpacking of intKeys, which is then
                // copied into roundKeys.
                int[] rawKeys = intKeys;
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] converted = new int[rawCount];
                    for (int i = 0; i < rawCount; i++) {
                        int packed = rawKeys[i];
                        int unpackedValue;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectCache.lookup(-1838815226);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = 57 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char nameKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1569;
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                method = ReflectCache.resolve(nameLength, nameKey, nameOffset, 603267319, false,
                                        buildName(low, mid, (byte) (mid + 1)), new Class[]{int.class});
                            }
                            unpackedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[i] = unpackedValue;
                    }
                    rawKeys = converted;
                }
                // Copying keyCount entries needs rawKeys to be at least as long as keys, which
                // holds because both come from intKeys.
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at the third int, and each block's left half is later XORed with
                // the int two places before it, so encoded[0] serves the first block.
                block.word1 = 2;
                while (true) {
                    // Blocks are consumed two ints at a time, so encoded.length must be even for
                    // the last pair read to stay in bounds.
                    if (block.word1 >= encoded.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    int step = decodeCounter + 25;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    // Splitting each int into two chars and rejoining them as (high << 16) + low
                    // rebuilds the same 32-bit value for the left and right halves.
                    halves[0] = (char) (encoded[block.word1] >> 16);
                    halves[1] = (char) encoded[block.word1];
                    halves[2] = (char) (encoded[block.word1 + 1] >> 16);
                    halves[3] = (char) encoded[block.word1 + 1];
                    block.word2 = (halves[0] << 16) + halves[1];
                    block.word0 = (halves[2] << 16) + halves[3];
                    // Sixteen Feistel rounds walk the round keys from index 17 down to 2. In each
                    // round the left half is XORed with the round key and scrambled, and the
                    // reflective round function receives that value and the block and returns the
                    // new right half. The old right half then becomes the left half.
                    for (int round = 17; round > 1; round--) {
                        block.word2 ^= roundKeys[round];
                        int mixed = WordBlock.scramble(block.word2);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectCache.lookup(-1021105055);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                                char nameKey = (char) (android.os.Process.myPid() >> 22);
                                int nameOffset = TextUtils.lastIndexOf("", '0') + 3619;
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                method = ReflectCache.resolve(nameLength, nameKey, nameOffset, 1924392080, false,
                                        buildName(low, mid, (byte) mid),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other reflective calls here, a failure in the round
                            // function is rethrown at once, unwrapped to its cause when there is
                            // one, rather than routed through failed.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block.word2 = block.word0;
                        block.word0 = roundValue;
                    }
                    // After the last round the halves are swapped back and XORed with round key 1
                    // on the right and round key 0 on the left.
                    int swap = block.word2;
                    block.word2 = block.word0;
                    block.word0 = swap;
                    block.word0 ^= roundKeys[1];
                    block.word2 ^= roundKeys[0];
                    block.word2 ^= encoded[block.word1 - 2];
                    int right = block.word0;
                    int keyIndex;
                    try {
                        Object[] args = {block};
                        Object method = ReflectCache.lookup(862543782);
                        if (method == null) {
                            int nameLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char nameKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3728;
                            byte low = (byte) 0;
                            method = ReflectCache.resolve(nameLength, nameKey, nameOffset, -2097572009, false,
                                    buildName(low, (byte) low, (byte) methodNameTable.length), new Class[]{Object.class});
                        }
                        // The helper returns the index of the int XORed into the right half; the
                        // right half was saved in right before the call.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    block.word0 = right ^ encoded[keyIndex];
                    halves[0] = (char) (block.word2 >>> 16);
                    halves[1] = (char) block.word2;
                    halves[2] = (char) (block.word0 >>> 16);
                    halves[3] = (char) block.word0;
                    // The four chars land at twice the pair's offset from the start: word1 = 2
                    // writes decoded[0..3], and word1 = 4 writes decoded[4..7].
                    decoded[(block.word1 - 2) * 2] = halves[0];
                    decoded[(block.word1 - 2) * 2 + 1] = halves[1];
                    decoded[(block.word1 - 2) * 2 + 2] = halves[2];
                    decoded[(block.word1 - 2) * 2 + 3] = halves[3];
                    block.word1 += 2;
                }
            }
            // Only a failure to unpack keys or to fetch the index helper reaches here; its cause,
            // when present, is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from methodNameTable.
    private static String buildName(int index, short count, byte base) {
        // position starts at 3 - index * 4 and is incremented before each read, so the first table
        // byte used is table[4 - index * 4].
        int position = 3 - index * 4;
        // The first output byte is base * 2 + 69; each later byte subtracts the next table byte
        // from the previous one.
        int value = base * 2 + 69;
        // The name has count * 3 + 1 bytes; with count 0 the loop writes the first byte and
        // returns a one-character name.
        int last = count * 3;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int i;
        // Without a table, the starting byte becomes position minus last instead of the
        // base-derived value.
        if (table == null) {
            i = 0;
            value = position + -last;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char from 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            i++;
            value += -table[position];
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
