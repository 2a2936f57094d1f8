package o;

import io.github.alexzhirkevich.compottie.dot.GradientStop;

import java.util.Collection;
import java.util.List;

public final class GradientStopFloats {
    /**
     * Each stop contributes six floats. For stops (0, r0 g0 b0) and (1, r1 g1 b1 a1) the result is
     * 0 r0 g0 b0 1 r1 g1 b1 0 1.0 1 a1.
     */
    public static final float[] toFloatArray(List<GradientStop> list) {
        // Offset plus RGB for every stop first, then offset plus alpha for every stop.
        BuildableList values = new BuildableList(list.size() * 5);
        for (GradientStop gradientStop : list) {
            values.add(Float.valueOf(gradientStop.getOffset()));
            for (int i = 0; i < 3; i++) {
                // Every color needs at least three components, otherwise this throws
                // ArrayIndexOutOfBoundsException.
                values.add(Float.valueOf(gradientStop.getColor()[i]));
            }
        }
        for (GradientStop gradientStop : list) {
            values.add(Float.valueOf(gradientStop.getOffset()));
            // Alpha is taken only when the color has exactly four components; any other length
            // gives 1.0.
            values.add(Float.valueOf(gradientStop.getColor().length == 4 ? gradientStop.getColor()[3] : 1.0f));
        }
        // Freezes the list; an empty one is replaced by the shared empty instance.
        values.ensureMutable();
        values.readOnly = true;
        // An empty stop list gives an empty array.
        return FloatArrays.toFloatArray((Collection) (values.length > 0 ? (List) values : (List) BuildableList.EMPTY));
    }

}
