package o;

import androidx.compose.runtime.Composer;

public final class fillParentMaxWidthdefault implements cacheDrawNodelambda00
{
    private getKeyboard content;
    private int flags;
    
    public fillParentMaxWidthdefault(final getKeyboard content, final int flags) {
        this.content = content;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        getKeyboard content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) first;
        Integer changedValue = (Integer) second;
        return fillParentMaxWidth.MenuAnchorEffectWrapper(content, flags, composer);
    }
}
