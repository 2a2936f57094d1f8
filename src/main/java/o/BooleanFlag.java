/*
 * Turns a raw stored flag value into a Boolean: Boolean objects pass through, strings are tested
 * against the shared true pattern first and then the false pattern, and any other value is logged
 * under the flag's name and yields null.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class BooleanFlag extends Flag {

	@Override
	@Nullable
	final Object parseValue(Object obj) {
		if (obj instanceof Boolean) {
			return (Boolean) obj;
		}
		if (obj instanceof String) {
			String stringObj = (String) obj;
			if(BooleanPatterns.TRUE_PATTERN.matcher(stringObj).matches()){
				return true;
			}
			if(BooleanPatterns.FALSE_PATTERN.matcher(stringObj).matches()){
				return false;
			}
		}
		Log.e("PhenotypeFlag","Invalid boolean value for " + super.getFlagName() + ": " + obj);
		return null;
	}

	/**
	 * The trailing boolean is not used; the superclass always receives true.
	 */
	BooleanFlag(FlagBuilder builder, String name, Boolean defaultValue, boolean ignored) {
		super(builder, name, defaultValue, true, null);
	}

}
