package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.domain.pojo.service_details_response.Body

class BusTrackingViewModel<T> : BaseViewModel() {
    /** The tracked service as last read. */
    val service = MutableLiveData<Body>()
}
