/*
 * Builds component token sets and hands them out through accessors that take a receiver. Each
 * create method gets two names from decodeKeyName and decodeTokensName. It wraps the first name in
 * a ResourceKey over TokenRegistry.registry, registers a one-element set holding that key with
 * TokenRegistrar, and pairs the interned second name with that set in a new ComponentTokens. Each
 * accessor passes its receiver to TokenRegistrar.attach before reading one of the static LazyValue
 * fields. Every method also moves one of two shared static counters, and some branch on the
 * counter's parity.
 */
package tokens;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

// Token sets built from decoded names; the accessors hand out lazily created instances.
public final class TokenDefinitions {
    /**
     * Byte table read by index in the create methods. Entry 7 is the third argument of every
     * decodeKeyName call. The second argument comes from another entry, or from encodedKey in
     * createTapGesturesTokens.
     */
    private static final byte[] encodedStrings;
    /**
     * ORed with a literal to form the short argument in createResetJobTokens and createUnitTokens.
     * Narrowed to a byte in createTapGesturesTokens, which keeps only its low 8 bits.
     */
    private static final int encodedKey;
    /**
     * Both counters are only ever assigned a sum taken modulo 128. After the first assignment each
     * stays in 0..127. searchResultReceiverState starts odd, so itemReceiverState stays even and
     * no throwing branch is taken.
     */
    private static int itemReceiverState;
    /**
     * Every increment added to a counter is odd, and each update writes the counter it does not
     * read. That is what keeps this counter odd and the other one even.
     */
    private static int searchResultReceiverState = 1;
    /**
     * Each accessor casts its holder's getValue result to ComponentTokens. A holder that yields
     * any other type makes the accessor throw ClassCastException.
     */
    private static final LazyValue stateLayer;
    private static final LazyValue rippleContainer;
    private static final LazyValue platformRippleNode;
    private static final LazyValue unprojectedRipple;
    private static final LazyValue rippleColor;
    private static final LazyValue interactionLayer;
    private static final LazyValue secondInteractionLayer;
    private static final LazyValue materialRipple;

    /**
     * Uses table entry 17 and key literal 3105 for the resource name, with both long arguments of
     * the ResourceKey set to -1. The three arguments for the second name are the sign of a packed
     * position, 40 minus a trimmed length, and a timeout shifted right by 16 plus 2738.
     */
    static final ComponentTokens createTapAndPressTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[17];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        // The result comes back in slot 0 of the one-element array, not as a return value.
        decodeKeyName((short) 3105, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Collapses the packed position to its sign before the narrowing cast, so c is 0, 1 or,
        // for -1, char 0xFFFF.
        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i1 = 40 - TextUtils.getTrimmedLength("");
        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2738;
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        // intern returns the canonical instance, so equal names from repeated calls share one
        // String object.
        String s1 = ((String) os1[0]).intern();
        // Collections.singleton gives an immutable one-element set. The same instance is
        // registered and then stored in the tokens.
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        // On the first call searchResultReceiverState is 1, so i3 is 16 and itemReceiverState
        // becomes 16. The remainder is not tested here.
        int i3 = searchResultReceiverState + 15;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    /**
     * Attaches the receiver, then returns the stateLayer value. With searchResultReceiverState at
     * 1, the first step stores 74 and the second sum is 26, which is even, so the check falls
     * through to the return.
     */
    public static final ComponentTokens getStateLayerTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = searchResultReceiverState + 73;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        TokenRegistrar.attach(receiver, "");
        ComponentTokens value = (ComponentTokens) stateLayer.getValue();
        int i3 = searchResultReceiverState + 25;
        itemReceiverState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Same shape as createTapAndPressTokens, with entry 670 and key literal 3212 in place of entry
     * 17 and 3105.
     */
    static final ComponentTokens createTapAndPressVariantTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[670];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3212, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume makes c 36093, zero makes it 36092 and a negative value 36091.
        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36092);
        int i1 = View.getDefaultSize(0, 0) + 19;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Gives 2777, 2778 or 2779 by the sign of the packed position.
        int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2778;
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        // From 1 the sum is 122, so itemReceiverState becomes 122. The remainder is computed but
        // not tested.
        int i3 = searchResultReceiverState + 121;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    /**
     * Both branches attach the receiver and read rippleContainer, but only the odd-sum branch ends
     * in throw null. From searchResultReceiverState 1 the sum is 74, which is even, so the lower
     * return runs.
     */
    private static ComponentTokens getRippleContainerTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = searchResultReceiverState + 73;
        itemReceiverState = i1 % 128;
        if (i1 % 2 != 0) {
            TokenRegistrar.attach(receiver, "");
            ComponentTokens value = (ComponentTokens) rippleContainer.getValue();
            throw null;
        }
        TokenRegistrar.attach(receiver, "");
        return (ComponentTokens) rippleContainer.getValue();
    }

    /**
     * Reads table entry 1216 and key literal 3298. The closing step reads itemReceiverState and
     * throws null when the sum is even. From 0 the sum is 119, which is odd, so the tokens are
     * returned and searchResultReceiverState becomes 119.
     */
    static final ComponentTokens createPressTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[1216];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3298, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        char c = (char) (15320 - TextUtils.indexOf("", '0', 0));
        // The right shift by 16 leaves only the velocity's bits above bit 15, added to 24.
        int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
        int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2797;
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        int i3 = itemReceiverState + 119;
        searchResultReceiverState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * Keyed off itemReceiverState: the even-sum branch attaches, reads and then throws null, while
     * the odd-sum branch returns. From 0 the sum is 81, so searchResultReceiverState becomes 81
     * and the value is returned.
     */
    private static ComponentTokens getPlatformRippleNodeTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 81;
        searchResultReceiverState = i1 % 128;
        if (i1 % 2 == 0) {
            TokenRegistrar.attach(receiver, "");
            ComponentTokens value = (ComponentTokens) platformRippleNode.getValue();
            throw null;
        }
        TokenRegistrar.attach(receiver, "");
        return (ComponentTokens) platformRippleNode.getValue();
    }

    /**
     * The short key argument is built at run time as encodedKey OR 0xd24, so it carries every bit
     * of 0xd24 plus those of encodedKey. Entry 670 is also read by createTapAndPressVariantTokens
     * and createAwaitingResetTokens.
     */
    static final ComponentTokens createResetJobTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        short s = (short) (encodedKey | 0xd24);
        byte[] bs = encodedStrings;
        byte b = (byte) bs[670];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName(s, b, b1, os);
        String s1 = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s1, -1L, -1L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom controls timeout, -1, 0 or 1, is added to 45614.
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45614);
        int i1 = TextUtils.getCapsMode("", 0, 0) + 19;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Subtracting the sign lowers the argument to 2820 for a positive result and raises it to
        // 2822 for a negative one.
        int i2 = 2821 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s2 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s2, set);
        int i3 = itemReceiverState + 125;
        searchResultReceiverState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * Takes its receiver as element 0 of an Object array and returns Object, so callers pass a
     * one-element array and cast the result. A wrong element type throws ClassCastException on the
     * first line. From itemReceiverState 0 the sum is 63, which is odd, so the lower return runs.
     */
    private static Object getUnprojectedRippleTokens(Object[] os) {
        ScopeHolder.Receiver receiver = (ScopeHolder.Receiver) os[0];
        int i = 2 % 2;
        int i1 = itemReceiverState + 63;
        searchResultReceiverState = i1 % 128;
        if (i1 % 2 == 0) {
            TokenRegistrar.attach(receiver, "");
            ComponentTokens value = (ComponentTokens) unprojectedRipple.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        TokenRegistrar.attach(receiver, "");
        return (ComponentTokens) unprojectedRipple.getValue();
    }

    /**
     * The only creator whose first byte comes from encodedKey rather than a table entry. Its check
     * throws when searchResultReceiverState + 117 is odd. From 1 the sum is 118, so it returns.
     */
    static final ComponentTokens createTapGesturesTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte b = (byte) encodedKey;
        byte b1 = (byte) encodedStrings[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3475, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        // Shifting the thread id right by 22 keeps only its top bits, so for any id below 4194304
        // the char is exactly 55553.
        char c = (char) (55553 - (android.os.Process.myTid() >> 22));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A positive elapsed time gives 18 and zero gives 19.
        int i1 = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int i2 = 2839 - TextUtils.lastIndexOf("", '0');
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        int i3 = searchResultReceiverState + 117;
        itemReceiverState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * The odd sum 0 + 93 = 93 takes the returning path and stores 93 in searchResultReceiverState.
     * An even sum would attach, read and then throw null.
     */
    public static final ComponentTokens getRippleColorTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 93;
        searchResultReceiverState = i1 % 128;
        if (i1 % 2 == 0) {
            TokenRegistrar.attach(receiver, "");
            ComponentTokens value = (ComponentTokens) rippleColor.getValue();
            throw null;
        }
        TokenRegistrar.attach(receiver, "");
        return (ComponentTokens) rippleColor.getValue();
    }

    /**
     * Takes an Object array but reads nothing from it. The key short is encodedKey OR 0x2102 and
     * the first byte is table entry 11. From itemReceiverState 0 the sum is 41, which is odd, so
     * the tokens are returned before the null dereference.
     */
    private static Object createUnitTokens(Object[] os) {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        short s = (short) (encodedKey | 0x2102);
        byte[] bs = encodedStrings;
        byte b = (byte) bs[11];
        byte b1 = (byte) bs[7];
        Object[] os1 = new Object[1];
        decodeKeyName(s, b, b1, os1);
        String s1 = (String) os1[0];
        ResourceKey resourceKey = new ResourceKey(registry, s1, -1L, -1L);
        // The narrowing cast keeps the low 16 bits of resolveSizeAndState's result.
        char c = (char) View.resolveSizeAndState(0, 0, 0);
        int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
        int i2 = TextUtils.getOffsetAfter("", 0) + 2858;
        Object[] os2 = new Object[1];
        decodeTokensName(c, i1, i2, os2);
        String s2 = ((String) os2[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s2, set);
        int i3 = itemReceiverState + 41;
        searchResultReceiverState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokens;
    }

    /**
     * Both branches attach and read interactionLayer, and the odd branch then divides by zero,
     * which throws ArithmeticException. From searchResultReceiverState 1 the sum is 40, so the
     * else branch runs. A second step then stores 1 + 49 = 50 in itemReceiverState.
     */
    public static final ComponentTokens getInteractionLayerTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = searchResultReceiverState + 39;
        itemReceiverState = i1 % 128;
        ComponentTokens value;
        if (i1 % 2 != 0) {
            TokenRegistrar.attach(receiver, "");
            value = (ComponentTokens) interactionLayer.getValue();
            int i2 = 52 / 0;
        } else {
            TokenRegistrar.attach(receiver, "");
            value = (ComponentTokens) interactionLayer.getValue();
        }
        int i2 = searchResultReceiverState + 49;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Uses table entry 264 and key literal 3560. The char and the third argument both come from
     * the minimum fling velocity shifted right by 16, so the same high bits feed both. The closing
     * counter step is unchecked: 1 + 47 = 48 on the first call.
     */
    static final ComponentTokens createProcessTapTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[264];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3560, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i1 = 28 - TextUtils.indexOf("", '0', 0, 0);
        int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2881;
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        int i3 = searchResultReceiverState + 47;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    /**
     * Unpacks the receiver from element 0 and returns Object like getUnprojectedRippleTokens, but
     * has no throwing branch. It steps searchResultReceiverState from itemReceiverState, attaches
     * and reads, then steps itemReceiverState from the new value. From 0 and 1 that gives 37, then
     * 37 + 79 = 116.
     */
    private static Object getSecondInteractionLayerTokens(Object[] os) {
        ScopeHolder.Receiver receiver = (ScopeHolder.Receiver) os[0];
        int i = 2 % 2;
        int i1 = itemReceiverState + 37;
        searchResultReceiverState = i1 % 128;
        int i2 = i1 % 2;
        TokenRegistrar.attach(receiver, "");
        ComponentTokens value = (ComponentTokens) secondInteractionLayer.getValue();
        int i3 = searchResultReceiverState + 79;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Shares table entry 670 with two other creators but uses key literal 3656. The char is the
     * sign of convertQuartSecToDecDegrees(0), so a negative result wraps to 0xFFFF.
     */
    static final ComponentTokens createAwaitingResetTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[670];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3656, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int i1 = Gravity.getAbsoluteGravity(0, 0) + 19;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout lowers the argument to 2910, and zero keeps it at 2911.
        int i2 = 2911 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        int i3 = itemReceiverState + 81;
        searchResultReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    /**
     * Has no throwing branch. Both steps read itemReceiverState, so the first value written is
     * overwritten and searchResultReceiverState ends as itemReceiverState + 7, modulo 128.
     */
    public static final ComponentTokens getMaterialRippleTokens(ScopeHolder.Receiver receiver) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 119;
        searchResultReceiverState = i1 % 128;
        int i2 = i1 % 2;
        TokenRegistrar.attach(receiver, "");
        ComponentTokens value = (ComponentTokens) materialRipple.getValue();
        int i3 = itemReceiverState + 7;
        searchResultReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Table entry 857 and key literal 3742 feed the key name. The closing check divides by zero
     * when searchResultReceiverState + 99 is odd. From 1 the sum is 100, so the tokens are
     * returned and itemReceiverState becomes 100.
     */
    static final ComponentTokens createProcessTapVariantTokens() {
        int i = 2 % 2;
        Set registry = (Set) TokenRegistry.registry;
        byte[] bs = encodedStrings;
        byte b = (byte) bs[857];
        byte b1 = (byte) bs[7];
        Object[] os = new Object[1];
        decodeKeyName((short) 3742, b, b1, os);
        String s = (String) os[0];
        ResourceKey resourceKey = new ResourceKey(registry, s, -1L, -1L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Subtracting 1 from the sign turns a positive elapsed time into char 0 and zero into char
        // 0xFFFF.
        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
        int i1 = KeyEvent.getDeadChar(0, 0) + 26;
        int i2 = 2929 - Gravity.getAbsoluteGravity(0, 0);
        Object[] os1 = new Object[1];
        decodeTokensName(c, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Set set = Collections.singleton(resourceKey);
        TokenRegistrar.register(set, "");
        ComponentTokens tokens = new ComponentTokens(s1, set);
        int i3 = searchResultReceiverState + 99;
        itemReceiverState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return tokens;
    }
}
