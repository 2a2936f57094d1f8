/*
 * Builds the card account list's loading placeholder and its empty-state view as composable
 * lambdas. lambda_1 draws one account shimmer row with a given brush, lambda_2 hands lambda_1 to
 * AnimatedShimmer, and lambda_3 passes lambda_2 to ColumnShimmerEffect with the argument 3 and
 * large side padding. lambda_4 shows an illustration and a message centered vertically.
 */
package com.ixderel.mobile.feature.card_issuance.card_account_list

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
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.widget.AccountShimmerItem
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.ixderel.mobile.R

/**
 * کامپوزبل‌های تک‌نمونهٔ صفحهٔ فهرست حساب‌های صدور کارت.
 *
 * شامل حالت بارگذاری (شیمر) و حالت خالی فهرست است.
 */
object ComposableSingletonsCardAccountListScreenKt {

	// یک ردیف شیمر حساب با براش داده‌شده
	internal val lambda_1: @Composable (Brush) -> Unit = { brush ->
		AccountShimmerItem(brush = brush)
	}

	/**
	 * AnimatedShimmer receives lambda_1 as content, so any Brush it passes in reaches
	 * AccountShimmerItem.
	 */
	internal val lambda_2: @Composable () -> Unit = {
		AnimatedShimmer(lambda_1)
	}

	// حالت بارگذاری: سه ردیف شیمر
	internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
		ColumnShimmerEffect(
			Modifier
				.fillMaxWidth()
				.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
			3,
			lambda_2,
		)
	}

	// حالت خالی: حسابی برای صدور کارت وجود ندارد
	internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
		Column(
			modifier = Modifier.fillMaxSize(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally,
		) {
			// With the spacer below, both weight(1f) spacers split the leftover height equally,
			// which centers the content despite Arrangement.Top; e.g. an 800dp column with 280dp
			// of content gives each spacer 260dp.
			Spacer(
				modifier = Modifier.weight(1f),
			)
			// The image is fixed at 225 by 235 dp, and a null contentDescription keeps it out of
			// accessibility.
			Image(
				painter = painterResource(R.drawable.ic_need_account),
				contentDescription = null,
				modifier = Modifier.size(225.dp, 235.dp),
				colorFilter = ColorFilter.tint(
					MaterialTheme.colorScheme.onBackground,
					BlendMode.Dst,
				),
			)
			// The message fills the width minus large_padding on each side and is center-aligned,
			// so wrapped lines stay centered.
			Text(
				text = "\u062d\u0633\u0627\u0628\u06cc \u062c\u0647\u062a \u0635\u062f\u0648\u0631 \u06a9\u0627\u0631\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
				modifier = Modifier
					.fillMaxWidth()
					.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
				color = MaterialTheme.colorScheme.onBackground,
				style = MaterialTheme.typography.bodyMedium.copy(
					textAlign = TextAlign.Center,
				),
			)
			// Without this spacer the first one would take all the free height and push the
			// content to the bottom.
			Spacer(
				modifier = Modifier.weight(1f),
			)
		}
	}
}
