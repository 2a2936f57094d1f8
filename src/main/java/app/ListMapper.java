/*
 * Kotlin function from List to List: invoke packs its argument and passes it to
 * ListCallRouter.route together with constants and four values from the same static helper, then
 * casts the routed result back to List.
 */
package app;

import kotlin.jvm.functions.Function1;
import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

import java.util.List;

public final class ListMapper implements Function1 {
  public ListMapper() {
  }

  @Override
  public final Object invoke(Object value) {
    Object[] args = {(List) value};
    int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
    int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
    int third = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
    return (List) ListCallRouter.route(-706070944, HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), first, 706070946, third, args, second);
  }
}
