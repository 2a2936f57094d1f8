/*
 * Turns incoming Firebase push messages into local notifications through NotificationHelper, and
 * hands refreshed push tokens to PushTokenHandler. A message with only a data payload is parsed by
 * NotificationHelper.parseNotification. A message with a notification payload has its title, body
 * and image URL read out and wrapped in a NotificationData. attachBaseContext resolves classes,
 * methods and fields by names built at run time through decodeName, decodeShortName and
 * decodeString, and caches those members in ReflectionCache under integer ids. It compares stored
 * static values against freshly computed ones and either copies stored state or rebuilds it and
 * writes it back, in two nested rounds. The static step counters are updated by every method and
 * are read only to compute further step values and their parity.
 */
package com.ixderel.mobile.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import android.widget.Toast;

import com.qualevel.shared_ui.widget.MellatOTPPasswordEditTextKt$$ExternalSyntheticLambda4;
import com.ixderel.mobile.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ir.calrovan.sdk.farashenasa.CipherState;
import ir.calrovan.sdk.farashenasa.NotificationHelper;
import ir.calrovan.sdk.farashenasa.PushTokenHandler;
import ir.calrovan.sdk.farashenasa.ReflectionCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Byte table read by decodeShortName, starting at offset start * 2 + 4; each byte read is
     * subtracted from the running value to form the next output byte.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_KEY = 71;
    /**
     * Step counter shared with iterationStep inside decodeString; each assignment reduces it
     * modulo 128, so for non-negative inputs it stays in 0..127.
     */
    private static int iterationIndex = 0;
    private static int iterationStep = 1;
    /**
     * Byte table read by decodeName, where each byte minus 6 is added to the previous output byte;
     * attachBaseContext also reads fixed positions of it to derive the length, start and base
     * arguments it passes to decodeName.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY = 218;
    /**
     * lastStep and currentStep are rewritten from each other in every method, always as a sum
     * modulo 128, so both stay in 0..127 while they remain non-negative.
     */
    private static int lastStep = 0;
    private static int currentStep = 1;
    /**
     * Key for decodeString: XORed with a constant before CipherState.prepare uses it, and passed
     * unchanged as the third argument to the per-character decoding method.
     */
    private static long cutKey = 969527734519284693L;

    /**
     * Builds the notification from the data map when there is no notification payload, and
     * otherwise from the payload's title, body and image URL; exceptions are printed and swallowed
     * so they never leave the callback.
     */
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        int i = 2 % 2;
        // Example: with currentStep 1, step is 114, lastStep becomes 114 and the parity is even,
        // so the following block is skipped.
        int step = currentStep + 113;
        lastStep = step % 128;
        String body = "";
        if (step % 2 != 0) {
            Map<String, String> map = remoteMessage.getData();
            int trap = 73 / 0;
        }
        Objects.toString(remoteMessage.getData().keySet());
        Map<String, String> map3 = remoteMessage.getData();
        // Any exception on the data-only path is printed and ends the call; the
        // notification-payload path is not tried as a fallback.
        try {
            // A null notification payload marks a data-only message; an empty data map leaves
            // nothing to show, so the method returns without posting anything.
            if (remoteMessage.getNotification() == null) {
                Map<String, String> data = remoteMessage.getData();
                if (data.isEmpty()) {
                    return;
                }
                NotificationHelper presenter = NotificationHelper.INSTANCE;
                // parseNotification maps the raw key/value data into NotificationData, and
                // showNotification posts it using this service as the Context.
                NotificationHelper.NotificationData content = NotificationHelper.parseNotification(remoteMessage.getData());
                NotificationHelper.showNotification(this, content);
                lastStep = (currentStep + 115) % 128;
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The step is taken from currentStep, not from the lastStep just written, so the two
        // counters advance independently.
        int notificationStep = currentStep + 123;
        lastStep = notificationStep % 128;
        RemoteMessage.Notification notification;
        // Reading the payload is guarded on its own, so a failure here also ends handling without
        // posting.
        try {
            notification = remoteMessage.getNotification();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (notificationStep % 2 != 0) {
            int trap = 1 / 0;
        }
        try {
            String title;
            // The notification can still be null here if the payload disappeared between reads, so
            // both a missing payload and a missing title fall back to the fixed title
            // "Notification".
            if (notification == null || notification.getTitle() == null) {
                lastStep = (currentStep + 95) % 128;
                title = "Notification";
            } else {
                title = notification.getTitle();
            }
            // Body and image are read through fresh getNotification calls and each is null-checked
            // on its own, so a missing body leaves the empty string and a missing image leaves
            // imageUrl null.
            RemoteMessage.Notification bodySource = remoteMessage.getNotification();
            if (bodySource != null) {
                String bodyText = bodySource.getBody();
                if (bodyText != null) {
                    body = bodyText;
                }
            }
            RemoteMessage.Notification imageSource = remoteMessage.getNotification();
            String imageUrl = null;
            if (imageSource != null) {
                Uri uri = imageSource.getImageUrl();
                if (uri != null) {
                    lastStep = (currentStep + 111) % 128;
                    imageUrl = uri.toString();
                }
            }
            // NotificationData takes title, body and image URL in that order; imageUrl may be null
            // here.
            NotificationHelper.NotificationData content = new NotificationHelper.NotificationData(title, body, imageUrl);
            NotificationHelper presenter = NotificationHelper.INSTANCE;
            NotificationHelper.showNotification(this, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the new token to PushTokenHandler.handle with a second argument chosen by step
     * parity: for example lastStep 0 gives step 13, which is odd, so handle(str, 12) is called.
     */
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        int i = 2 % 2;
        int step = lastStep + 13;
        currentStep = step % 128;
        if (step % 2 == 0) {
            PushTokenHandler.handle(str, 59);
        } else {
            PushTokenHandler.handle(str, 12);
        }
        // The second step is computed from lastStep again, not from the currentStep just written.
        int endStep = lastStep + 69;
        currentStep = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    // Checks and refreshes reflectively stored values after the base context is attached.
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        // The whole body sits in one try, so any Throwable, including checked reflection
        // exceptions, reaches rethrow and propagates unchanged.
        try {
            int i = 2 % 2;
            int step = lastStep + 107;
            currentStep = step % 128;
            int parity = step % 2;
            // The base context is attached before any reflective work, so this service is a usable
            // Context when it is passed as the argument of the reflected lookup methods further
            // down.
            super.attachBaseContext(context);
            // ReflectionCache.get returns the member cached under the id, or null; on null the
            // member is resolved by name through ReflectionCache.resolve with the same id, so
            // later calls hit the cache.
            Object keyField = ReflectionCache.get(1303641820);
            int index = 0;
            if (keyField == null) {
                int kind = (byte) KeyEvent.getModifierMetaStateMask() + 115;
                char flag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int slot = 2897 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte[] table = NAME_DATA;
                byte len = table[10];
                byte base = (byte) -table[44];
                Object[] nameOut = new Object[1];
                decodeName(len, (byte) 76, base, nameOut);
                keyField = ReflectionCache.resolve(kind, flag, slot, 1258127452, false, (String) nameOut[0], null);
            }
            // A Field read with a null receiver is static, so this reads a static long value.
            long storedKey = ((Field) keyField).getLong(null);
            // substring(0, 4).length() is always 4 when the call succeeds, so the seed passed to
            // decodeString works out to 0 for any resource string of at least four characters.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_track_resolution)
                    .substring(0, 4).length() - 4;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // decodeString writes its result into classOut[0]; the single-slot array is the way
            // its output is returned.
            decodeString(classSeed, classChars, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            int methodSeed = TextUtils.indexOf("", "", 0, 0);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            // The decoded method is called as a static method with no arguments, and its Long
            // result is unboxed.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            // The second stored value, read below through the field cached under this id.
            Object maskField = ReflectionCache.get(-820464668);
            if (maskField == null) {
                int kind = 114 - Drawable.resolveOpacity(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                char flag = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int slot = Color.red(0) + 2897;
                byte[] table = NAME_DATA;
                byte len = (byte) (table[33] - 1);
                byte base = table[30];
                Object[] nameOut = new Object[1];
                decodeName(len, (byte) (len | 0x33), base, nameOut);
                maskField = ReflectionCache.resolve(kind, flag, slot, -933835420, false, (String) nameOut[0], null);
            }
            Throwable error;
            failure: {
                Object[] state;
                // Shift binds looser than minus, so the right side is (currentValue - low 11 bits
                // of mask) >> 11. Example: mask 0x1805 gives low bits 5, and currentValue 10245
                // gives (10245 - 5) >> 11 = 5, which matches a storedKey of 5. Because the rebuild
                // path stores mask = value and key = value >> 11, a later call matches whenever
                // the method returns the same value again.
                if (storedKey == currentValue - (((Field) maskField).getLong(null) << 53 >>> 53) >> 11) {
                    Object stateField = ReflectionCache.get(822488508);
                    if (stateField == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int kind = 115 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char flag = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int slot = 2897 - TextUtils.getCapsMode("", 0, 0);
                        byte[] table = NAME_DATA;
                        byte len = table[39];
                        byte start = (byte) (table[13] + 1);
                        byte base = (byte) (table[33] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(len, start, base, nameOut);
                        stateField = ReflectionCache.resolve(kind, flag, slot, 910709564, false,
                                (String) nameOut[0], null);
                    }
                    // The stored array holds int[1] cells at indexes 0 and 2 and a String array at
                    // index 1; the int cells are copied into new arrays, while the String array is
                    // shared by reference, not copied.
                    Object[] stored = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    int[] second = (int[]) (state[2] = new int[1]);
                    state[3] = new int[1];
                    int storedSecond = ((int[]) stored[2])[0];
                    int storedFirst = ((int[]) stored[0])[0];
                    String[] storedNames = (String[]) stored[1];
                    second[0] = storedSecond;
                    first[0] = storedFirst;
                    state[1] = storedNames;
                    // The thread id is folded with fixed masks into a seed, and the following
                    // shifts (left 13, unsigned right 17, left 5) are the xorshift steps that give
                    // the hash stored at index 3.
                    int myTid = android.os.Process.myTid();
                    int notTid = ~myTid;
                    int tidMask = ~(0x208860f7 | notTid);
                    int tidSeed = -1198751556 + (~(0x6879d3 | notTid) | 0x20800024) * -1188
                            + (~(myTid | 0xff97862c) | 0x20800024 | tidMask) * 594
                            + (~(0xff97862c | notTid) | 0x601900 | tidMask) * 594 - 1925513313;
                    int tidMixed = tidSeed << 13 ^ tidSeed;
                    int tidShifted = tidMixed ^ tidMixed >>> 17;
                    ((int[]) state[3])[0] = tidShifted ^ tidShifted << 5;
                } else {
                    // When the values do not match, a class and a method are resolved by decoded
                    // names, and that static method is called with this service as its Object
                    // argument to get an int.
                    int lookupSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.m3c_window_layout_in_display_cutout_mode) & ~2) - 1;
                    char[] lookupChars = {};
                    Object[] lookupOut = new Object[1];
                    decodeString(lookupSeed, lookupChars, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int accessorSeed = -1 - TextUtils.indexOf("", '0');
                    char[] accessorChars = {};
                    Object[] accessorOut = new Object[1];
                    decodeString(accessorSeed, accessorChars, accessorOut);
                    int lookupValue = ((Integer) lookupClass.getMethod((String) accessorOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // The constructor cached under this id takes a single int; if construction
                        // fails, the error is recorded and control leaves the labeled block, so
                        // the state is not rebuilt.
                        Object[] args = {-969874537};
                        Object constructor = ReflectionCache.get(2047177881);
                        instance = ((Constructor) (constructor == null
                                ? ReflectionCache.resolve(56 - View.getDefaultSize(0, 0),
                                (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 2842, 2102069785,
                                false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The rebuilt state is written to the same static field the matching branch
                    // reads from (id 822488508), so a later call can take the copying path.
                    state = MellatOTPPasswordEditTextKt$$ExternalSyntheticLambda4.createState(lookupValue, instance);
                    Object stateField = ReflectionCache.get(822488508);
                    if (stateField == null) {
                        int kind = (byte) KeyEvent.getModifierMetaStateMask() + 115;
                        char flag = (char) Gravity.getAbsoluteGravity(0, 0);
                        int slot = 2897 - Color.alpha(0);
                        byte[] table = NAME_DATA;
                        byte len = table[39];
                        byte start = (byte) (table[13] + 1);
                        byte base = (byte) (table[33] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(len, start, base, nameOut);
                        stateField = ReflectionCache.resolve(kind, flag, slot, 910709564, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // Any exception while computing the fresh value becomes a RuntimeException
                    // without a message or cause.
                    long freshValue;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int freshClassSeed = convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] freshClassChars = {};
                        Object[] freshClassOut = new Object[1];
                        decodeString(freshClassSeed, freshClassChars, freshClassOut);
                        Class<?> freshClass = Class.forName((String) freshClassOut[0]);
                        int freshMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 98;
                        char[] freshMethodChars = {};
                        Object[] freshMethodOut = new Object[1];
                        decodeString(freshMethodSeed, freshMethodChars, freshMethodOut);
                        freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; the mask field
                    // receives it unchanged.
                    Long boxedValue = freshValue;
                    Object maskTarget = ReflectionCache.get(-820464668);
                    if (maskTarget == null) {
                        int kind = View.MeasureSpec.makeMeasureSpec(0, 0) + 114;
                        char flag = (char) TextUtils.getOffsetBefore("", 0);
                        int slot = 2897 - View.MeasureSpec.getSize(0);
                        byte[] table = NAME_DATA;
                        byte len = (byte) (table[33] - 1);
                        byte base = table[30];
                        Object[] nameOut = new Object[1];
                        decodeName(len, (byte) (len | 0x33), base, nameOut);
                        maskTarget = ReflectionCache.resolve(kind, flag, slot, -933835420, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) maskTarget).set(null, boxedValue);
                    // The key field receives the value shifted right by 11, which together with
                    // the stored mask makes the comparison above hold for an unchanged value.
                    Long shiftedValue = freshValue >> 11;
                    Object keyTarget = ReflectionCache.get(1303641820);
                    if (keyTarget == null) {
                        int kind = (ViewConfiguration.getScrollBarSize() >> 8) + 114;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char flag = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int slot = 2896 - ImageFormat.getBitsPerPixel(0);
                        byte[] table = NAME_DATA;
                        byte len = table[10];
                        byte base = (byte) -table[44];
                        Object[] nameOut = new Object[1];
                        decodeName(len, (byte) 76, base, nameOut);
                        keyTarget = ReflectionCache.resolve(kind, flag, slot, 1258127452, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) keyTarget).set(null, shiftedValue);
                }
                // The state continues to the inner round only when its two int cells (indexes 0
                // and 2) are equal; otherwise control goes to the name collection after this
                // block.
                int firstValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] == firstValue) {
                    int checkStep = lastStep + 63;
                    currentStep = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // The copy uses the outer layout: int cells at 0 and 2, names at 1, and a new
                    // hash at 3.
                    Object[] nextState = new Object[4];
                    int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                    int[] nextSecond = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int stateHash = ((int[]) state[3])[0];
                    int stateSecond = ((int[]) state[2])[0];
                    int stateFirst = ((int[]) state[0])[0];
                    String[] checkNames = (String[]) state[1];
                    nextSecond[0] = stateSecond;
                    nextFirst[0] = stateFirst;
                    nextState[1] = checkNames;
                    // The target SDK version from ApplicationInfo is mixed into the hash of the
                    // previous state, using the same xorshift steps.
                    int sdkInverted = ~(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1447311783);
                    int sdkSeed = stateHash + (-1799627198 + (0xe777f7dd | sdkInverted) * 494
                            + (~(sdkInverted | 0xe736d1d4) | 0x217326dd) * 494);
                    int sdkMixed = sdkSeed << 13 ^ sdkSeed;
                    int sdkShifted = sdkMixed ^ sdkMixed >>> 17;
                    ((int[]) nextState[3])[0] = sdkShifted ^ sdkShifted << 5;
                    // The inner round repeats the outer pattern with its own cache ids (2943941
                    // key, 242937051 mask, -2039559323 state), so it never touches the outer
                    // fields.
                    Object innerKeyField = ReflectionCache.get(2943941);
                    if (innerKeyField == null) {
                        int kind = Color.blue(0) + 47;
                        char flag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int slot = 2273 - TextUtils.getTrimmedLength("");
                        byte[] table = NAME_DATA;
                        byte len = table[10];
                        byte base = (byte) -table[44];
                        Object[] nameOut = new Object[1];
                        decodeName(len, (byte) 76, base, nameOut);
                        innerKeyField = ReflectionCache.resolve(kind, flag, slot, 123901253, false,
                                (String) nameOut[0], null);
                    }
                    long innerStoredKey = ((Field) innerKeyField).getLong(null);
                    int innerClassSeed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] innerClassChars = {};
                    Object[] innerClassOut = new Object[1];
                    decodeString(innerClassSeed, innerClassChars, innerClassOut);
                    Class<?> innerClass = Class.forName((String) innerClassOut[0]);
                    // The seed is targetSdkVersion minus 36; for example a target SDK of 36 gives
                    // seed 0.
                    int innerMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                    char[] innerMethodChars = {};
                    Object[] innerMethodOut = new Object[1];
                    decodeString(innerMethodSeed, innerMethodChars, innerMethodOut);
                    long innerCurrentValue = ((Long) innerClass.getDeclaredMethod((String) innerMethodOut[0]).invoke(null))
                            .longValue();
                    Object innerMaskField = ReflectionCache.get(242937051);
                    if (innerMaskField == null) {
                        int kind = 47 - TextUtils.indexOf("", "");
                        char flag = (char) View.resolveSize(0, 0);
                        int slot = 2272 - ExpandableListView.getPackedPositionChild(0L);
                        byte[] table = NAME_DATA;
                        byte len = (byte) (table[33] - 1);
                        byte base = table[30];
                        Object[] nameOut = new Object[1];
                        decodeName(len, (byte) (len | 0x33), base, nameOut);
                        innerMaskField = ReflectionCache.resolve(kind, flag, slot, 154440283, false,
                                (String) nameOut[0], null);
                    }
                    Object[] innerState;
                    // The same test as the outer round: the stored key must equal (current value
                    // minus the low 11 bits of the mask) shifted right by 11.
                    if (innerStoredKey == innerCurrentValue - (((Field) innerMaskField).getLong(null) << 53 >>> 53) >> 11) {
                        int verifyStep = currentStep + 45;
                        lastStep = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        Object innerStateField = ReflectionCache.get(-2039559323);
                        if (innerStateField == null) {
                            int kind = 46 - MotionEvent.axisFromString("");
                            char flag = (char) (-1 - MotionEvent.axisFromString(""));
                            int slot = 2273 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte[] table = NAME_DATA;
                            byte len = table[39];
                            byte start = (byte) (table[13] + 1);
                            byte base = (byte) (table[33] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(len, start, base, nameOut);
                            innerStateField = ReflectionCache.resolve(kind, flag, slot, -2128562715, false,
                                    (String) nameOut[0], null);
                        }
                        // The inner layout differs from the outer one: int cells at indexes 0 and
                        // 1, and the String array at index 2, again shared rather than copied.
                        Object[] innerStored = (Object[]) ((Field) innerStateField).get(null);
                        innerState = new Object[4];
                        int[] innerFirst = (int[]) (innerState[0] = new int[1]);
                        int[] innerSecond = (int[]) (innerState[1] = new int[1]);
                        innerState[3] = new int[1];
                        int innerStoredSecond = ((int[]) innerStored[1])[0];
                        int innerStoredFirst = ((int[]) innerStored[0])[0];
                        String[] innerStoredNames = (String[]) innerStored[2];
                        innerSecond[0] = innerStoredSecond;
                        innerFirst[0] = innerStoredFirst;
                        innerState[2] = innerStoredNames;
                        // A fresh Random value, not a thread or clock value, seeds the inner hash,
                        // so it differs on each call.
                        int nextInt = new Random().nextInt();
                        int notNext = ~nextInt;
                        int randomSeed = -1061401630 + (~(0xee9c2911 | nextInt) | 0x1429266 | ~(0x1cbd4488 | nextInt)) * -754
                                + (~(0xfebd6d99 | nextInt) | ~(0x1dffd6ee | notNext)) * -754 + (notNext | 0xee9c2911) * 754
                                + 1140392841;
                        int randomMixed = randomSeed << 13 ^ randomSeed;
                        int randomShifted = randomMixed ^ randomMixed >>> 17;
                        ((int[]) innerState[3])[0] = randomShifted ^ randomShifted << 5;
                    } else {
                        int targetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                        char[] targetChars = {};
                        Object[] targetOut = new Object[1];
                        decodeString(targetSeed, targetChars, targetOut);
                        Class<?> targetClass = Class.forName((String) targetOut[0]);
                        int targetMethodSeed = (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.m3c_window_layout_in_display_cutout_mode) & ~2) - 1;
                        char[] targetMethodChars = {};
                        Object[] targetMethodOut = new Object[1];
                        decodeString(targetMethodSeed, targetMethodChars, targetMethodOut);
                        int targetValue = ((Integer) targetClass.getMethod((String) targetMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Arguments for a static method that takes three ints, (targetValue,
                            // 0, 1140392841), and returns the new inner state array.
                            Object[] args = new Object[3];
                            args[2] = 1140392841;
                            args[1] = 0;
                            args[0] = targetValue;
                            Object factory = ReflectionCache.get(-608329074);
                            if (factory == null) {
                                int kind = 46 - TextUtils.indexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char flag = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int slot = 2273 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte[] table = NAME_DATA;
                                byte len = table[4];
                                byte start = (byte) (table[33] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(len, start, (byte) (start | 0x23), nameOut);
                                factory = ReflectionCache.resolve(kind, flag, slot, -587998194,
                                        false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                            }
                            // An exception from the invoke is recorded, and control leaves the
                            // labeled block; the error is then unwrapped through getCause.
                            innerState = (Object[]) ((Method) factory).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The inner state is stored before the mask and key are rewritten, in the
                        // same order as the outer round.
                        Object innerStateTarget = ReflectionCache.get(-2039559323);
                        if (innerStateTarget == null) {
                            int kind = -16777169 - Color.rgb(0, 0, 0);
                            char flag = (char) (-1 - MotionEvent.axisFromString(""));
                            int slot = TextUtils.lastIndexOf("", '0', 0) + 2274;
                            byte[] table = NAME_DATA;
                            byte len = table[39];
                            byte start = (byte) (table[13] + 1);
                            byte base = (byte) (table[33] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(len, start, base, nameOut);
                            innerStateTarget = ReflectionCache.resolve(kind, flag, slot, -2128562715, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) innerStateTarget).set(null, innerState);
                        long innerFreshValue;
                        try {
                            // The seed is the code point of the fourth character of a resource
                            // string minus 115, so it depends on that resource's text.
                            int innerFreshClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .codePointAt(3) - 115;
                            char[] innerFreshClassChars = {};
                            Object[] innerFreshClassOut = new Object[1];
                            decodeString(innerFreshClassSeed, innerFreshClassChars, innerFreshClassOut);
                            Class<?> innerFreshClass = Class.forName((String) innerFreshClassOut[0]);
                            int innerFreshMethodSeed = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(R.integer.m3c_window_layout_in_display_cutout_mode) & ~2)
                                    - 1;
                            char[] innerFreshMethodChars = {};
                            Object[] innerFreshMethodOut = new Object[1];
                            decodeString(innerFreshMethodSeed, innerFreshMethodChars, innerFreshMethodOut);
                            innerFreshValue = ((Long) innerFreshClass.getDeclaredMethod((String) innerFreshMethodOut[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long innerBoxedValue = innerFreshValue;
                        Object innerMaskTarget = ReflectionCache.get(242937051);
                        if (innerMaskTarget == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int kind = 48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char flag = (char) Drawable.resolveOpacity(0, 0);
                            int slot = 2272 - TextUtils.indexOf("", '0');
                            byte[] table = NAME_DATA;
                            byte len = (byte) (table[33] - 1);
                            byte base = table[30];
                            Object[] nameOut = new Object[1];
                            decodeName(len, (byte) (len | 0x33), base, nameOut);
                            innerMaskTarget = ReflectionCache.resolve(kind, flag, slot, 154440283, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) innerMaskTarget).set(null, innerBoxedValue);
                        // The inner key is the fresh value shifted right by 11, which keeps the
                        // inner comparison true on the next call for an unchanged value.
                        Long innerShiftedValue = innerFreshValue >> 11;
                        Object innerKeyTarget = ReflectionCache.get(2943941);
                        if (innerKeyTarget == null) {
                            int kind = 46 - (byte) KeyEvent.getModifierMetaStateMask();
                            char flag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int slot = TextUtils.lastIndexOf("", '0', 0, 0) + 2274;
                            byte[] table = NAME_DATA;
                            byte len = table[10];
                            byte base = (byte) -table[44];
                            Object[] nameOut = new Object[1];
                            decodeName(len, (byte) 76, base, nameOut);
                            innerKeyTarget = ReflectionCache.resolve(kind, flag, slot, 123901253, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) innerKeyTarget).set(null, innerShiftedValue);
                    }
                    int innerFirstValue = ((int[]) innerState[0])[0];
                    int innerSecondValue = ((int[]) innerState[1])[0];
                    // Equal int cells at indexes 0 and 1 end the method normally; this return is
                    // the path where both rounds complete.
                    if (innerSecondValue == innerFirstValue) {
                        int finishStep = lastStep + 51;
                        currentStep = finishStep % 128;
                        int finishParity = finishStep % 2;
                        Object[] verifiedState = new Object[4];
                        int[] verifiedFirst = (int[]) (verifiedState[0] = new int[1]);
                        int[] verifiedSecond = (int[]) (verifiedState[1] = new int[1]);
                        verifiedState[3] = new int[1];
                        int verifiedHash = ((int[]) innerState[3])[0];
                        int verifiedSecondValue = ((int[]) innerState[1])[0];
                        int verifiedFirstValue = ((int[]) innerState[0])[0];
                        String[] verifiedNames = (String[]) innerState[2];
                        verifiedSecond[0] = verifiedSecondValue;
                        verifiedFirst[0] = verifiedFirstValue;
                        verifiedState[2] = verifiedNames;
                        // The display density from the application's DisplayMetrics is mixed into
                        // the hash with the same xorshift steps.
                        int densityInverted = ~(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi
                                | 0x7441fa2);
                        int densitySeed = verifiedHash + ((0x2198e476 | densityInverted) * -658 - 1070875942
                                + (densityInverted | 0x2098e054) * 658);
                        int densityMixed = densitySeed << 13 ^ densitySeed;
                        int densityShifted = densityMixed ^ densityMixed >>> 17;
                        ((int[]) verifiedState[3])[0] = densityShifted ^ densityShifted << 5;
                        return;
                    }
                    // When the inner int cells differ, the inner names are collected; odd step
                    // parity advances the position by 9 and even parity by 1, so entries can be
                    // skipped.
                    List<String> pending = new ArrayList<>();
                    String[] pendingNames = (String[]) innerState[2];
                    if (pendingNames != null) {
                        int position = 0;
                        while (position < pendingNames.length) {
                            int loopStep = currentStep + 107;
                            lastStep = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                pending.add(pendingNames[position]);
                                position += 9;
                                continue;
                            }
                            pending.add(pendingNames[position]);
                            position++;
                        }
                    }
                    int[] marks = new int[innerSecondValue];
                    int lastSlot = innerSecondValue - 1;
                    marks[lastSlot] = 1;
                    Toast.makeText(null, marks[innerSecondValue * lastSlot % 2 - 1], 1).show();
                    Object[] finalState = new Object[4];
                    int[] finalFirst = (int[]) (finalState[0] = new int[1]);
                    int[] finalSecond = (int[]) (finalState[1] = new int[1]);
                    finalState[3] = new int[1];
                    int finalHash = ((int[]) innerState[3])[0];
                    int finalSecondValue = ((int[]) innerState[1])[0];
                    int finalFirstValue = ((int[]) innerState[0])[0];
                    String[] finalNames = (String[]) innerState[2];
                    finalSecond[0] = finalSecondValue;
                    finalFirst[0] = finalFirstValue;
                    finalState[2] = finalNames;
                    // The elapsed-realtime clock, truncated to int, seeds this final hash in the
                    // same way.
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int notElapsed = ~elapsed;
                    int elapsedMask = ~(notElapsed | 0x2cc94d3b);
                    int clockSeed = finalHash + (1358831150
                            + (~(0xfea831c4 | notElapsed) | 0x414c3b | ~(0xd336b2c4 | notElapsed) | ~(0x2ddfcf3b | elapsed)) * -84
                            + (~(elapsed | 0xd336b2c4) | 0x157ce3b | elapsedMask) * -84 + (0xd22030c4 | elapsedMask) * 84);
                    int clockMixed = clockSeed << 13 ^ clockSeed;
                    int clockShifted = clockMixed ^ clockMixed >>> 17;
                    ((int[]) finalState[3])[0] = clockShifted ^ clockShifted << 5;
                    return;
                }
                // Reached when the outer int cells differ; the names are copied into a list, and
                // then the method ends with a NullPointerException from throw null.
                List<String> collected = new ArrayList<>();
                String[] stateNames = (String[]) state[1];
                if (stateNames != null) {
                    int namesStep = lastStep + 59;
                    currentStep = namesStep % 128;
                    int namesParity = namesStep % 2;
                    for (; index < stateNames.length; index++) {
                        collected.add(stateNames[index]);
                    }
                }
                throw null;
            }
            // A reflection failure usually arrives wrapped, so its cause is thrown when present,
            // and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow throws t unchanged, and its RuntimeException return type only lets this
            // throw statement compile.
            throw rethrow(t);
        }
    }

    // Decodes a string from the seed using the cipher state and reflectively resolved helpers.
    private static void decodeString(int seed, char[] chars, Object[] out) {
        // The loop needs no local counter because state.position is the cursor; it only ends once
        // the second reflected call moves state.position to the end of the buffer, since nothing
        // here increments it.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // prepare returns a buffer whose first four chars are a key header, with the encoded
            // text after them; the result is taken from offset 4 onward.
            char[] buffer = CipherState.prepare(MyFirebaseMessagingService.cutKey ^ 0xc04519d8f46ffdb7L, chars, seed);
            state.position = 4;
            // iterationIndex and iterationStep are advanced on each pass only to choose parities;
            // they do not affect the decoded text.
            int step = iterationStep + 111;
            int next = step % 128;
            while (true) {
                iterationIndex = next;
                int parity = step % 2;
                if (state.position < buffer.length) {
                    int innerStep = iterationIndex + 109;
                    iterationStep = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // state.index is the output offset, the position minus the four header chars.
                    state.index = state.position - 4;
                    int current = state.position;
                    // Each char is XORed with one of the four header chars, cycling by position:
                    // for a 9-char buffer, positions 4 through 8 use header chars 0, 1, 2, 3, 0.
                    long value = buffer[state.position] ^ buffer[state.position % 4];
                    long outIndex = state.index;
                    long key = MyFirebaseMessagingService.cutKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outIndex;
                        args[0] = value;
                        // The per-character decoder is a static method taking three longs (value,
                        // output index, key) and returning a Character; it is resolved once and
                        // then cached under this id.
                        Object method = ReflectionCache.get(180911517);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int kind = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46;
                            char flag = (char) TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int slot = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6017;
                            byte start = (byte) 0;
                            byte length = start;
                            method = ReflectionCache.resolve(kind, flag, slot, 226886429, false,
                                    decodeShortName(start, length, (byte) (length + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Unwrapping the cause rethrows the decoder's own exception instead of the
                        // reflective wrapper.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char overwrites the encoded one in place, so the final String is
                    // built from the same buffer.
                    buffer[current] = decoded;
                    try {
                        // The second reflected call takes the cipher state as both arguments and
                        // is where state.position advances.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(-1748842500);
                        if (method == null) {
                            int kind = 82 - TextUtils.indexOf("", "", 0, 0);
                            char flag = (char) TextUtils.indexOf("", "");
                            int slot = TextUtils.indexOf("", "", 0) + 1415;
                            byte start = (byte) 0;
                            byte length = start;
                            method = ReflectionCache.resolve(kind, flag, slot, -1869825668, false,
                                    decodeShortName(start, length, length), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = iterationStep + 29;
                    next = step % 128;
                    continue;
                }
                // For a buffer of length 4, the loop does not run and the result is the empty
                // string.
                out[0] = new String(buffer, 4, buffer.length - 4);
                return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each call advances currentStep from lastStep and records its parity before the platform
     * onCreate runs.
     */
    @Override
    public final void onCreate() {
        int i = 2 % 2;
        int step = lastStep + 77;
        currentStep = step % 128;
        int parity = step % 2;
        super.onCreate();
        if (parity == 0) {
            int trap = 47 / 0;
        }
    }

    // Builds a short member name from the short name table.
    private static String decodeShortName(byte start, short length, int seed) {
        // Output bytes form a running value that starts at 116 - seed * 3, and each table byte
        // read is subtracted from it. With length 0, the result array has 1 byte and last is 0, so
        // one byte is written and returned without reading the table, which is how decodeString
        // calls it.
        byte[] data = SHORT_NAME_DATA;
        int value = 116 - seed * 3;
        int position = start * 2 + 4;
        int doubled = length * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], 0) is the hibyte constructor: each byte b becomes the char (0 <<
                // 8) | (b & 0xff), so chars fall in 0..255.
                return new String(result, 0);
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    // Builds a member name from the name table.
    private static void decodeName(short length, byte start, int base, Object[] out) {
        // The result always has length + 17 bytes: it starts at 115 - base, and each next byte is
        // the previous one plus the table byte at the advancing position minus 6, with reading
        // starting at index 80 - start. For example, length 0 gives a 17-character name built from
        // 16 table reads.
        byte[] data = NAME_DATA;
        int value = 115 - base;
        int position = 79 - start;
        byte[] result = new byte[length + 17];
        int last = length + 16;
        int index = -1;
        // This branch runs only for a null table; for the non-null table every byte comes from the
        // loop below.
        if (data == null) {
            index = -1;
            value = value + position - 6;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte-zero String constructor maps each byte to a char in 0..255 without a
                // charset.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 6;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable pass through without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
