/*
 * Sign-out callback that, when fired, posts a new getPageCount wrapping itself to the object
 * StaggeredGridCellsFixed.INotificationSideChannel returns for the companion's retainAlllambda3.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.internal.BaseGmsClient;

final class DefaultPagerStateExternalSyntheticLambda2 implements BaseGmsClient.SignOutCallbacks {
    final DefaultPagerStateCompanion removeAlllambda2;

    @Override
    public final void r8lambdalXH7vDPBmLKn_5Lu0eYBuYTSw0() {
        StaggeredGridCellsFixed.INotificationSideChannel(this.removeAlllambda2.retainAlllambda3).post(new getPageCount(this));
    }

    DefaultPagerStateExternalSyntheticLambda2(DefaultPagerStateCompanion companion) {
        this.removeAlllambda2 = companion;
    }
}
