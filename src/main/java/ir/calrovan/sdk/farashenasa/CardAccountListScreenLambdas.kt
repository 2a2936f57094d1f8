/*
 * Supplies the composable content that a lazy account list shows for two states: no account
 * available, and loading. Each public val points to a private lambda, and callers pass it as item
 * content. The loading path is nested. shimmerItemLambda calls ColumnShimmerEffect with
 * shimmerLambda. That lambda hands AnimatedShimmer the brush lambda, which draws an
 * AccountShimmerItem with whatever Brush it receives. There is no mutable state; every lambda is a
 * fixed val built once.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.AccountShimmerItem
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.ixderel.mobile.R

/**
 * Being an object, each lambda val is created once at initialization and the same instance is
 * returned on every access.
 */
internal object CardAccountListScreenLambdas {

    // Shown when there is no account available for card issuance.
    private val emptyAccountListLambda: @Composable LazyItemScope.() -> Unit =
        item@{
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The two weight(1f) spacers split the column's leftover height equally, so the
                // image and text sit in the vertical middle; dropping either one pushes the
                // content toward an edge.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.ic_need_account),
                    colorFilter = ColorFilter.tint(
                        MaterialTheme.colorScheme.onBackground,
                        BlendMode.Dst
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(225.dp, 235.dp)
                )
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                        ),
                    text = "\u062d\u0633\u0627\u0628\u06cc \u062c\u0647\u062a \u0635\u062f\u0648\u0631 \u06a9\u0627\u0631\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                    style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                    color = MaterialTheme.colorScheme.onBackground
                )

                Spacer(modifier = Modifier.weight(1f))
            }
        }

    /**
     * Exposes the private lambda itself, so callers and this object share one instance.
     */
    val emptyAccountListContent: @Composable LazyItemScope.() -> Unit = emptyAccountListLambda

    /**
     * Creates no brush of its own; the Brush it is called with goes unchanged to
     * AccountShimmerItem.
     */
    private val shimmerBrushLambda: @Composable (Brush) -> Unit =
        shimmerBrushLambda@{ brush ->
            AccountShimmerItem(
                brush = brush
            )
        }

    private val shimmerLambda: @Composable () -> Unit =
        shimmer@{
            // Passing shimmerBrushLambda as content means any brush AnimatedShimmer supplies ends
            // up on AccountShimmerItem.
            AnimatedShimmer(
                shimmerBrushLambda
            )
        }

    // Loading placeholder: three shimmering account rows.
    private val shimmerItemLambda: @Composable LazyItemScope.() -> Unit =
        shimmerItem@{
            ColumnShimmerEffect(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                itemCount = 3,
                content = shimmerLambda
            )
        }

    /**
     * Public alias of shimmerItemLambda, returning the same instance.
     */
    val shimmerListContent: @Composable LazyItemScope.() -> Unit = shimmerItemLambda

}
