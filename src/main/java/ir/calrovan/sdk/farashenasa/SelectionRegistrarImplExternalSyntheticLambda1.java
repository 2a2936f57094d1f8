/*
 * Names an array type as an element type wrapped in a number of array layers. It prints in a
 * "kotlin/Array<...>" form and has value equality over both parts.
 */
package ir.calrovan.sdk.farashenasa;

public final class SelectionRegistrarImplExternalSyntheticLambda1 {
    public final r8lambdaf0FWtX8bAwdiIn4SiVwCho90Ds setTextOutlineColor;
    /**
     * Nesting depth; zero or a negative value adds no wrappers.
     */
    public final int setTextFillColor;

    public SelectionRegistrarImplExternalSyntheticLambda1(r8lambdaf0FWtX8bAwdiIn4SiVwCho90Ds elementType, int dimensions) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(elementType, "");
        this.setTextOutlineColor = elementType;
        this.setTextFillColor = dimensions;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int i = this.setTextFillColor;
        // An element printing as kotlin/Int with depth 2 gives
        // "kotlin/Array<kotlin/Array<kotlin/Int>>"; the closing loop writes one ">" per opening
        // wrapper.
        for (int i2 = 0; i2 < i; i2++) {
            stringBuilder.append("kotlin/Array<");
        }
        stringBuilder.append(this.setTextOutlineColor);
        for (int i3 = 0; i3 < this.setTextFillColor; i3++) {
            stringBuilder.append(">");
        }
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public final int hashCode() {
        return (this.setTextOutlineColor.hashCode() * 31) + Integer.hashCode(this.setTextFillColor);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionRegistrarImplExternalSyntheticLambda1)) {
            return false;
        }
        SelectionRegistrarImplExternalSyntheticLambda1 arrayTypeName = (SelectionRegistrarImplExternalSyntheticLambda1) obj;
        // Element types are compared through TextPreparedSelectionKt.createFullyDrawnExecutor,
        // then depths by value, matching the two parts used by hashCode.
        if (!TextPreparedSelectionKt.createFullyDrawnExecutor(this.setTextOutlineColor, arrayTypeName.setTextOutlineColor)) {
            z = false;
        } else if (this.setTextFillColor != arrayTypeName.setTextFillColor) {
            z = false;
        }
        return z;
    }
}
