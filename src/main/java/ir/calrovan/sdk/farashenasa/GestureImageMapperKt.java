package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoRes$$ExternalSyntheticLambda0;

import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GestureResponseNetwork;
import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.MoveResponseNetwork;

import java.util.ArrayList;

import o.getExposedDropdownMenu8iCLdWM;
import o.getProgressPathMeasure;
import o.getSnackbarDismiss8iCLdWM;

public final class GestureImageMapperKt {
    /**
     * Produces one URL per move, in move order. minTime and time pass through unchanged.
     */
    public static final GestureData buildImageUrls(GestureResponseNetwork gestureResponseNetwork, String str) {
        Intrinsics.checkNotNullParameter((Object) gestureResponseNetwork, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        int i = gestureResponseNetwork.minTime;
        int i2 = gestureResponseNetwork.time;
        Iterable<MoveResponseNetwork> iterable = gestureResponseNetwork.moves;
        ArrayList<String> arrayList = new ArrayList<>(getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10));
        for (MoveResponseNetwork moveResponseNetwork : iterable) {
            // str is used as it is when the check passes. Otherwise a slash is appended. The value
            // is the same for every move.
            String baseUrl = getExposedDropdownMenu8iCLdWM.removeMenuProvider((CharSequence) str, (CharSequence) "/") ? str : new StringBuilder().append(str).append("/").toString();
            Object[] parts = {moveResponseNetwork.url, "/"};
            int firstKey = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
            int secondKey = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
            String path = (String) getSnackbarDismiss8iCLdWM.write(parts, OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(), OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(), firstKey, 484214814, secondKey, -484214812);
            // Every URL has the form baseUrl + path + "/1.png". An empty moves list gives an empty
            // list.
            arrayList.add(new StringBuilder().append(baseUrl).append(path).append("/1.png").toString());
        }
        // GestureData takes the URL list first, then minTime, then time.
        return new GestureData(arrayList, i, i2);
    }
}
