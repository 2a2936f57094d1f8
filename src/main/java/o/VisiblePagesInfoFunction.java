/*
 * Treats its two arguments as a PageShape and a PageColor and packs them into an array. It passes
 * that array to PageReader.read with four values from the static accessor on the accompanist class
 * and two fixed integers, then casts the result to VisiblePagesInfo. Static counters, advanced on
 * each call, choose between two branches that build the same call.
 */
package o;

import kotlin.jvm.functions.Function2;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class VisiblePagesInfoFunction implements Function2 {
    private static int read = 0;
    private static int write = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The counters take turns modulo 128: read becomes write + 39, and later write becomes
        // read + 81. Starting from write = 1, i2 is 40, so read is 40 and the even branch runs; i4
        // is then 121, which is odd, so the result is returned.
        int i = 2 % 2;
        int i2 = write + 39;
        read = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails these casts with ClassCastException.
        PageShape pageShape = (PageShape) obj;
        PageColor pageColor = (PageColor) obj2;
        // Because 39 and 81 are odd and 128 is even, write stays odd and i2 stays even across
        // calls made one after another, so each such call takes this branch.
        if (i3 == 0) {
            Object[] objArr = {pageShape, pageColor};
            int pageCount = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            int pageCount2 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            int pageCount3 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            VisiblePagesInfo visiblePagesInfo = (VisiblePagesInfo) PageReader.read(-1838213420, pageCount, pageCount2, objArr, MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(), pageCount3, 1838213423);
            int i4 = read + 81;
            write = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
            return visiblePagesInfo;
        }
        Object[] objArr2 = {pageShape, pageColor};
        int pageCount4 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int pageCount5 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int pageCount6 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        VisiblePagesInfo visiblePagesInfo2 = (VisiblePagesInfo) PageReader.read(-1838213420, pageCount4, pageCount5, objArr2, MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(), pageCount6, 1838213423);
        throw null;
    }
}
