package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class TextStringSimpleNode {

    private static long cipherSeed;
    private static char[] charTable;
    private static final byte[] encodedBytes = {};
    private static final int tableSeed = 157;
    private static int indexA = 0, indexB = 1, itemIndex = 0, searchIndex = 1, metaIndex = 0, descIndex = 1;

    public static final TextStringSimpleNode PullToRefreshElement;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda1;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda2;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda3;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda4;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda5;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda6;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda7;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda8;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda9;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda10;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda11;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda12;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda13;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda14;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambda15;

    static {
        initCharTable();

        PullToRefreshElement = new TextStringSimpleNode();

        composableLambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1815801366,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda1Body);
        composableLambda2 = (Function4) ComposableLambdaKt.composableLambdaInstance(-589863007,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda2Body);
        composableLambda3 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1630154846,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda3Body);
        composableLambda4 = (Function4) ComposableLambdaKt.composableLambdaInstance(1624520611,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda4Body);
        composableLambda5 = (Function4) ComposableLambdaKt.composableLambdaInstance(584228772,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda5Body);
        composableLambda6 = (Function4) ComposableLambdaKt.composableLambdaInstance(-456063067,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda6Body);
        composableLambda7 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1496354906,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda7Body);
        composableLambda8 = (Function4) ComposableLambdaKt.composableLambdaInstance(1758320551,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda8Body);
        composableLambda9 = (Function4) ComposableLambdaKt.composableLambdaInstance(718028712,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda9Body);
        composableLambda10 = (Function4) ComposableLambdaKt.composableLambdaInstance(-322263127,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda10Body);
        composableLambda11 = (Function4) ComposableLambdaKt.composableLambdaInstance(2045084407,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda11Body);
        composableLambda12 = (Function4) ComposableLambdaKt.composableLambdaInstance(1004792568,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda12Body);
        composableLambda13 = (Function4) ComposableLambdaKt.composableLambdaInstance(-35499271,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda13Body);
        composableLambda14 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1075791110,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda14Body);
        composableLambda15 = (Function4) ComposableLambdaKt.composableLambdaInstance(-2116082949,
                false, (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) TextStringSimpleNode::composableLambda15Body);

        int step = descIndex + 17;
        metaIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Dispatches on a value mixed from the arguments; the default case runs the body of composableLambda10.
    public static Object read(int index, Object[] args, int k, int v, int m, int n, int length) {
        Object result;

        int op = ~(k | index);
        int mix = n | op;
        int mode = ~(index | ~n) | k;
        int flags = k + n + v + -1932811043 * length + 1521317780 * m;
        int code = flags * flags;
        int hash = k * 1794637580 + 2133191799 + n * 1794637580 + op * -161 + mix * 161 + mode * 161 + v * 1794637741
                + length * -1844343719 + m * -1188939004 + code * -394526720;
        int checksum = k * -919556932 - 154402816 + -919556932 * n + -1121407813 * op + mix * 1121407813 + 1121407813 * mode
                + 201850880 * v + -2098724864 * length + -1398800384 * m + -1444151296 * code + hash * hash * 821297152;

        switch (checksum) {
            case 1:
                result = loadComposableLambda3(args);
                break;
            case 2:
                result = loadComposableLambda8(args);
                break;
            case 3:
                result = loadComposableLambda15(args);
                break;
            case 4:
                result = loadComposableLambda5(args);
                break;
            case 5:
                result = loadComposableLambda4(args);
                break;
            default:
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();

                int ignored = 2 % 2;
                int step = searchIndex + 39;
                itemIndex = step % 128;
                if (step % 2 != 0) {
                    Color.red(0);
                    ExpandableListView.getPackedPositionChild(1L);
                    TextUtils.lastIndexOf("", '\u0010');
                } else {
                    Color.red(0);
                    ExpandableListView.getPackedPositionChild(0L);
                    TextUtils.lastIndexOf("", '0');
                }
                if (ComposerKt.isTraceInProgress()) {
                    char ch = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int count = 202 - AndroidCharacter.getMirror('0');
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int start = 2213 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeChars(ch, count, start, decoded);
                    ComposerKt.traceEventStart(-322263127, changed, -1, ((String) decoded[0]).intern());
                    int traceStep = searchIndex + 69;
                    itemIndex = traceStep % 128;
                    int traceParity = traceStep % 2;
                }

                getInfoBySelectableId.removeOnPictureInPictureModeChangedListener(null, composer, 0, 1);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    int endStep = searchIndex + 29;
                    itemIndex = endStep % 128;
                    if (endStep % 2 != 0) {
                        int quotient = 2 / 5;
                    }
                }

                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

    static final Unit composableLambda1Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = itemIndex + 57;
        searchIndex = step % 128;
        int parity = step % 2;
        TextUtils.lastIndexOf("", '0');
        View.MeasureSpec.getSize(0);
        KeyEvent.keyCodeFromString("");
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = itemIndex + 125;
            searchIndex = traceStep % 128;
            if (traceStep % 2 == 0) {
                char ch = (char) (0 % TextUtils.indexOf("", '\u0007', 1, 0));
                int count = 12440 << KeyEvent.keyCodeFromString("");
                int start = 23373 % TextUtils.getCapsMode("", 0, 0);
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-1815801366, $changed, -1, ((String) decoded[0]).intern());
            } else {
                char ch = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int count = 155 - KeyEvent.keyCodeFromString("");
                int start = TextUtils.getCapsMode("", 0, 0) + 1817;
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-1815801366, $changed, -1, ((String) decoded[0]).intern());
            }
        }

        SelectionControllerKt.removeOnConfigurationChangedListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int exitStep = itemIndex + 67;
        searchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    static final Unit composableLambda2Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = itemIndex + 97;
        searchIndex = step % 128;
        int parity = step % 2;
        AudioTrack.getMinVolume();
        View.MeasureSpec.getSize(0);
        TextUtils.getTrimmedLength("");
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchIndex + 101;
            itemIndex = traceStep % 128;
            if (traceStep % 2 != 0) {
                char ch = (char) (59562 % (ViewConfiguration.getDoubleTapTimeout() / 71));
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int count = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 740;
                int start = ViewConfiguration.getMaximumFlingVelocity() % 48 * 21431;
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-589863007, $changed, -1, ((String) decoded[0]).intern());
            } else {
                char ch = (char) (59562 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int count = 155 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                int start = 2803 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-589863007, $changed, -1, ((String) decoded[0]).intern());
            }
        }

        getSelectableId.removeOnContextAvailableListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = itemIndex + 35;
            searchIndex = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda3Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 91;
        itemIndex = step % 128;
        int parity = step % 2;
        android.os.Process.getGidForName("");
        ViewConfiguration.getKeyRepeatTimeout();
        Color.blue(0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchIndex + 15;
            itemIndex = traceStep % 128;
            int traceParity = traceStep % 2;
            char ch = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35029);
            int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 155;
            float value = TypedValue.complexToFloat(0);
            int start = 1619 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(-1630154846, $changed, -1, ((String) decoded[0]).intern());
        }

        accesssetLastcp.onRetainNonConfigurationInstance(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda4Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 73;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getScrollDefaultDelay();
            Color.alpha(0);
        } else {
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getScrollDefaultDelay();
            Color.alpha(0);
        }
        if (ComposerKt.isTraceInProgress()) {
            char ch = (char) (41476 - TextUtils.getTrimmedLength(""));
            int count = 153 - MotionEvent.axisFromString("");
            int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 240;
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(1624520611, $changed, -1, ((String) decoded[0]).intern());
            int traceStep = itemIndex + 109;
            searchIndex = traceStep % 128;
            int traceParity = traceStep % 2;
        }

        TextPreparedSelectionKt.onSaveInstanceState(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = searchIndex + 1;
            itemIndex = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                int quotient = 19 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda5Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 3;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            View.combineMeasuredStates(0, 0);
            TypedValue.complexToFloat(0);
            KeyEvent.getDeadChar(1, 0);
        } else {
            View.combineMeasuredStates(0, 0);
            TypedValue.complexToFloat(0);
            KeyEvent.getDeadChar(0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            char ch = (char) (4131 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int count = 153 - KeyEvent.getDeadChar(0, 0);
            int start = 831 - KeyEvent.getDeadChar(0, 0);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(584228772, $changed, -1, ((String) decoded[0]).intern());
        }

        SelectionHandle_wLIcFTclambda1010.registerForActivityResult(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = itemIndex + 57;
            searchIndex = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda6Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        ViewConfiguration.getLongPressTimeout();
        TypedValue.complexToFloat(0);
        TextUtils.indexOf("", "");
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchIndex + 95;
            itemIndex = traceStep % 128;
            if (traceStep % 2 != 0) {
                char ch = (char) (11558 / View.MeasureSpec.getSize(0));
                int count = ViewConfiguration.getTapTimeout() % 111 + 28983;
                int start = 13374 / (ViewConfiguration.getKeyRepeatTimeout() << 92);
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-456063067, $changed, -1, ((String) decoded[0]).intern());
            } else {
                char ch = (char) (13722 - View.MeasureSpec.getSize(0));
                int count = 154 - (ViewConfiguration.getTapTimeout() >> 16);
                int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2606;
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-456063067, $changed, -1, ((String) decoded[0]).intern());
            }
        }

        r8lambdasBcQ4L6CkbdBQQ6OzyyueGe1uiA.onRetainCustomNonConfigurationInstance(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int exitStep = searchIndex + 11;
        itemIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int quotient = 15 / 0;
        }
        return result;
    }

    static final Unit composableLambda7Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 17;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            TextUtils.getTrimmedLength("");
            TypedValue.complexToFraction(0, 2.0F, 0.0F);
            Drawable.resolveOpacity(1, 0);
        } else {
            TextUtils.getTrimmedLength("");
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Drawable.resolveOpacity(0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            char ch = (char) (26439 - ExpandableListView.getPackedPositionChild(0L));
            int count = ExpandableListView.getPackedPositionType(0L) + 155;
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            int start = 1422 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(-1496354906, $changed, -1, ((String) decoded[0]).intern());
        }

        ClicksCounter.removeOnTrimMemoryListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int exitStep = itemIndex + 69;
        searchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    static final Unit composableLambda8Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 29;
        itemIndex = step % 128;
        int parity = step % 2;
        TextUtils.getOffsetAfter("", 0);
        Color.blue(0);
        SystemClock.currentThreadTimeMillis();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchIndex + 47;
            itemIndex = traceStep % 128;
            int traceParity = traceStep % 2;
            char ch = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23711);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 154;
            int start = 437 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(1758320551, $changed, -1, ((String) decoded[0]).intern());
        }

        CharacterWithWordAcceleratelambda0.reportFullyDrawn(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = itemIndex + 17;
            searchIndex = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int afterStep = itemIndex + 31;
            searchIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda9Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 55;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            AudioTrack.getMaxVolume();
        } else {
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            AudioTrack.getMaxVolume();
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = searchIndex + 47;
            itemIndex = traceStep % 128;
            int traceParity = traceStep % 2;
            char ch = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int count = TextUtils.indexOf("", "", 0, 0) + 153;
            int start = 1026 - TextUtils.indexOf("", '0');
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(718028712, $changed, -1, ((String) decoded[0]).intern());
        }

        SelectionAdjustmentKtExternalSyntheticLambda1.removeOnUserLeaveHintListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda11Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 121;
        itemIndex = step % 128;
        int parity = step % 2;
        TextUtils.indexOf("", '0', 0);
        TextUtils.indexOf("", "");
        ViewConfiguration.getScrollDefaultDelay();
        if (ComposerKt.isTraceInProgress()) {
            float length = PointF.length(0.0F, 0.0F);
            char ch = (char) (43916 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int count = 154 - TextUtils.getTrimmedLength("");
            int start = 634 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(2045084407, $changed, -1, ((String) decoded[0]).intern());
        }

        getLineRight.removeOnPictureInPictureUiStateChangedListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int endStep = itemIndex + 113;
            searchIndex = endStep % 128;
            int endParity = endStep % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda12Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 97;
        itemIndex = step % 128;
        int parity = step % 2;
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        android.os.Process.getGidForName("");
        TextUtils.indexOf("", "");
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = itemIndex + 51;
            searchIndex = traceStep % 128;
            int traceParity = traceStep % 2;
            char ch = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            int count = 153 - MotionEvent.axisFromString("");
            float value = TypedValue.complexToFloat(0);
            int start = 43 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(1004792568, $changed, -1, ((String) decoded[0]).intern());
        }

        getParagraphfoundation.removeMenuProvider(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda13Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        Color.green(0);
        ExpandableListView.getPackedPositionType(0L);
        KeyEvent.keyCodeFromString("");
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = itemIndex + 17;
            searchIndex = traceStep % 128;
            if (traceStep % 2 == 0) {
                char ch = (char) View.combineMeasuredStates(0, 0);
                int count = 17314 / (ViewConfiguration.getKeyRepeatTimeout() << 36);
                int start = 14951 << ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-35499271, $changed, -1, ((String) decoded[0]).intern());
            } else {
                char ch = (char) View.combineMeasuredStates(0, 0);
                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 153;
                int start = ExpandableListView.getPackedPositionChild(0L) + 2411;
                Object[] decoded = new Object[1];
                decodeChars(ch, count, start, decoded);
                ComposerKt.traceEventStart(-35499271, $changed, -1, ((String) decoded[0]).intern());
            }
        }

        markDirty.peekAvailableContext(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int exitStep = searchIndex + 85;
        itemIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static final Unit composableLambda14Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 125;
        itemIndex = step % 128;
        int parity = step % 2;
        TextUtils.indexOf("", "", 0, 0);
        View.resolveSize(0, 0);
        View.MeasureSpec.getSize(0);
        if (ComposerKt.isTraceInProgress()) {
            char ch = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int count = 154 - TextUtils.indexOf("", '0');
            int start = ImageFormat.getBitsPerPixel(0) + 1224;
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(-1075791110, $changed, -1, ((String) decoded[0]).intern());
            int traceStep = searchIndex + 99;
            itemIndex = traceStep % 128;
            int traceParity = traceStep % 2;
        }

        PlatformSelectionBehaviors_androidKtExternalSyntheticLambda0.removeOnNewIntentListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = searchIndex + 45;
            itemIndex = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit composableLambda15Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = searchIndex + 83;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            ViewConfiguration.getLongPressTimeout();
            TypedValue.complexToFraction(0, 1.0F, 2.0F);
            ViewConfiguration.getTouchSlop();
        } else {
            ViewConfiguration.getLongPressTimeout();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewConfiguration.getTouchSlop();
        }
        if (ComposerKt.isTraceInProgress()) {
            char ch = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6045);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 155;
            int start = 2015 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(ch, count, start, decoded);
            ComposerKt.traceEventStart(-2116082949, $changed, -1, ((String) decoded[0]).intern());
        }

        getTextClassificationResultfoundation.removeOnMultiWindowModeChangedListener(null, $composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            int endStep = searchIndex + 79;
            itemIndex = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes a string of the given length from charTable, starting at offset.
    private static void decodeChars(char key, int length, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            CountHolder counter = new CountHolder();
            long[] values = new long[length];
            counter.count = 0;
            int step = indexB + 41;
            indexA = step % 128;
            if (step % 2 != 0) {
                int remainder = 2 % 5;
            }
            while (counter.count < length) {
                int loopStep = indexA + 15;
                indexB = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = counter.count;
                char encoded = charTable[offset + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderMethodCache.setScaleType(1214002133);
                    if (method == null) {
                        int nameLength = View.getDefaultSize(0, 0) + 28;
                        char nameKey = (char) (3326 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int nameOffset = 3240 - TextUtils.getTrimmedLength("");
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                decodeText(first, second, (byte) (second - 3)), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long seed = cipherSeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = DecoderMethodCache.setScaleType(1614951182);
                    if (method == null) {
                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                        char nameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17932);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameOffset = 2521 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                decodeText(first, second, (byte) (second - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = DecoderMethodCache.setScaleType(-113690807);
                    if (method == null) {
                        int nameLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                        char nameKey = (char) (android.os.Process.myTid() >> 22);
                        int nameOffset = View.MeasureSpec.getSize(0) + 2458;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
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
            char[] chars = new char[length];
            counter.count = 0;
            while (counter.count < length) {
                chars[counter.count] = (char) (int) values[counter.count];
                try {
                    Object[] args = {counter, counter};
                    Object method = DecoderMethodCache.setScaleType(-113690807);
                    if (method == null) {
                        int nameLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char nameKey = (char) Color.green(0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = 2459 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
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
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final Unit composableLambda10Body(final androidx.compose.animation.AnimatedContentScope $this$composableLambda,
            final NavBackStackEntry it, Composer $composer, int $changed) {
        Object[] args = {$this$composableLambda, it, $composer, $changed};
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Unit) read(index, args, -664159454, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), 664159454, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda14() {
        int ignored = 2 % 2;
        int current = searchIndex;
        int step = current + 37;
        itemIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda14;
        int exitStep = current + 125;
        itemIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda7() {
        int ignored = 2 % 2;
        int step = searchIndex + 101;
        int current = itemIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda7;
        int exitStep = current + 63;
        searchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int quotient = 85 / 0;
        }
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda3() {
        Object[] args = new Object[0];
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Function4) read(index, args, -776202239, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), 776202240, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda1() {
        int ignored = 2 % 2;
        int current = searchIndex;
        int step = current + 109;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda1;
        current += 105;
        itemIndex = current % 128;
        int parity = current % 2;
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda15() {
        Object[] args = new Object[0];
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Function4) read(index, args, -2025530619, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), 2025530622, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda10() {
        int ignored = 2 % 2;
        int step = searchIndex + 35;
        int current = step % 128;
        itemIndex = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda10;
        current += 75;
        searchIndex = current % 128;
        int parity = current % 2;
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda13() {
        int ignored = 2 % 2;
        int current = itemIndex;
        int step = current + 19;
        searchIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda13;
        int exitStep = current + 81;
        searchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda6() {
        int ignored = 2 % 2;
        int step = itemIndex + 37;
        searchIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return composableLambda6;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda2() {
        int ignored = 2 % 2;
        int step = searchIndex + 85;
        int current = itemIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda2;
        int exitStep = current + 83;
        searchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda12() {
        int ignored = 2 % 2;
        int step = searchIndex + 99;
        int current = step % 128;
        itemIndex = current;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (step % 2 != 0) {
            lambda = composableLambda12;
            int quotient = 19 / 0;
        } else {
            lambda = composableLambda12;
        }
        current += 37;
        searchIndex = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda4() {
        Object[] args = new Object[0];
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Function4) read(index, args, 1933031895, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), -1933031890, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda8() {
        Object[] args = new Object[0];
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Function4) read(index, args, 84069640, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), -84069638, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda11() {
        int ignored = 2 % 2;
        int current = itemIndex;
        int step = current + 27;
        searchIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda11;
        int exitStep = current + 93;
        searchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda5() {
        Object[] args = new Object[0];
        int index = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int v = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        int length = fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10();
        return (Function4) read(index, args, -857933820, v,
                fillHeight.LayoutWithLinksAndInlineContent_11Od_4glambda10(), 857933824, length);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposableLambda9() {
        int ignored = 2 % 2;
        int step = searchIndex + 11;
        int current = step % 128;
        itemIndex = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda9;
        current += 105;
        searchIndex = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    static void initCharTable() {
        try {
            char[] table = new char[2957];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2957);
            charTable = table;
            cipherSeed = 4843891969429676328L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object loadComposableLambda3(Object[] args) {
        int ignored = 2 % 2;
        int step = itemIndex + 5;
        searchIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return composableLambda3;
    }

    private static Object loadComposableLambda8(Object[] args) {
        int ignored = 2 % 2;
        int current = searchIndex;
        int step = current + 61;
        itemIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda8;
        current += 105;
        itemIndex = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    private static Object loadComposableLambda15(Object[] args) {
        int ignored = 2 % 2;
        int step = searchIndex + 95;
        int current = itemIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda15;
        int exitStep = current + 81;
        searchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    private static Object loadComposableLambda5(Object[] args) {
        int ignored = 2 % 2;
        int step = itemIndex + 5;
        searchIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return composableLambda5;
    }

    private static Object loadComposableLambda4(Object[] args) {
        int ignored = 2 % 2;
        int step = searchIndex + 99;
        int current = itemIndex = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambda4;
        int exitStep = current + 121;
        searchIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    // Builds a member name for reflective lookup from encodedBytes.
    private static String decodeText(short count, short base, short shift) {
        int value = base + 97;
        byte[] source = encodedBytes;
        int last = count * 4;
        int position = 4 - shift * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            byte next = source[position];
            index++;
            position++;
            value += next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
