/*
 * A Bundleable.Creator that rebuilds a Player.INotificationSideChannel from a Bundle. It reads an
 * integer list stored under a fixed key and returns a shared default when the key is absent.
 * Otherwise it adds each integer as a set flag in a builder, seals the builder, and wraps the
 * resulting flags.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;

import java.util.ArrayList;

public final class AndroidPrefetchSchedulerExternalSyntheticLambda0 implements Bundleable.Creator {
    @Override
    public final Bundleable IResultReceiver(Bundle bundle) {
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(Player.INotificationSideChannel.NavigationBarItemColors);
        // A missing key gives a null list, and the shared default instance is returned.
        if (integerArrayList == null) {
            return Player.INotificationSideChannel.copy4JmcsL4default;
        }
        Player.INotificationSideChannel.read read = new Player.INotificationSideChannel.read();
        for (int i = 0; i < integerArrayList.size(); i++) {
            int intValue = integerArrayList.get(i).intValue();
            LazyStaggeredGridIntervalContentExternalSyntheticLambda1.RemoteActionCompatParcelizer remoteActionCompatParcelizer = read.NavigationBarItemDefaults;
            // The double negation only tests the builder's sealed flag; adding to a sealed builder
            // throws IllegalStateException.
            if (!!remoteActionCompatParcelizer.invokeQujVXRc) {
                throw new IllegalStateException();
            }
            // Repeated values leave one true entry in the SparseBooleanArray, so the list [3, 3,
            // 5] yields the flags {3, 5}.
            remoteActionCompatParcelizer.emitGroupdataIndex.append(intValue, true);
        }
        LazyStaggeredGridIntervalContentExternalSyntheticLambda1.RemoteActionCompatParcelizer remoteActionCompatParcelizer2 = read.NavigationBarItemDefaults;
        if (!!remoteActionCompatParcelizer2.invokeQujVXRc) {
            throw new IllegalStateException();
        }
        // After sealing, any further add on this builder throws IllegalStateException, and its
        // flag array is passed to the flag-set constructor.
        remoteActionCompatParcelizer2.invokeQujVXRc = true;
        SparseBooleanArray flags = remoteActionCompatParcelizer2.emitGroupdataIndex;
        return new Player.INotificationSideChannel(new LazyStaggeredGridIntervalContentExternalSyntheticLambda1(flags, (byte) 0), (byte) 0);
    }
}
