/*
 * Decodes a series of string keys at runtime and passes each one, interned, to
 * WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer along with a handler. Each
 * handler is either a method reference into this class or a new instance of another class. Keys
 * come from two decoders. decryptString turns consecutive slices of encodedChars into characters
 * through reflected methods fetched by numeric id from DecoderMethodCache. decryptWithTable maps
 * tableChars, then chains, rotates, reverses and shifts a slice of it. Every handler, and every
 * private dispatch method reached through dispatch from the invoke methods, calls
 * getLayoutId.AudioAttributesImplBaseParcelizer with its scope and an empty string, then makes one
 * call of its own. All of these methods share the mutable static counter pairs
 * handlerTick/handlerTock and decodeTick/decodeTock, whose parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds only static members and no instance state, so the counters and tables below are shared by
 * every caller for as long as the class stays loaded.
 */
public final class KeyRegistry {
    /**
     * Byte source for decodeString. When decodeString is asked for more than one byte, it reads
     * this array forward from index start + 5. decryptWithTable also uses the array's length,
     * narrowed to a byte, as the seed for one method name.
     */
    private static final byte[] decryptKey = {};
    private static final int decryptSeed = 104;

    /**
     * Counter pair advanced only by the two decoders. Each step adds an odd constant to one field
     * and stores the sum modulo 128 in the other. Starting from 0 and 1 and adding only positive
     * constants, both fields stay within 0..127.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;

    /**
     * Same scheme for registerHandlers, the handlers and the dispatch methods. The branch a
     * handler takes therefore depends on the counter values left by earlier calls, not on its
     * scope argument.
     */
    private static int handlerTick = 0;
    private static int handlerTock = 1;

    /**
     * Source text for decryptString. A key is the run of length chars starting at offset.
     * registerHandlers lays these runs end to end, each offset being the previous offset plus the
     * previous length.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decryptString.
     * The other arguments are the char's looked-up value, its index in the slice and the caller's
     * key char.
     */
    private static long keyLong = -3330656861698690949L;
    /**
     * Source for decryptWithTable. When non-null, it is first mapped as a whole into a same-length
     * copy, and slice bounds then index that copy.
     */
    private static char[] tableChars = {};

    // Picks one of the argument-array handlers from the mixed selector arguments.
    public static Object dispatch(int seed, Object[] args, int low, int high, int noise, int mask, int jitter) {
        // notAll is the bitwise NOR of low, high and mask: a bit is set only where all three
        // inputs have it clear.
        int notAll = ~(low | high | mask);
        int notLow = ~low;
        int notHigh = ~high;
        // By De Morgan, both equals low & high.
        int both = ~(notLow | notHigh);
        int notMask = ~mask;
        // ~(notLow | notMask) is low & mask and ~(notHigh | notMask) is high & mask, so majority
        // is the bitwise majority of low, high and mask. It sets each bit that at least two of
        // them have set.
        int majority = ~(notLow | notMask) | both | ~(notHigh | notMask);
        // maskOrBoth is ~mask | (low & high): a bit is set where mask is clear or where low and
        // high are both set.
        int maskOrBoth = notMask | both;
        // All of this is int arithmetic, so the products, the square and the sums wrap modulo 2^32
        // without error. The selector is well defined for any argument values.
        int sum = low + high + seed + 105149790 * noise + -719480883 * jitter;
        int sumSquared = sum * sum;
        // mix reuses every intermediate value and enters the selector squared. Changing any
        // coefficient here or below changes the selector for every caller, and the invoke methods'
        // fixed low/high pairs would then fall on different cases.
        int mix = low * 910058005 + 1460508013 + high * 910058005 + notAll * -484 + majority * 484 + maskOrBoth * 484
                + seed * 910058489 + noise * -759332242 + jitter * -1121784475 + sumSquared * 1086324736;
        Object result;
        // Cases 1 to 6 each pass args unchanged to one private dispatch method. Any other value,
        // including 0 and negative results, falls to dispatchResultWrapper. The invoke methods
        // pass low and high that sum to small numbers, for example -56682944 + 56682950 = 6 in
        // invokeRating.
        switch (low * -424837635 + 281018368 + -424837635 * high + 1798143484 * notAll + majority * -1798143484
                + -1798143484 * maskOrBoth + 2071986176 * seed + -654311424 * noise + 1702887424 * jitter
                + -155189248 * sumSquared + mix * mix * -1925185536) {
            case 1:
                result = dispatchVolumeInfo(args);
                break;
            case 2:
                result = dispatchQueueItem(args);
                break;
            case 3:
                result = dispatchMediaController(args);
                break;
            case 4:
                result = dispatchSessionToken(args);
                break;
            case 5:
                result = dispatchLambdaV(args);
                break;
            case 6:
                result = dispatchPlaybackState(args);
                break;
            default:
                result = dispatchResultWrapper(args);
                break;
        }
        // The result is typed Object. The invoke methods cast it to datePatternAsInputFormat, and
        // every dispatch target returns datePatternAsInputFormat.INSTANCE whenever it returns
        // normally.
        return result;
    }

    // Registers each decoded key with its handler.
    public static final void registerHandlers() {
        int zero = 2 % 2;
        WindowInsetsWidthCalculator windowInsetsWidthCalculator = WindowInsetsWidthCalculator.INSTANCE;
        // Key char, length and offset are each a constant plus a platform call on zero or empty
        // arguments. This first run ends where the second block's offset of 15 begins.
        char key = (char) (30273 - Color.blue(0));
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
        int offset = ImageFormat.getBitsPerPixel(0) + 1;
        // decryptString delivers its String through element 0 of this array. A fresh one-element
        // array per block keeps each key separate from the last.
        Object[] objArr = new Object[1];
        decryptString(key, length, offset, objArr);
        // The key is interned before being passed on, so equal keys share one String instance. A
        // method reference is accepted here, so the second parameter is a functional interface
        // that takes a TransitionKtExternalSyntheticLambda8 and returns datePatternAsInputFormat.
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr[0]).intern(),
                KeyRegistry::handleWrite);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator2 = WindowInsetsWidthCalculator.INSTANCE;
        // With the shifted ViewConfiguration term and getCapsMode on an empty string at zero, this
        // run has length 16 and offset 15. It starts right where the first run ended.
        char key2 = (char) (Color.alpha(0) + 48598);
        int length2 = 16 - TextUtils.getCapsMode("", 0, 0);
        int offset2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
        Object[] objArr2 = new Object[1];
        decryptString(key2, length2, offset2, objArr2);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr2[0]).intern(),
                KeyRegistry::handleIconCompat);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator3 = WindowInsetsWidthCalculator.INSTANCE;
        // Float and long platform values in this method are reduced to their sign, -1, 0 or 1,
        // before being added. A zero fraction leaves the key char at 36999.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key3 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36999);
        // Offset 31 = 15 + 16 continues from the previous run. Length 12 takes the next stretch of
        // encodedChars.
        int length3 = 12 - KeyEvent.normalizeMetaState(0);
        int offset3 = TextUtils.getCapsMode("", 0, 0) + 31;
        Object[] objArr3 = new Object[1];
        decryptString(key3, length3, offset3, objArr3);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr3[0]).intern(),
                KeyRegistry::handleMediaItem);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator4 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr4 = new Object[1];
        // Table-decoded keys pass params, a flags array of 0s and 1s and a reverse switch. Each
        // flag chooses between decryptWithTable's two per-character methods for one output
        // position.
        decryptWithTable(new int[]{}, new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0}, false, objArr4);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr4[0]).intern(),
                KeyRegistry::handleLambdaW);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator5 = WindowInsetsWidthCalculator.INSTANCE;
        // Offset 43 = 31 + 12 continues the run. Length 25 here needs MeasureSpec.getMode(0) to be
        // 0.
        char key5 = (char) (34476 - TextUtils.indexOf("", "", 0));
        int length5 = 25 - View.MeasureSpec.getMode(0);
        int offset5 = 43 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] objArr5 = new Object[1];
        decryptString(key5, length5, offset5, objArr5);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr5[0]).intern(),
                KeyRegistry::handleLambda1);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator6 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr6 = new Object[1];
        // This flags array has 15 entries. decryptWithTable reads one flag per output char, so it
        // covers a slice of up to 15 chars.
        decryptWithTable(new int[]{}, new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0}, false, objArr6);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr6[0]).intern(),
                KeyRegistry::handleDefaultViewModel);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator7 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr7 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0}, false, objArr7);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr7[0]).intern(),
                KeyRegistry::handleBackInvokerLambda);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator8 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr8 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1}, false, objArr8);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr8[0]).intern(),
                KeyRegistry::handleViewModelStore);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator9 = WindowInsetsWidthCalculator.INSTANCE;
        // Offset 68 = 43 + 25 continues the run, with length 16 when getDefaultSize(0, 0) and
        // Color.red(0) are 0.
        char key9 = (char) (View.getDefaultSize(0, 0) + 5635);
        int length9 = 16 - Color.red(0);
        int offset9 = TextUtils.getCapsMode("", 0, 0) + 68;
        Object[] objArr9 = new Object[1];
        decryptString(key9, length9, offset9, objArr9);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr9[0]).intern(),
                KeyRegistry::handleFullyDrawnExecutor);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator10 = WindowInsetsWidthCalculator.INSTANCE;
        // indexOf for '0' in an empty string returns -1, giving length 22. The zero degrees value
        // has sign 0, giving offset 84 = 68 + 16. The next run starts at 106 = 84 + 22.
        char key10 = (char) TextUtils.getOffsetAfter("", 0);
        int length10 = TextUtils.indexOf("", '0', 0) + 23;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset10 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 84;
        Object[] objArr10 = new Object[1];
        decryptString(key10, length10, offset10, objArr10);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr10[0]).intern(),
                new WrappedOverscrollEffect());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator11 = WindowInsetsWidthCalculator.INSTANCE;
        char key11 = (char) (25715 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        // getMirror('0') returns '0' (48) because digits have no mirrored form, so length is 70 -
        // 48 = 22. With a zero fraction, the offset is 106.
        int length11 = 70 - AndroidCharacter.getMirror('0');
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset11 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 106;
        Object[] objArr11 = new Object[1];
        decryptString(key11, length11, offset11, objArr11);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr11[0]).intern(),
                KeyRegistry::handleRemoteAction);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator12 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr12 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0}, false, objArr12);
        // Same pattern as the other table blocks; this flags array opens with five 1s, so the
        // first output chars go through the first per-character method.
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr12[0]).intern(),
                KeyRegistry::handleRead);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator13 = WindowInsetsWidthCalculator.INSTANCE;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout has sign 1, giving key char 53716. Narrowing getModifierMetaStateMask
        // to a byte keeps its low eight bits, all set, so the byte is -1 and offset13 is 128 = 106
        // + 22.
        char key13 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 53715);
        int length13 = 16 - View.getDefaultSize(0, 0);
        int offset13 = (byte) KeyEvent.getModifierMetaStateMask() + 129;
        Object[] objArr13 = new Object[1];
        decryptString(key13, length13, offset13, objArr13);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr13[0]).intern(),
                KeyRegistry::handleAudioAttributesCompat);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator14 = WindowInsetsWidthCalculator.INSTANCE;
        char key14 = (char) (TextUtils.getTrimmedLength("") + 22287);
        // getPackedPositionChild(0L) is -1 for a packed group position, so offset14 is 144 = 128 +
        // 16. The next run then starts at 163 = 144 + 19.
        int length14 = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
        int offset14 = ExpandableListView.getPackedPositionChild(0L) + 145;
        Object[] objArr14 = new Object[1];
        decryptString(key14, length14, offset14, objArr14);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr14[0]).intern(),
                KeyRegistry::handleAudioAttributesApi26);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator15 = WindowInsetsWidthCalculator.INSTANCE;
        char key15 = (char) (11734 - TextUtils.getCapsMode("", 0, 0));
        int length15 = View.MeasureSpec.getMode(0) + 29;
        // Length 29 starting at 163 makes the following run begin at 192 = 163 + 29.
        int offset15 = 163 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] objArr15 = new Object[1];
        decryptString(key15, length15, offset15, objArr15);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr15[0]).intern(),
                KeyRegistry::handleAudioAttributesBase);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator16 = WindowInsetsWidthCalculator.INSTANCE;
        char key16 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position has its top bit set, so the long is negative and its sign -1
        // gives length 20. The following offset of 212 = 192 + 20 keeps the runs contiguous.
        int length16 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21;
        int offset16 = 192 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] objArr16 = new Object[1];
        decryptString(key16, length16, offset16, objArr16);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr16[0]).intern(), new BorderLogic());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator17 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr17 = new Object[1];
        // reverse is true here, so decryptWithTable reverses the chars after flag decoding and
        // rotation, and before the shift.
        decryptWithTable(new int[]{}, new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1}, true, objArr17);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr17[0]).intern(),
                KeyRegistry::handleItemReceiver);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator18 = WindowInsetsWidthCalculator.INSTANCE;
        char key18 = (char) (14408 - Drawable.resolveOpacity(0, 0));
        int length18 = TextUtils.getOffsetAfter("", 0) + 13;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom timeout has sign 1, so offset18 is 212, and length 13 carries the run on
        // to 225.
        int offset18 = 213 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] objArr18 = new Object[1];
        decryptString(key18, length18, offset18, objArr18);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr18[0]).intern(),
                new createDrawRoundRectBorderlambda1());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator19 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr19 = new Object[1];
        // null flags skip the chained per-character stage entirely. Only the table mapping,
        // rotation, reversal and shift can then change the slice.
        decryptWithTable(new int[]{}, null, true, objArr19);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr19[0]).intern(),
                KeyRegistry::handleMediaMetadata);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator20 = WindowInsetsWidthCalculator.INSTANCE;
        char key20 = (char) (View.resolveSizeAndState(0, 0, 0) + 34183);
        int length20 = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
        // lastIndexOf on an empty string returns -1, so the offset is 225 = 212 + 13. A length of
        // 21 carries the run to 246.
        int offset20 = 224 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] objArr20 = new Object[1];
        decryptString(key20, length20, offset20, objArr20);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr20[0]).intern(),
                KeyRegistry::handleSearchResult);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator21 = WindowInsetsWidthCalculator.INSTANCE;
        float minVolume = AudioTrack.getMinVolume();
        char key21 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length21 = 19 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
        // Touch slop shifted right by 8 is 0 for ordinary slop values, so the offset is 246.
        // Length 19 reaches the next block's 265.
        int offset21 = (ViewConfiguration.getTouchSlop() >> 8) + 246;
        Object[] objArr21 = new Object[1];
        decryptString(key21, length21, offset21, objArr21);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr21[0]).intern(),
                new r8lambdadbZ4ovDC7tT6HPXsmHZd2myl1bk());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator22 = WindowInsetsWidthCalculator.INSTANCE;
        float maxVolume = AudioTrack.getMaxVolume();
        char key22 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59139);
        float complexToFloat = TypedValue.complexToFloat(0);
        int length22 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
        int offset22 = 265 - Color.alpha(0);
        Object[] objArr22 = new Object[1];
        decryptString(key22, length22, offset22, objArr22);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr22[0]).intern(),
                KeyRegistry::handleMediaDescription);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator23 = WindowInsetsWidthCalculator.INSTANCE;
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        char key23 = (char) (2376 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int length23 = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // lastIndexOf on an empty string returns -1, giving offset 281 = 265 + 16. A positive CPU
        // time has sign 1, so the length is 14.
        int offset23 = 280 - TextUtils.lastIndexOf("", '0', 0);
        Object[] objArr23 = new Object[1];
        decryptString(key23, length23, offset23, objArr23);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr23[0]).intern(),
                KeyRegistry::handleMediaController);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator24 = WindowInsetsWidthCalculator.INSTANCE;
        char key24 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        int length24 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
        // getGidForName on an empty name returns -1 here, giving offset 295 = 281 + 14.
        int offset24 = android.os.Process.getGidForName("") + 296;
        Object[] objArr24 = new Object[1];
        decryptString(key24, length24, offset24, objArr24);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr24[0]).intern(),
                KeyRegistry::handleResultWrapper);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator25 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr25 = new Object[1];
        // reverse is set while flags is empty; see decryptWithTable for how many flags a slice
        // needs.
        decryptWithTable(new int[]{}, new byte[]{}, true, objArr25);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr25[0]).intern(),
                KeyRegistry::handleSessionToken);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator26 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr26 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1}, true, objArr26);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr26[0]).intern(),
                KeyRegistry::handleQueueItem);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator27 = WindowInsetsWidthCalculator.INSTANCE;
        char key27 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48976);
        int length27 = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // The drawing cache size shifted right by 24 is 0 for typical sizes, giving offset 313 =
        // 295 + 18.
        int offset27 = 313 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr27 = new Object[1];
        decryptString(key27, length27, offset27, objArr27);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr27[0]).intern(),
                KeyRegistry::handleVolumeInfo);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator28 = WindowInsetsWidthCalculator.INSTANCE;
        char key28 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 58652);
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        int length28 = (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) + 20;
        long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout has sign 1, so the length is 21 and the offset is 327 = 313 + 14.
        int offset28 = 328 - (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1);
        Object[] objArr28 = new Object[1];
        decryptString(key28, length28, offset28, objArr28);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr28[0]).intern(),
                new drawBottomStretch());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator29 = WindowInsetsWidthCalculator.INSTANCE;
        char key29 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51539);
        int length29 = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
        // indexOf of an empty string in an empty string is 0, so the offset is 348 = 327 + 21.
        int offset29 = 348 - TextUtils.indexOf("", "");
        Object[] objArr29 = new Object[1];
        decryptString(key29, length29, offset29, objArr29);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr29[0]).intern(),
                KeyRegistry::handleLambdaV);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator30 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr30 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0}, false, objArr30);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr30[0]).intern(),
                KeyRegistry::handleLambda7);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator31 = WindowInsetsWidthCalculator.INSTANCE;
        char key31 = (char) View.getDefaultSize(0, 0);
        // myPid() >> 22 is 0 for process ids below 2^22, giving length 16. The offset 362 = 348 +
        // 14 continues the run.
        int length31 = (android.os.Process.myPid() >> 22) + 16;
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset31 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 362;
        Object[] objArr31 = new Object[1];
        decryptString(key31, length31, offset31, objArr31);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr31[0]).intern(),
                KeyRegistry::handlePlaybackState);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator32 = WindowInsetsWidthCalculator.INSTANCE;
        char key32 = (char) (40167 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int length32 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // Offset 378 = 362 + 16 is the last run read from encodedChars in this method.
        int offset32 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 378;
        Object[] objArr32 = new Object[1];
        decryptString(key32, length32, offset32, objArr32);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr32[0]).intern(),
                KeyRegistry::handleAccessViewModelStore);
        WindowInsetsWidthCalculator windowInsetsWidthCalculator33 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr33 = new Object[1];
        // The last three blocks all call decryptWithTable with the same empty params and flags and
        // reverse false, each into its own result array.
        decryptWithTable(new int[]{}, new byte[]{}, false, objArr33);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr33[0]).intern(),
                new drawTopStretch());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator34 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr34 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{}, false, objArr34);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr34[0]).intern(), new getRenderNode());
        WindowInsetsWidthCalculator windowInsetsWidthCalculator35 = WindowInsetsWidthCalculator.INSTANCE;
        Object[] objArr35 = new Object[1];
        decryptWithTable(new int[]{}, new byte[]{}, false, objArr35);
        WindowInsetsWidthCalculator.AudioAttributesImplApi26Parcelizer(((String) objArr35[0]).intern(),
                new SurfaceCoroutineScope());
        // After the last block, the handler counter pair advances once more. The first handler
        // call afterwards therefore sees counters already moved by this method.
        int finalStep = handlerTock + 95;
        handlerTick = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registered for the first key. It reads handlerTock at both steps and writes only
     * handlerTick, so a lone call leaves handlerTock unchanged. Two calls in a row then compute
     * the same entry value, 94 from the initial handlerTock of 1.
     */
    static final datePatternAsInputFormat handleWrite(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 93;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        // Every handler and dispatch method makes this call with its scope and an empty string
        // before its own call. Any change here affects all of them alike.
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        setTargetOffsetgyyYBs.fullyDrawnReporter_delegatelambda00(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // The exit step reads handlerTock again, not the handlerTick just written. Starting from
        // handlerTock 1, it yields 38.
        int exit = handlerTock + 37;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Registered for the second key. It mirrors handleWrite with the fields swapped: it reads
     * handlerTick and writes handlerTock at both steps, so handlerTick is untouched by a call.
     */
    static final datePatternAsInputFormat handleIconCompat(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        // From the initial handlerTick of 0, entry is 55 and handlerTock becomes 55.
        int entry = handlerTick + 55;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        onDrawDisappearingItems.getOnBackPressedInput(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 27;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Registered for the third key. Both counter steps read handlerTock and write handlerTick,
     * with odd steps 45 and 101, so handlerTick ends at (handlerTock + 101) % 128.
     */
    static final datePatternAsInputFormat handleMediaItem(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 45;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        _init_lambda5.onPreparePanel(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 101;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Registered for the fourth key, the first one decoded from the table. Both arms make the same
     * two calls in the same order. From the initial handlerTock of 1, entry is 40, which is even,
     * so the first arm runs.
     */
    static final datePatternAsInputFormat handleLambdaW(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 39;
        handlerTick = entry % 128;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            DateRangeInputKtExternalSyntheticLambda6.onStart(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            // The exit step reads handlerTick, which the entry step has just set. The two steps
            // therefore chain: 1 + 39 = 40, then 40 + 25 = 65 into handlerTock.
            int exit = handlerTick + 25;
            handlerTock = exit % 128;
            int exitParity = exit % 2;
            return result;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        DateRangeInputKtExternalSyntheticLambda6.onStart(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Registered for the fifth key. Both steps read handlerTick and write handlerTock, so the
     * call's only lasting counter effect is handlerTock = (handlerTick + 105) % 128.
     */
    static final datePatternAsInputFormat handleLambda1(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 113;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        r8lambdaWTlKe4s8yOEtxidSI5APUxIN5YA.getSavedStateRegistryControllerannotations(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 105;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the sixth key. It has the same counter pattern as handleLambda1 with entry
     * step 31 and the same exit step 105, so both leave handlerTock at identical values for the
     * same handlerTick.
     */
    static final datePatternAsInputFormat handleDefaultViewModel(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 31;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getExtraSmallIconSpacingD9Ej5fMannotations.removeOnContextAvailableListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 105;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the seventh key. The entry step moves handlerTock into handlerTick and the
     * exit step moves that new handlerTick back into handlerTock, so the value passes through both
     * fields.
     */
    static final datePatternAsInputFormat handleBackInvokerLambda(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 39;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getIcons.onRequestPermissionsResult(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // From handlerTock 1: entry 40 sets handlerTick, then 40 + 9 = 49 sets handlerTock.
        int exit = handlerTick + 9;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            int crash = 41 / 0;
        }
        return result;
    }

    /**
     * Registered for the eighth key. Both steps read handlerTock and write handlerTick, so the
     * lasting result is handlerTick = (handlerTock + 35) % 128.
     */
    static final datePatternAsInputFormat handleViewModelStore(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 63;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        focused.addOnPictureInPictureUiStateChangedListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 35;
        handlerTick = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the ninth key. Both arms make the same two calls. The arm is chosen by the
     * parity of handlerTock + 79, which is odd exactly when handlerTock is even.
     */
    static final datePatternAsInputFormat handleFullyDrawnExecutor(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 79;
        handlerTick = entry % 128;
        datePatternAsInputFormat result;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            CutCornerShapeKt.onBackPressedDispatcher_delegatelambda0(scope);
            result = datePatternAsInputFormat.INSTANCE;
            int crash = 8 / 0;
        } else {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            CutCornerShapeKt.onBackPressedDispatcher_delegatelambda0(scope);
            result = datePatternAsInputFormat.INSTANCE;
        }
        // After either arm, the exit step chains from the handlerTick just written into
        // handlerTock.
        int exit = handlerTick + 57;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Reached only through dispatch, which passes the invoke method's one-element array. args[0]
     * must be a TransitionKtExternalSyntheticLambda8 or null, or the cast throws
     * ClassCastException.
     */
    private static Object dispatchMediaController(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTock + 85;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        StyleInnerNode.addOnMultiWindowModeChangedListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // The exit step chains from the handlerTick just set into handlerTock.
        int exit = handlerTick + 47;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Registered for the eleventh key. It reads handlerTick at both steps, with 93 and 17, and
     * writes handlerTock, so from handlerTick 0 the call leaves handlerTock at 17.
     */
    static final datePatternAsInputFormat handleRemoteAction(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 93;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        cameraDistance.addOnNewIntentListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 17;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the twelfth key, a table-decoded one. Both steps read handlerTick and write
     * handlerTock, so handlerTick is unchanged by the call.
     */
    static final datePatternAsInputFormat handleRead(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 15;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        assign.addMenuProvider(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 37;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the thirteenth key. The entry step goes from handlerTock to handlerTick and
     * the exit step chains back, so from handlerTock 1 the results are 84, then 84 + 79 = 163 %
     * 128 = 35.
     */
    static final datePatternAsInputFormat handleAudioAttributesCompat(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 83;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        ChipContent_fe0OD_Ilambda1.removeOnNewIntentListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 79;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the fourteenth key. Its steps run in the opposite direction to
     * handleAudioAttributesCompat: handlerTick feeds handlerTock, which then feeds handlerTick.
     */
    static final datePatternAsInputFormat handleAudioAttributesApi26(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        // From handlerTick 0, entry is 1 and handlerTock becomes 1.
        int entry = handlerTick + 1;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        AlertDialogContent_4hvqGtAlambda0.onRetainCustomNonConfigurationInstance(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 23;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Registered for the fifteenth key. Both arms make the same two calls. The first arm is taken
     * when handlerTick + 49 is odd, that is when handlerTick is even, as it is initially.
     */
    static final datePatternAsInputFormat handleAudioAttributesBase(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 49;
        handlerTock = entry % 128;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            setDefaultButtonColorsCachedmaterial3.removeOnPictureInPictureUiStateChangedListener(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            // Only this arm has an exit step, chaining from the handlerTock just written into
            // handlerTick.
            int exit = handlerTock + 75;
            handlerTick = exit % 128;
            if (exit % 2 != 0) {
                int crash = 71 / 0;
            }
            return result;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        setDefaultButtonColorsCachedmaterial3.removeOnPictureInPictureUiStateChangedListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached only through dispatch, from case 1. It reads args[0] under the same cast rule as the
     * other dispatch methods. It takes its first arm when handlerTick + 7 is odd, that is when
     * handlerTick is even.
     */
    private static Object dispatchVolumeInfo(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTick + 7;
        handlerTock = entry % 128;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            setSelectionBackgroundColor8_81llA.getFullyDrawnReporter(scope);
            return datePatternAsInputFormat.INSTANCE;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        setSelectionBackgroundColor8_81llA.getFullyDrawnReporter(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Registered for the seventeenth key, the one decoded with reverse set. Entry moves
     * handlerTock into handlerTick and exit chains that into handlerTock.
     */
    static final datePatternAsInputFormat handleItemReceiver(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 77;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        AbsoluteCutCornerShapedefault.addContentView(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 27;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            int crash = 51 / 0;
        }
        return result;
    }

    /**
     * Reached only through dispatch, from case 2. It has the same counter chain as
     * handleItemReceiver but with steps 69 and 57; from handlerTock 1 these give 70, then 127.
     */
    private static Object dispatchQueueItem(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTock + 69;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        isDirectionBackwardsYhN2O0w.setPictureInPictureParams(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 57;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the nineteenth key, the one decoded with null flags. Both arms make the same
     * two calls. The first arm runs when handlerTick + 67 is odd, that is when handlerTick is
     * even.
     */
    static final datePatternAsInputFormat handleMediaMetadata(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 67;
        handlerTock = entry % 128;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            CoreTextField_androidKt.getActivityResultRegistry(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            // The exit step reads handlerTick, which this method has not written, so it depends
            // only on the value from before the call.
            int exit = handlerTick + 81;
            handlerTock = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return result;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        CoreTextField_androidKt.getActivityResultRegistry(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Registered for the twentieth key. Entry moves handlerTock into handlerTick and exit chains
     * from it, with steps 91 and 33.
     */
    static final datePatternAsInputFormat handleSearchResult(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 91;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLambda1767216677material3.removeOnUserLeaveHintListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 33;
        handlerTock = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Reached only through dispatch, from case 6. Both steps read handlerTock and write
     * handlerTick, so handlerTock is left as it was.
     */
    private static Object dispatchPlaybackState(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTock + 75;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        DatePickerKtExternalSyntheticLambda67.getLifecycleRegistry(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 51;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Registered for the twenty-second key. It chains handlerTock into handlerTick and back, with
     * steps 29 and 35; from handlerTock 1 these give 30, then 65.
     */
    static final datePatternAsInputFormat handleMediaDescription(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 29;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        contextMenuBuilderlambda0.onMultiWindowModeChanged(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 35;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Registered for the twenty-third key. It is distinct from dispatchMediaController and makes a
     * different second call. It takes its first arm when handlerTock + 79 is even, that is when
     * handlerTock is odd, as it is initially.
     */
    static final datePatternAsInputFormat handleMediaController(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 79;
        handlerTick = entry % 128;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            r8lambdatbQN4VVQl8DzUlEzK0slWDrkDMY.setContentView(scope);
            return datePatternAsInputFormat.INSTANCE;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        r8lambdatbQN4VVQl8DzUlEzK0slWDrkDMY.setContentView(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Registered for the twenty-fourth key. Both arms make the same two calls. The arm is picked
     * by the parity of handlerTick + 109, and the only counter change is handlerTock.
     */
    static final datePatternAsInputFormat handleResultWrapper(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 109;
        handlerTock = entry % 128;
        datePatternAsInputFormat result;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            TextFieldSelectionManagertouchSelectionObserver1.onTrimMemory(scope);
            result = datePatternAsInputFormat.INSTANCE;
            int crash = 29 / 0;
        } else {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            TextFieldSelectionManagertouchSelectionObserver1.onTrimMemory(scope);
            result = datePatternAsInputFormat.INSTANCE;
        }
        return result;
    }

    /**
     * Registered for the twenty-fifth key. Both steps read handlerTick and write handlerTock, so
     * from handlerTick 0 the call leaves handlerTock at 7.
     */
    static final datePatternAsInputFormat handleSessionToken(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 79;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getExtractedText.onBackPressed(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTick + 7;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            int crash = 26 / 0;
        }
        return result;
    }

    // Decodes length chars of encodedChars starting at offset, mixed with the given key char.
    private static void decryptString(char key, int length, int offset, Object[] result) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrow. This lets callers such as registerHandlers call the method without a throws
        // clause.
        try {
            int zero = 2 % 2;
            // cursor.count is the loop index. This first loop never increments it directly, so the
            // loop ends only if the third reflected call, which receives cursor twice, moves count
            // forward.
            r8lambdaQuVHRUDdzrrb4NT9lALz8CUs cursor = new r8lambdaQuVHRUDdzrrb4NT9lALz8CUs();
            // Each mixed value is held as a long until the second pass narrows it to a char.
            long[] decoded = new long[length];
            cursor.count = 0;
            while (cursor.count < length) {
                int index = cursor.count;
                // The index into encodedChars is offset plus the slice index. offset + length must
                // not exceed encodedChars.length, or ArrayIndexOutOfBoundsException leaves through
                // rethrow.
                char encoded = encodedChars[offset + index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is fetched by a numeric id. Only when that yields null is it
                    // obtained from IconCompatParcelizer, given a name size, a name char, a name
                    // offset, a second id, false, a short name from decodeString and the parameter
                    // types, here a single int.
                    Object method = DecoderMethodCache.setScaleType(1214002133);
                    if (method == null) {
                        // The low byte of getModifierMetaStateMask is all ones, so the byte cast
                        // gives -1 and nameSize is 27 + 1 = 28.
                        int nameSize = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char nameChar = (char) (3327
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 3241;
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        // decodeString(-1, 0, 9) returns a one-character string made from the byte
                        // 109 - 9 = 100.
                        method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, -104006876, false,
                                decodeString(start, next, (byte) (next | 9)), new Class[]{int.class});
                    }
                    // invoke gets a null receiver, so the target is called as a static method. The
                    // boxed Long result is unboxed, so a null return would throw
                    // NullPointerException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                    // exception. Failures without a cause, such as IllegalAccessException, are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position argument is the index within the slice, starting at 0, not the
                // index within encodedChars.
                long position = index;
                long keyValue = keyLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = value;
                    // The mixing method is looked up with parameters (long, long, long, int). The
                    // boxed Long and Integer arguments are unboxed by invoke to match, so the
                    // argument order set above must follow that signature.
                    Object method = DecoderMethodCache.setScaleType(1614951182);
                    if (method == null) {
                        // getDeadChar(0, 0) returns 0 here, giving nameSize 21. A zero float has
                        // sign 0, giving name char 17932.
                        int nameSize = KeyEvent.getDeadChar(0, 0) + 21;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char nameChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17932);
                        int nameOffset = 2521 - View.combineMeasuredStates(0, 0);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, -774702081, false,
                                decodeString(start, next, (byte) (next | 0xb)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the cursor call, so the slot written is the one whose
                // encoded char was read, whatever that call does to count.
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DecoderMethodCache.setScaleType(-113690807);
                    if (method == null) {
                        // getPackedPositionChild(0L) is -1, so nameSize is 21. With name char 0
                        // and name offset 2458, these are the same inputs that the second loop
                        // computes in both of its arms for id -113690807.
                        int nameSize = 20 - ExpandableListView.getPackedPositionChild(0L);
                        char nameChar = (char) TextUtils.indexOf("", "");
                        int nameOffset = 2458 - TextUtils.getCapsMode("", 0, 0);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 1219100600, false,
                                decodeString(start, next, (byte) (next | 0xc)), new Class[]{Object.class, Object.class});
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
            // The second pass narrows each long through int to char, keeping only the low 16 bits
            // of the mixed value.
            char[] chars = new char[length];
            // The first loop leaves count at length, so it is reset before reuse.
            cursor.count = 0;
            while (cursor.count < length) {
                // Both arms store the same char and make the same cursor call. Only the decode
                // counter parity chooses between them.
                int step = decodeTick + 7;
                decodeTock = step % 128;
                if (step % 2 == 0) {
                    chars[cursor.count] = (char) (int) decoded[cursor.count];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            // getOffsetBefore on an empty string is 0 and resolveOpacity(0, 0) is
                            // 0, so this again yields 21, 0 and 2458.
                            int nameSize = 21 - TextUtils.getOffsetBefore("", 0);
                            char nameChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameOffset = 2458 - Drawable.resolveOpacity(0, 0);
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 1219100600, false,
                                    decodeString(start, next, (byte) (next | 0xc)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 38 / 0;
                } else {
                    chars[cursor.count] = (char) (int) decoded[cursor.count];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int nameSize = TextUtils.indexOf("", "", 0) + 21;
                            char nameChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time has sign 1, so 2459 - 1 = 2458 and the lookup
                            // inputs match the other two.
                            int nameOffset = 2459 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 1219100600, false,
                                    decodeString(start, next, (byte) (next | 0xc)), new Class[]{Object.class, Object.class});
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
                // Chains decodeTock back into decodeTick, so each iteration moves both decode
                // counters.
                int stepBack = decodeTock + 103;
                decodeTick = stepBack % 128;
                int parity = stepBack % 2;
            }
            // Every slot of chars has been written by here. A length of 0 yields an empty string.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registered for the twenty-sixth key. Both arms make the same two calls. The second arm is
     * taken when handlerTock + 107 is even, that is when handlerTock is odd.
     */
    static final datePatternAsInputFormat handleQueueItem(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 107;
        handlerTick = entry % 128;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            LocalSingleRowTopAppBarOverridelambda0.removeOnConfigurationChangedListener(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            throw null;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        LocalSingleRowTopAppBarOverridelambda0.removeOnConfigurationChangedListener(scope);
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * Registered for the twenty-seventh key. Both steps read handlerTock and write handlerTick, so
     * handlerTock is unchanged and repeated calls give the same entry value.
     */
    static final datePatternAsInputFormat handleVolumeInfo(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 103;
        handlerTick = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        ProvideBasicTextContextMenulambda0.getSavedStateRegistry(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 85;
        handlerTick = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Reached only through dispatch, from case 4. Both arms make the same two calls. The later arm
     * needs handlerTick + 15 to be odd, which holds when handlerTick is even.
     */
    private static Object dispatchSessionToken(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTick + 15;
        handlerTock = entry % 128;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            IconBox_RPmYEkklambda1.getLifecycle(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            throw null;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        IconBox_RPmYEkklambda1.getLifecycle(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // The exit step reads handlerTick, which this method has not changed, with step 67.
        int exit = handlerTick + 67;
        handlerTock = exit % 128;
        if (exit % 2 == 0) {
            int crash = 23 / 0;
        }
        return result;
    }

    /**
     * Registered for the twenty-ninth key. Both arms make the same two calls. Afterwards the exit
     * step chains the handlerTock just written into handlerTick.
     */
    static final datePatternAsInputFormat handleLambdaV(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTick + 7;
        handlerTock = entry % 128;
        datePatternAsInputFormat result;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            TextMeasurePolicy.getDefaultViewModelCreationExtras(scope);
            result = datePatternAsInputFormat.INSTANCE;
            int crash = 60 / 0;
        } else {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            TextMeasurePolicy.getDefaultViewModelCreationExtras(scope);
            result = datePatternAsInputFormat.INSTANCE;
        }
        int exit = handlerTock + 57;
        handlerTick = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Registered for the thirtieth key, a table-decoded one. The only counter step writes
     * handlerTick from handlerTock + 99, and both arms make the same two calls.
     */
    static final datePatternAsInputFormat handleLambda7(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 99;
        handlerTick = entry % 128;
        datePatternAsInputFormat result;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            finalizeComposingAnnotationsitr0ztk.onConfigurationChanged(scope);
            result = datePatternAsInputFormat.INSTANCE;
            int crash = 67 / 0;
        } else {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            finalizeComposingAnnotationsitr0ztk.onConfigurationChanged(scope);
            result = datePatternAsInputFormat.INSTANCE;
        }
        return result;
    }

    /**
     * Registered for the thirty-first key. Both arms make the same two calls. The later arm runs
     * when handlerTock + 123 is even, that is when handlerTock is odd, as it is initially.
     */
    static final datePatternAsInputFormat handlePlaybackState(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 123;
        handlerTick = entry % 128;
        if (entry % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            SelectionHandleIcon.onCreatePanelMenu(scope);
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            throw null;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        SelectionHandleIcon.onCreatePanelMenu(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // Both steps read handlerTock, so the exit value, handlerTock + 79, does not depend on the
        // entry step.
        int exit = handlerTock + 79;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            int crash = 77 / 0;
        }
        return result;
    }

    /**
     * Registered for the thirty-second key. It takes its first arm when handlerTock + 79 is even,
     * that is when handlerTock is odd, as it is initially.
     */
    static final datePatternAsInputFormat handleAccessViewModelStore(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 79;
        handlerTick = entry % 128;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            getCoreCountSatisfactory.addOnUserLeaveHintListener(scope);
            return datePatternAsInputFormat.INSTANCE;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getCoreCountSatisfactory.addOnUserLeaveHintListener(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached only through dispatch, from case 5. Entry moves handlerTick into handlerTock and
     * exit chains back; from handlerTick 0 these give 57, then 72.
     */
    private static Object dispatchLambdaV(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTick + 57;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        TextFieldDecoratorModifierNodeobserveUntransformedTextChanges3.invalidateMenu(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 15;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reached through dispatch for every selector outside 1 to 6. Entry moves handlerTick into
     * handlerTock and exit chains back; from handlerTick 0 these give 1, then 66.
     */
    private static Object dispatchResultWrapper(Object[] args) {
        TransitionKtExternalSyntheticLambda8 scope = (TransitionKtExternalSyntheticLambda8) args[0];
        int zero = 2 % 2;
        int entry = handlerTick + 1;
        handlerTock = entry % 128;
        int entryParity = entry % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        r8lambdaKvsqlggAcHdVNqoOWC3qdyO0HtQ.onPictureInPictureUiStateChanged(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int exit = handlerTock + 65;
        handlerTick = exit % 128;
        if (exit % 2 != 0) {
            int crash = 51 / 0;
        }
        return result;
    }

    /**
     * Makes the same two-call sequence as the other handlers, with
     * ButtonGroupScopeImpl.removeMenuProvider as its own call. It takes the first arm when
     * handlerTock + 29 is even, that is when handlerTock is odd.
     */
    static final datePatternAsInputFormat handleLambda4(TransitionKtExternalSyntheticLambda8 scope) {
        int zero = 2 % 2;
        int entry = handlerTock + 29;
        handlerTick = entry % 128;
        if (entry % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
            ButtonGroupScopeImpl.removeMenuProvider(scope);
            return datePatternAsInputFormat.INSTANCE;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        ButtonGroupScopeImpl.removeMenuProvider(scope);
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a slice of tableChars described by params; flags, rotation, reversal and shift apply in turn.
    private static void decryptWithTable(int[] params, byte[] flags, boolean reverse, Object[] result) {
        // Uses the same catch-all shape as decryptString, so checked exceptions from the reflected
        // calls leave through rethrow.
        try {
            int zero = 2 % 2;
            // cursor.index is the loop index. It is advanced by hand in the reverse and shift
            // loops, but only through a reflected call in the flag loop.
            PendingCharDecodeState cursor = new PendingCharDecodeState();
            // params must hold at least four entries, read as start, length, shift and rotation.
            // The shift loop later reads params[2] again, so it always uses the same value as
            // shift.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // table starts as an alias of tableChars. Mapping writes into a new array, so
            // tableChars itself is never modified.
            char[] table = tableChars;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The per-char mapping method takes one int and returns a boxed Character,
                        // which is unboxed here.
                        Object method = DecoderMethodCache.setScaleType(1733547216);
                        if (method == null) {
                            // Color.alpha(0) is 0, giving nameSize 21. decodeString(-1, 0, 3) then
                            // supplies the single byte 109 - 3 = 106.
                            int nameSize = Color.alpha(0) + 21;
                            char nameChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 3555;
                            byte first = (byte) -1;
                            byte next = (byte) (first + 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, -691856351, false,
                                    decodeString(first, next, (byte) (next + 3)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // length must be non-negative. start + length must not exceed the mapped table's
            // length, or arraycopy throws.
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            // flags needs at least length entries, one per output char. A 1 selects the first
            // method, and any other value selects the second.
            if (flags != null) {
                int step = decodeTick + 91;
                decodeTock = step % 128;
                int parity = step % 2;
                char[] decoded = new char[length];
                cursor.index = 0;
                int step2 = decodeTock + 1;
                decodeTick = step2 % 128;
                int parity2 = step2 % 2;
                // previous starts at '\0' and then holds each newly decoded char. Each call after
                // the first receives the output of the one before, so the loop must run front to
                // back.
                char previous = '\0';
                while (cursor.index < length) {
                    int step3 = decodeTick + 115;
                    decodeTock = step3 % 128;
                    // Both arms of this conditional test flags[index] == 1, so the counter parity
                    // computed just above never changes which method runs.
                    if (step3 % 2 == 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // Both methods take (current, previous) in that order: args[0] is the
                            // char from the slice and args[1] is the prior output.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderMethodCache.setScaleType(-742805581);
                            if (method == null) {
                                // indexOf for '0' in an empty string is -1, so nameSize is 21.
                                // getMirror('0') - 48 is 0, so the name char is 0.
                                int nameSize = TextUtils.indexOf("", '0') + 22;
                                char nameChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3449;
                                byte first = (byte) -1;
                                // The seed is decryptKey.length narrowed to a byte, so the
                                // one-character name uses the byte 109 minus that length.
                                method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 1646880578, false,
                                        decodeString(first, (byte) (first + 1), (byte) decryptKey.length),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderMethodCache.setScaleType(-416723748);
                            if (method == null) {
                                // Thread priorities run from -20 to 19. Adding 20 gives 0..39,
                                // which shifted right by 6 is always 0, so nameSize is 29.
                                int nameSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29;
                                char nameChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int nameOffset = TextUtils.getOffsetBefore("", 0) + 2716;
                                byte first = (byte) -1;
                                byte next = (byte) (first + 1);
                                // decodeString(-1, 0, 7) supplies the single byte 109 - 7 = 102.
                                method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 1454998573, false,
                                        decodeString(first, next, (byte) (next | 7)), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    }
                    // previous is read back from decoded, so it is exactly what was stored at the
                    // current index by whichever method ran.
                    previous = decoded[cursor.index];
                    try {
                        // This call, with cursor as both arguments, is the only place index
                        // advances in this loop.
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-1731431999);
                        if (method == null) {
                            int nameSize = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char nameChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            // indexOf for '0' in an empty string is -1, so the name offset is 827.
                            // The nameSize is 23 plus the byte -1, so 22.
                            int nameOffset = 826 - TextUtils.indexOf("", '0', 0);
                            byte first = (byte) -1;
                            byte next = (byte) (first + 1);
                            // decodeString(-1, 0, 0) supplies the single byte 109.
                            method = DecoderMethodCache.IconCompatParcelizer(nameSize, nameChar, nameOffset, 693942576, false,
                                    decodeString(first, next, (byte) next), new Class[]{Object.class, Object.class});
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
                chars = decoded;
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3: copy[0..1] goes
            // to positions 3..4 and copy[2..4] to 0..2, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // rotation equal to length gives split 0 and leaves the order unchanged. rotation
                // greater than length makes split negative and arraycopy throws.
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so the two steps do not commute. "cdeab" from the
            // rotation example reverses to "baedc".
            if (reverse) {
                int step = decodeTock + 35;
                decodeTick = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Output index i takes input index length - i - 1. For length 3, 0 takes 2, 1
                    // takes 1 and 2 takes 0.
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                int step2 = decodeTick + 57;
                decodeTock = step2 % 128;
                int parity2 = step2 % 2;
                chars = reversed;
            }
            // Subtracts shift from every char. 100 - 3 = 97, but a char below shift wraps, since
            // char is unsigned: 1 - 3 becomes 65534.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // chars here holds the mapped slice after the flag, rotation, reversal and shift
            // stages that applied.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes scope through dispatch with low -131424572 and high 131424573, which sum to 1. The
     * local is read first, then the three inline calls run left to right. The mask value therefore
     * comes from the earliest of four separate applyAnnotatorsfoundation calls.
     */
    static final datePatternAsInputFormat invokeCustomAction(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, -131424572, 131424573, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape as invokeCustomAction, with low 484051063 and high -484051061, which sum to 2.
     * The cast assumes the chosen dispatch target returns a datePatternAsInputFormat.
     */
    static final datePatternAsInputFormat invokeApi21(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, 484051063, -484051061, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape, with low -56682944 and high 56682950, which sum to 6. The four other arguments
     * come from separate applyAnnotatorsfoundation calls.
     */
    static final datePatternAsInputFormat invokeRating(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, -56682944, 56682950, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape, with low -893151976 and high 893151980, which sum to 4.
     */
    static final datePatternAsInputFormat invokePlaybackCustomAction(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, -893151976, 893151980, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape, with low -1425508068 and high 1425508073, which sum to 5.
     */
    static final datePatternAsInputFormat invokeLambda3(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, -1425508068, 1425508073, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape, with low -2117673397 and high 2117673397, which sum to 0, outside the 1 to 6
     * range of dispatch's explicit cases.
     */
    static final datePatternAsInputFormat invokeLambda2(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, -2117673397, 2117673397, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    /**
     * Same shape, with low 1934410018 and high -1934410015, which sum to 3.
     */
    static final datePatternAsInputFormat invokeBackInvoker(TransitionKtExternalSyntheticLambda8 scope) {
        int applyAnnotatorsfoundation = addMenuItemlambda0.applyAnnotatorsfoundation();
        return (datePatternAsInputFormat) dispatch(addMenuItemlambda0.applyAnnotatorsfoundation(), new Object[]{scope}, 1934410018, -1934410015, addMenuItemlambda0.applyAnnotatorsfoundation(), applyAnnotatorsfoundation, addMenuItemlambda0.applyAnnotatorsfoundation());
    }

    // Builds a short name from decryptKey, walking it backwards from the given start.
    private static String decodeString(int start, short lengthFactor, int seed) {
        // Each output byte after the first is the previous value minus the next source byte.
        // source is read forward from index start + 5.
        byte[] source = decryptKey;
        int value = 109 - seed;
        // Every caller passes start -1 and lengthFactor 0, so length is 1 - 0 * 4 = 1. The loop
        // then stores the single byte 109 - seed and returns before reading source. A positive
        // lengthFactor would make length zero or negative.
        int length = 1 - lengthFactor * 4;
        int position = start + 4;
        byte[] out = new byte[length];
        int written;
        // With a null source, value restarts at length - position, which is 1 - 3 = -2 for the
        // callers' arguments.
        if (source == null) {
            written = 0;
            value = -position + length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            // The first byte written is the initial value; bytes are narrowed, so values outside
            // -128..127 wrap.
            out[written] = (byte) value;
            if (nextWritten == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every char falls in 0..255, so a byte -2 becomes char 254.
                return new String(out, 0);
            }
            byte b = source[position];
            written = nextWritten;
            value = -b + value;
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException where it is called, so
     * checked exceptions pass without a throws clause, and erasure removes the cast at run time.
     * The RuntimeException return type is never produced; throw rethrow(...) only lets the
     * compiler see the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
