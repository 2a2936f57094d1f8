/*
 * Reports whether a provider's row is an AlertDialogRow, either directly or wrapped once in a
 * WrappedRow.
 */
package ir.calrovan.sdk.farashenasa;

public final class TextPreparedSelectionState {
    public static final boolean isAlertDialogRow(RowProvider rowProvider) {
        AlertRow row = rowProvider.getRow();
        return (row instanceof AlertDialogRow) || ((row instanceof WrappedRow) && (((WrappedRow) row).unwrap() instanceof AlertDialogRow));
    }
}
