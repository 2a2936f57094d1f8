/*
 * Turns a network gesture test case into GestureData: one image URL per move, together with the
 * case's minimum time and total time.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GestureResponseNetwork;
import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.MoveResponseNetwork;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class GestureImageMapperKt {
    public static final GestureData buildImageUrls(GestureResponseNetwork gestureResponseNetwork, String str) {
        Intrinsics.checkNotNullParameter((Object) gestureResponseNetwork, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        int i = gestureResponseNetwork.getMinTime();
        int i2 = gestureResponseNetwork.getTime();
        Iterable<MoveResponseNetwork> iterable = gestureResponseNetwork.getMoves();
        // The list is presized to the number of moves, or to 10 when the Iterable does not report
        // a size.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MoveResponseNetwork moveResponseNetwork : iterable) {
            // A slash is appended only when the base lacks one, so the base and the path are
            // joined by exactly one slash. The value is recomputed for each move, though it never
            // depends on the move.
            String baseUrl = StringsKt.endsWith((CharSequence) str, (CharSequence) "/", false) ? str : new StringBuilder().append(str).append("/").toString();
            // The leading slash of the move's path is dropped (StringsKt.removePrefix, the dispatch
            // BaseUrlInterceptor2 makes with the same selector).
            String path = StringsKt.removePrefix(moveResponseNetwork.getUrl(), (CharSequence) "/");
            // For example, base "cdn" and move url "/m/3" become "cdn/m/3/1.png".
            arrayList.add(new StringBuilder().append(baseUrl).append(path).append("/1.png").toString());
        }
        // URLs keep the order of the moves, and an empty move list gives an empty list. The
        // arguments are passed in the order: URLs, minimum time, time.
        return new GestureData(arrayList, i, i2);
    }
}
