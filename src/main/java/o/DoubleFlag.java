/*
 * Converts a raw stored flag value to a Double. Double values pass through, Float values are
 * widened and strings are parsed. Any other type, or an unparsable string, is logged under the
 * flag name and gives null.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class DoubleFlag extends Flag {

	@Override
	@Nullable
	final Object parseValue(Object obj) {
		return toDouble(obj);
	}

	@Nullable
	private final Double toDouble(Object obj) {
		if (obj instanceof Double) {
			return (Double) obj;
		}
		if (obj instanceof Float) {
			return ((Float) obj).doubleValue();
		}
		// For example, "1.5" gives 1.5, while "abc" throws NumberFormatException and reaches the
		// log.
		if (obj instanceof String) {
			try {
				return Double.parseDouble((String) obj);
			} catch(NumberFormatException e){
				// falls through to the error log below
			}
		}
		Log.e("PhenotypeFlag","Invalid double value for " + super.getFlagName() + ": " + obj);
		return null;
	}

	/**
	 * The trailing boolean is unused; the superclass always gets true.
	 */
	DoubleFlag(FlagBuilder builder, String name, Double defaultValue, boolean ignored) {
		super(builder, name, defaultValue, true, null);
	}

}
