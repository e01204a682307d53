/*
 * Wraps PassengerDetailsContent in a white card with 8 dp rounded corners so it can serve as one
 * entry of a lazy list. The card fills the width and wraps its height. It is padded 8 dp at the
 * start and end and 4 dp on top, with no bottom padding.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class PassengerDetailsItemContent(
    private val model: PassengerDetailsViewModel<Any>,
    private val activity: PassengerPaymentNewFlowActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
) {


    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        CardComponent(
            RoundedCornerShape(8.dp),
            colorResource(R.color.white),
            Modifier.padding(
                start = 8.dp,
                top = 4.dp,
                end = 8.dp
            ).fillMaxWidth().wrapContentHeight(),
            {},
        ) {
            // A new PassengerDetailsContent is built on every recomposition and invoked at once;
            // it holds only the values passed here, so rebuilding it just recreates its listener
            // objects.
            PassengerDetailsContent(
                model,
                activity,
                coroutineScope,
                listState
            )()
        }
    }
}
