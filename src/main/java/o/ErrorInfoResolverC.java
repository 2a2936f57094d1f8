/*
 * Singleton IoBiConsumer for ColdCallErrorInfo values; class initialization binds errorCode to
 * index 1, isColdCall to 2 and imageInfo to 3, so the last two indexes are swapped relative to
 * ErrorInfoResolverA.
 */
package o;

import java.io.IOException;

final class ErrorInfoResolverC implements IoBiConsumer {
    static final ErrorInfoResolverC INSTANCE = new ErrorInfoResolverC();

    // Field entries, each bound to its numeric index
    static {
        Registry.Entry errorCode = Registry.lookup(
                "errorCode");
        Setter setter = new Setter();
        setter.setIndex(1);
        errorCode.bind(setter.build()).apply();
        Registry.Entry coldCall = Registry.lookup(
                "isColdCall");
        Setter setter2 = new Setter();
        setter2.setIndex(2);
        coldCall.bind(setter2.build()).apply();
        Registry.Entry imageInfo = Registry.lookup(
                "imageInfo");
        Setter setter4 = new Setter();
        setter4.setIndex(3);
        imageInfo.bind(setter4.build()).apply();
    }

    private ErrorInfoResolverC() {
    }

    // Not supported; always throws
    @Override
    public final void accept(Object rsp, Object writer) throws IOException {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException first.
        ColdCallErrorInfo requestContext = (ColdCallErrorInfo) rsp;
        Context dataWriter = (Context) writer;
        throw null;
    }
}
