/*
 * Adapts a StringDecoder into a one-argument function. invoke casts its argument to a
 * DecoderEntry, packs the decoder and the entry into an argument array, and passes them with fixed
 * keys and four InteractionSeeds values to ReflectiveDispatcher.dispatch. The two static counters
 * are shared by every instance, and the modulo keeps each one in 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ArrayBuildingInvoker implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;
    private StringDecoder decoder;

    public ArrayBuildingInvoker(StringDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        // itemReceiverCounter is never assigned in this class, so it stays 0. That makes i3 always
        // 25 and i4 always 1, which means the first branch is the one that runs.
        int i3 = itemReceiverCounter + 25;
        searchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        StringDecoder currentDecoder = this.decoder;
        DecoderEntry entry = (DecoderEntry) obj;
        if (i4 != 0) {
            Object[] objArr = {currentDecoder, entry};
            // The seeds are passed in the order third, first, second, with a fourth fetched inside
            // the argument list. If the seed source returns a different value on each call,
            // reordering these lines changes what dispatch receives.
            int first = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            int second = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            int third = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            // The cast requires dispatch to yield a DecoderEntry; any other type raises
            // ClassCastException.
            return (DecoderEntry) ReflectiveDispatcher.dispatch(-740382482, 740382482, InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), third, first, second, objArr);
        }
        Object[] objArr2 = {currentDecoder, entry};
        int first = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int second = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int third = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        DecoderEntry result = (DecoderEntry) ReflectiveDispatcher.dispatch(-740382482, 740382482, InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), third, first, second, objArr2);
        ((Object) null).hashCode();
        throw null;
    }
}
