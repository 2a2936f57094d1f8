/*
 * Inserts received clip content into a TextView's Editable, unless the content's source is 2, in
 * which case read returns it unchanged. Each clip item is coerced to text; the first non-null one
 * replaces the current selection, and each later one is inserted at the selection end after a
 * newline. read returns null once the clip has been processed.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver implements ContentReceiveListener {
    @Override
    public final ReceivedContent read(View view, ReceivedContent content) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            String.valueOf(content);
        }
        // Content from an input method is passed back unhandled.
        if (content.getSource() == 2) {
            return content;
        }
        ClipData clip = content.getClip();
        int flags = content.getFlags();
        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        // Items that coerce to null are skipped and leave inserted unchanged, so the first
        // non-null item still replaces the selection.
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence charSequence = coerceItem(context, clip.getItemAt(i), flags);
            if (charSequence != null) {
                if (!inserted) {
                    replaceSelection(editable, charSequence);
                    inserted = true;
                } else {
                    // The selection end is read again before each insert, so the newline and the
                    // item are placed at the current end.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
        }
        return null;
    }

    private static CharSequence coerceItem(Context context, ClipData.Item item, int flags) {
        // Flag bit 1 requests plain text without styling.
        if ((flags & 1) != 0) {
            CharSequence coerceToText = item.coerceToText(context);
            // Spanned results are flattened with toString so no styling spans are inserted.
            return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
        }
        return item.coerceToStyledText(context);
    }

    private static void replaceSelection(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Normalises the range: start 7 and end 3 give max 3 and max2 7, and a negative index such
        // as -1 clamps to 0.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        // Collapses the selection to the range end before replacing, so no selected range is left
        // over the replaced text.
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }
}
