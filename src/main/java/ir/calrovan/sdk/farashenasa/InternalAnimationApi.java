/*
 * Implements coil3's CacheStrategy by deciding what to keep when two
 * InfiniteTransitionKtExternalSyntheticLambda0 values are compared. One method wraps its single
 * argument in CacheStrategy.write. The other returns the second argument as is, unless that
 * argument's DefaultImeEditCommandScope is 304 and a first value exists. In that case it builds a
 * merged string-list map and returns a result combining the second argument with it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import coil3.network.CacheStrategy;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class InternalAnimationApi implements CacheStrategy {
    @Override
    public final Object IconCompatParcelizer(InfiniteTransitionKtExternalSyntheticLambda0 infiniteTransitionKtExternalSyntheticLambda0) {
        return new CacheStrategy.write(infiniteTransitionKtExternalSyntheticLambda0);
    }

    @Override
    public final Object write(InfiniteTransitionKtExternalSyntheticLambda0 infiniteTransitionKtExternalSyntheticLambda0, InfiniteTransitionKtExternalSyntheticLambda0 infiniteTransitionKtExternalSyntheticLambda02) {
        // Either condition alone skips the merge: a null first value or any other
        // DefaultImeEditCommandScope returns the second value wrapped unchanged.
        if (infiniteTransitionKtExternalSyntheticLambda02.DefaultImeEditCommandScope != 304 || infiniteTransitionKtExternalSyntheticLambda0 == null) {
            return new CacheStrategy.RemoteActionCompatParcelizer(infiniteTransitionKtExternalSyntheticLambda02);
        }
        InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1 infiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose13 = infiniteTransitionKtExternalSyntheticLambda0.DigitDirectionalityApi28;
        InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1 infiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose14 = infiniteTransitionKtExternalSyntheticLambda02.DigitDirectionalityApi28;
        // The builder starts from the first value's DigitDirectionalityApi28, and the second
        // value's entries are laid over it below.
        InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1.IconCompatParcelizer iconCompatParcelizer = new InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1.IconCompatParcelizer(infiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose13);
        for (Map.Entry<String, List<String>> entry : infiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose14.accesssetCursorAlpha.entrySet()) {
            String str = entry.getKey();
            List<String> list = entry.getValue();
            InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1.IconCompatParcelizer iconCompatParcelizer2 = iconCompatParcelizer;
            Map getAnimate = iconCompatParcelizer.getAnimate;
            Locale locale = Locale.ROOT;
            // Keys are lowercased with Locale.ROOT so the device locale cannot change the result.
            // Two keys that differ only in case end up on one key, and the one iterated last wins.
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            // put replaces any list already stored under the same lowercased key, so the second
            // value's lists override those from the first.
            getAnimate.put(lowerCase, onExtend_k_4lQ0Mlambda3.PlaybackStateCompatState((Collection) list));
            iconCompatParcelizer = iconCompatParcelizer2;
        }
        // The merged map is converted, wrapped in a new
        // InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1 with a null second
        // argument, and passed with the second value to
        // InfiniteTransitionKtExternalSyntheticLambda0.read.
        return new CacheStrategy.RemoteActionCompatParcelizer(InfiniteTransitionKtExternalSyntheticLambda0.read(infiniteTransitionKtExternalSyntheticLambda02, new InfiniteTransitionKtanimateValuelambda6lambda5inlinedonDispose1(TextFieldSelectionStateWhenMappings.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(iconCompatParcelizer.getAnimate), null)));
    }
}
