package ir.calrovan.sdk.farashenasa;

import java.nio.ByteBuffer;

/**
 * نمای جدول روی یک ByteBuffer
 */
public final class BufferTableReader extends EnterExitTransitionKtexpandIn1 {

  public final void reset(final int i, final ByteBuffer byteBuffer) {
    RemoteActionCompatParcelizer(i, byteBuffer);
  }

  /**
   * مقدار عدد صحیح فیلد با آفست 4 را برمی گرداند، یا 0 اگر فیلد وجود نداشته باشد.
   */
  public final int readIntField() {
    int offset = setShowingForActionMode(4);
    return offset != 0 ? getPlaceablesCount.getInt(offset + getSpan) : 0;
  }

  /**
   * جدول زیر نمای فعلی را برای اندیس مشخص شده از بردار فیلد با آفست 6 در جدول داده شده بارگذاری و برمی گرداند.
   */
  public final EnterExitTransitionKtexpandVertically1 getTable(EnterExitTransitionKtexpandVertically1 table, int i) {
    // When the field is absent this returns null rather than the passed table, so callers must
    // check the result.
    int offset = setShowingForActionMode(6);
    // Vector entries are 4 bytes apart, so index i sits i << 2 bytes in; index 3 is 12 bytes past
    // the start.
    return offset != 0 ? table.IconCompatParcelizer(setMenu(setOverlayMode(offset) + (i << 2)), getPlaceablesCount) : null;
  }

  /**
   * طول بردار فیلد با آفست 6 را برمی گرداند، یا 0 اگر فیلد وجود نداشته باشد.
   */
  public final int getVectorLength() {
    int offset = setShowingForActionMode(6);
    return offset != 0 ? setMenuPrepared(offset) : 0;
  }
}
