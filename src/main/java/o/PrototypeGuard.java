/*
 * Holds three property keys built once from the strings prototype, __proto__ and constructor, and
 * uses them to link objects. applyPrototypeGuard links a function and its prototype object through
 * the constructor and prototype keys. applyPrototypeGuardSuspend and guardPositionAxis set the
 * __proto__ key on a target, but only when a flag on that target is set. The two create methods
 * build a getTouchY from a name, parameters and a three-argument body, and createFromStrings
 * converts plain strings before deferring to createFromArray.
 */
package o;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PrototypeGuard {
    private static final getOffsetAnimatable prototypeKey;
    private static final getOffsetAnimatable protoKey;
    private static final getOffsetAnimatable constructorKey;

    static {
        // Each key is built once at class load, so every getter and method below reuses the same
        // three objects.
        CharSequence charSequence = "prototype";
        getLayoutId.AudioAttributesImplBaseParcelizer(charSequence, "");
        prototypeKey = getProgressFractions.setOnChooseMeasureConstraints(getProgressFractions.constructor_impl(charSequence.toString()));
        CharSequence charSequence2 = "__proto__";
        getLayoutId.AudioAttributesImplBaseParcelizer(charSequence2, "");
        protoKey = getProgressFractions.setOnChooseMeasureConstraints(getProgressFractions.constructor_impl(charSequence2.toString()));
        CharSequence charSequence3 = "constructor";
        getLayoutId.AudioAttributesImplBaseParcelizer(charSequence3, "");
        constructorKey = getProgressFractions.setOnChooseMeasureConstraints(getProgressFractions.constructor_impl(charSequence3.toString()));
    }

    public static final getOffsetAnimatable getPrototypeKey() {
        return prototypeKey;
    }

    public static final getOffsetAnimatable getProtoKey() {
        return protoKey;
    }

    public static final getOffsetAnimatable getConstructorKey() {
        return constructorKey;
    }

    /**
     * obj is cast without a type check, so a value that is not a setTrackColor8_81llA fails with
     * ClassCastException. The same happens with a function that is not a getOffsetAnimatable.
     */
    public static final void applyPrototypeGuard(setTrackColor8_81llA function, Object obj) {
        getLayoutId.AudioAttributesImplBaseParcelizer(function, "");
        getLayoutId.MediaBrowserCompatCustomActionResultReceiver(obj, "");
        setTrackColor8_81llA prototype = (setTrackColor8_81llA) obj;
        // First read is called on the prototype object with the constructor key and the function.
        // Then the static read is called on the function with the prototype key and the prototype
        // object. Every flag passed is FALSE.
        prototype.read(constructorKey, (getOffsetAnimatable) function, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        setTrackColor8_81llA.read(function, prototypeKey, (getOffsetAnimatable) prototype, Boolean.FALSE, Boolean.FALSE, 16);
    }

    public static final Object applyPrototypeGuardSuspend(setOffsetAnimatable target, r8lambdaVAi7CntbbOOtFY28p_tHfCs27F0 scope, getOffsetAnimatable prototype, DialogWrapper<? super datePatternAsInputFormat> continuation) {
        // When the flag is off, nothing is written and the done value is returned at once.
        if (target.VerticalFloatingToolbarNTTHHFE()) {
            Object result = setOffsetAnimatable.RemoteActionCompatParcelizer(target, protoKey, (setWaveSpeed0680j_4) new setWaveSpeed0680j_4.AudioAttributesCompatParcelizer(prototype), scope, Boolean.FALSE, Boolean.FALSE, continuation);
            // If the call suspends, the coroutine marker is passed up so the caller suspends too.
            // Any other result is dropped and datePatternAsInputFormat.INSTANCE is returned.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    public static final void guardPositionAxis(setTrackColor8_81llA target) {
        getLayoutId.AudioAttributesImplBaseParcelizer(target, "");
        // Only targets with positionAxisAttributes set get their __proto__ key set to a wrapper
        // around null. Other targets are left unchanged.
        if (target.positionAxisAttributes) {
            setTrackColor8_81llA.read(target, protoKey, (getOffsetAnimatable) new setWaveSpeed0680j_4.AudioAttributesCompatParcelizer(null), Boolean.FALSE, Boolean.FALSE, 16);
        }
    }

    public static final getTouchY createFromArray(String name, BackEventProgress[] params, IndeterminateCircularWavyProgressNodecacheDrawNode111<? super r8lambdaVAi7CntbbOOtFY28p_tHfCs27F0, ? super List<? extends getOffsetAnimatable>, ? super DialogWrapper<? super getOffsetAnimatable>, ? extends Object> body) {
        getLayoutId.AudioAttributesImplBaseParcelizer(name, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(params, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(body, "");
        // Working on a copy means that writes to the caller's array after this call cannot reach
        // the parameter list.
        BackEventProgress[] paramsCopy = Arrays.copyOf(params, params.length);
        getLayoutId.AudioAttributesImplBaseParcelizer(paramsCopy, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(name, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(body, "");
        List paramList = ChildSemanticsNode.FocusGroupElement(paramsCopy);
        getLayoutId.AudioAttributesImplBaseParcelizer(paramList, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(name, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(body, "");
        // A second list is derived from the parameter list and passed to getTouchY next to the
        // name. The body is wrapped twice, first together with the parameter list, before it is
        // stored.
        List paramNames = getProgressPathMeasure.onBackPressedDispatcher_delegatelambda0((Iterable) paramList);
        cacheDrawNodelambda00 invoker = (cacheDrawNodelambda00) new accessgetPredictiveBackEasingp$4(body, paramList, null);
        getLayoutId.AudioAttributesImplBaseParcelizer(invoker, "");
        return new getTouchY(name, paramNames, (newOffsetForDeltamaterial3) new AnchoredDraggableStatedraggableState1$IconCompatParcelizer(invoker), false, false, null, null, null, null, 504, null);
    }

    public static getTouchY createFromStrings(String name, String[] paramNames, IndeterminateCircularWavyProgressNodecacheDrawNode111 body) {
        getKeyboard converter = (getKeyboard<String, BackEventProgress>) PrototypeGuard::toBackEventProgress;
        getLayoutId.AudioAttributesImplBaseParcelizer(name, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(paramNames, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(converter, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(body, "");
        // The list is sized to the input, and each string is converted in order. An empty array
        // therefore reaches createFromArray as an empty params array.
        Collection arrayList = new ArrayList(paramNames.length);
        for (String str2 : paramNames) {
            arrayList.add(converter.invoke(str2));
        }
        BackEventProgress[] backEventProgressArr = (BackEventProgress[]) ((Collection) ((List) arrayList)).toArray(new BackEventProgress[0]);
        return createFromArray(name, Arrays.copyOf(backEventProgressArr, backEventProgressArr.length), body);
    }

    /**
     * Converter used by createFromStrings; every string is passed with the same fixed extra
     * arguments.
     */
    static final BackEventProgress toBackEventProgress(String str) {
        getLayoutId.AudioAttributesImplBaseParcelizer(str, "");
        return accessgetPredictiveBackEasingp.IconCompatParcelizer(str, false, null, 6);
    }
}
