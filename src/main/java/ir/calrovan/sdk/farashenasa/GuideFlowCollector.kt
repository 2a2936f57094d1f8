/*
 * Turns each guide-page emission into screen state. GuideViewModel.loadHtml collects the
 * repository flow into this collector. Each value is mapped, and on success the returned markup is
 * wrapped in an HTML page using the caller's colours and a bundled font. The page is then written
 * into the view model's state. Any other result only calls setLoading(false), which ends loading
 * and clears the error flag.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.guid_page.GuideRes

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class GuideFlowCollector(
    private val backgroundColor: String,
    private val textColor: String,
    private val owner: GuideViewModel
) : FlowCollector<Resource<GuideRes>> {

    override suspend fun emit(value: Resource<GuideRes>) = handle(value)

    private fun handle(resource: Resource<GuideRes>) {
        val result = ResultMapper.map(resource, true, null)

        if (result !is ResultState.Success) {
            owner.setLoading(false)
            return
        }

        // The colours are inserted into the CSS as given, and !important lets them override styles
        // inside the returned markup. The !! throws if a success carries no data.
        val fullHtml = """
    <html>
    <head>
        <meta charset="UTF-8">
        <style>
            @font-face {
              font-family: "iransans";
              font-style: normal;
              font-weight: normal;
              src: url("file:///android_asset/fonts/iransans.woff")
                  format("woff"),
                url("file:///android_asset/fonts/iransans.woff2")
                  format("woff2");
            }
            body {
                font-family: 'iransans', sans-serif;
                background-color: $backgroundColor !important;
                color: $textColor !important;
                font-size: 14px;
                 direction: rtl;

                padding: 16px;
            }
        </style>
    </head>
    <body>
        ${result.data!!.data}
    </body>
    </html>
""".trimIndent()

        owner.mutableState().update { it.copy(data = fullHtml, isLoading = false) }
    }
}
