/*
 * Adapts a MediaSessionBridge to the AppMeasurement.RemoteActionCompatParcelizer base type. Each
 * overridden method forwards its arguments unchanged to the wrapped bridge and returns its result.
 * The adapter keeps no state of its own beyond the bridge reference, so results and exceptions
 * come from the bridge.
 */
package internal;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate extends AppMeasurement.RemoteActionCompatParcelizer
{
    /**
     * Set once in the constructor, after the check on it; every override reads it.
     */
    private final MediaSessionBridge delegate;
    
    @Override
    public final int getTargetBoundsProviderBeforeConfig(final String s) {
        return this.delegate.getTargetBoundsProviderBeforeConfig(s);
    }
    
    @Override
    public final long ClockDialNode() {
        return this.delegate.ClockDialNode();
    }
    
    @Override
    public final String ButtonGrouplambda8000() {
        return this.delegate.ButtonGrouplambda8000();
    }
    
    @Override
    public final String ButtonGrouplambda9() {
        return this.delegate.ButtonGrouplambda9();
    }
    
    @Override
    public final String getButtonGroupParentData() {
        return this.delegate.getButtonGroupParentData();
    }
    
    @Override
    public final String CardKt() {
        return this.delegate.CardKt();
    }
    
    @Override
    public final List<Bundle> addOnPictureInPictureUiStateChangedListener(final String s, final String s2) {
        // The returned list is the bridge's own result, passed through without copying.
        return this.delegate.addOnPictureInPictureUiStateChangedListener(s, s2);
    }
    
    @Override
    public final Map<String, Object> RemoteActionCompatParcelizer(final String s, final String s2, final boolean b) {
        return this.delegate.RemoteActionCompatParcelizer(s, s2, b);
    }
    
    public MeasurementDelegate(final MediaSessionBridge mediaSessionBridge) {
        // The superclass receives null rather than the bridge; only this class's field holds the
        // bridge.
        super(null);
        // The bridge is checked before assignment, so the field is set only after
        // NullChecks.checkNotNull returns.
        NullChecks.checkNotNull(mediaSessionBridge);
        this.delegate = mediaSessionBridge;
    }
    
    @Override
    public final void getTargetData(final String s) {
        this.delegate.getTargetData(s);
    }
    
    @Override
    public final void write(final String s, final String s2, final Bundle bundle) {
        this.delegate.write(s, s2, bundle);
    }
    
    @Override
    public final void setAlternativeTargetConfigured(final String s) throws IllegalAccessException {
        // IllegalAccessException from the bridge propagates unchanged to the caller.
        this.delegate.setAlternativeTargetConfigured(s);
    }
    
    @Override
    public final void AudioAttributesCompatParcelizer(final String s, final String s2, final Bundle bundle) {
        this.delegate.AudioAttributesCompatParcelizer(s, s2, bundle);
    }
    
    @Override
    public final void menuHostHelperlambda0(final Bundle bundle) {
        this.delegate.menuHostHelperlambda0(bundle);
    }
}
