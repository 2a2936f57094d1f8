/*
 * Converts a raw stored flag value to a Long. Long values pass through and strings are parsed with
 * Long.parseLong. Any other type, or a string that is unparsable or out of range, is logged under
 * the flag name and gives null.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class LongFlag extends Flag {

	@Nullable
	@Override
	final Object parseValue(Object obj) {
		return toLong(obj);
	}

	@Nullable
	private final Long toLong(Object obj){
		if(obj instanceof Long){
			return (Long) obj;
		}
		if (obj instanceof String) {
			try {
				return Long.parseLong((String) obj);
			} catch(NumberFormatException e){
				// falls through to the error log below
			}
		}
		Log.e("PhenotypeFlag","Invalid long value for " + super.getFlagName() + ": " + obj);
		return null;
	}

	/**
	 * The trailing boolean is unused; the superclass always gets true.
	 */
	LongFlag(FlagBuilder builder, String name, Long defaultValue, boolean ignored) {
		super(builder, name, defaultValue, true, null);
	}

}
