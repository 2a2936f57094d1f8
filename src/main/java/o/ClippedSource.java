/*
 * Extends FloatingToolbarKtExternalSyntheticLambda0 with start and end offsets, flags, a layout
 * list and a nested ClippedWindow. ClippedWindow post-processes the results its base fills, so
 * that positions fall inside [minOffset, maxOffset] and are counted from minOffset. When a node is
 * created, chainEnabled, offset and stampedValue are passed to a new
 * VerticalFloatingToolbarLayoutyndP2WQ. AppBarColumnlambda6 drops the held writer and window after
 * the superclass step.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;

@Deprecated
public final class ClippedSource extends FloatingToolbarKtExternalSyntheticLambda0 {
    private ArrayList<VerticalFloatingToolbarLayoutyndP2WQ> layouts;
    private ClippedWindow cachedPathEffect = null;
    private long stampedValue = 0;
    private long offset = 0;
    private boolean chainEnabled = false;
    private WriteException writer = null;
    private FabVisibleNode.read node = null;

    public static final class WriteException extends IOException {
    }

    @Override
    public final VerticalFloatingToolbarWithFabLayout_Nur2B3klambda2 RemoteActionCompatParcelizer(VerticalFloatingToolbarWithFabLayout_Nur2B3klambda300.RemoteActionCompatParcelizer id, r8lambda3vMJ_pie8XKvbEDwuPbnXDhEv88 resource, long position) {
        new VerticalFloatingToolbarLayoutyndP2WQ(this.getAndroidCanvas.RemoteActionCompatParcelizer(id, resource, position), this.chainEnabled, this.offset, this.stampedValue);
        throw null;
    }

    @Override
    public final void write(VerticalFloatingToolbarWithFabLayout_Nur2B3klambda2 item) {
        throw null;
    }

    @Override
    protected final void AudioAttributesImplApi21Parcelizer(FabVisibleNode node) {
        node.RemoteActionCompatParcelizer(0, null, 0L);
        throw null;
    }

    @Override
    public final void AppBarColumnScopeImpl() throws IOException {
        super.AppBarColumnScopeImpl();
    }

    @Override
    protected final void AppBarColumnlambda6() {
        super.AppBarColumnlambda6();
        // The superclass step runs first, then the references to writer and cachedPathEffect are
        // cleared.
        this.writer = null;
        this.cachedPathEffect = null;
    }

    protected ClippedSource() {
        super(null);
    }

    static final class ClippedWindow extends VerticalFloatingToolbarLayout_yndP2WQlambda4010 {
        /**
         * -9223372036854775807L acts as the unset marker: while maxOffset holds it, no upper clamp
         * is applied, and a result field holding it is not clamped at all.
         */
        private long maxOffset = -9223372036854775807L;
        private boolean isDynamic = false;
        private long minOffset = 0;
        private long styleValue = 0;

        @Override
        public final FabVisibleNode.read RemoteActionCompatParcelizer(int index, FabVisibleNode.read result, long position) {
            // The given index and position are ignored; result is first filled with index 0 and
            // position 0, then accessreadError is shifted by minOffset and two fields are
            // overwritten with this window's values.
            AndroidRenderEffect.RemoteActionCompatParcelizer(0, result, 0L);
            result.accessreadError += this.minOffset;
            result.SaverKtExternalSyntheticLambda1 = this.styleValue;
            result.isDynamic = this.isDynamic;
            // clamp into [minOffset, maxOffset] and make it relative to minOffset
            if (result.accessgetApplyObserversp != -9223372036854775807L) {
                // For example, with minOffset 100 and maxOffset 500, a value of 50 becomes 0 and a
                // value of 700 becomes 400.
                result.accessgetApplyObserversp = Math.max(result.accessgetApplyObserversp, this.minOffset);
                result.accessgetApplyObserversp = this.maxOffset == -9223372036854775807L ? result.accessgetApplyObserversp : Math.min(result.accessgetApplyObserversp, this.maxOffset);
                result.accessgetApplyObserversp -= this.minOffset;
            }
            long shift = 0L / 1000L;
            if (result.accessgetThreadSnapshotp != -9223372036854775807L) {
                result.accessgetThreadSnapshotp = result.accessgetThreadSnapshotp;
            }
            if (result.accessoptimisticMerges != -9223372036854775807L) {
                result.accessoptimisticMerges = result.accessoptimisticMerges;
            }
            return result;
        }

        @Override
        public final FabVisibleNode.write write(int index, FabVisibleNode.write result, boolean flag) {
            AndroidRenderEffect.write(0, result, flag);
            // minOffset is subtracted from result.fastFold, and both the negated and the plain
            // difference are passed to result.read, together with the result's own id and
            // incrementVersionAndResetCountimpl.
            long length = result.fastFold - this.minOffset;
            return result.read(result.id, result.incrementVersionAndResetCountimpl, 0, 0L - length, length, settleFloatingToolbarlambda1.CanvasZHelper, false);
        }

        protected ClippedWindow() {
            super(null);
        }
    }
}
