/*
 * Function3 that draws row content by passing the stored name, the RowScope, the Composer and the
 * unboxed flags to IconHolder.Icon.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda  implements Function3 {

	private String name;

	public  RowContentLambda(String name) {
		this.name = name;
	}

	@Override
	public final Object invoke(Object rowScope, Object c, Object i) {
		return IconHolder.Icon(name, (androidx.compose.foundation.layout.RowScope)rowScope,(Composer) c, (((Integer)i).intValue()));
	}
}
