package o;

public final class ReadCallback implements getKeyboard {
    public final ExtraSupportedResolutionQuirk source;

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast and passed to getLayoutId; the stored source is always
        // returned.
        ExtraSupportedResolutionQuirk source = this.source;
        getLayoutId.AudioAttributesImplBaseParcelizer((ExtraSupportedResolutionQuirk.read) obj, "");
        return source;
    }

    public ReadCallback(ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk) {
        this.source = extraSupportedResolutionQuirk;
    }
}
