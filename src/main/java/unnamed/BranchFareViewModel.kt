/*
 * Holds the live data for a branch fare screen. Each field is a public MutableLiveData, so any
 * code holding this view model can set or observe it. Only the multi-station fare and the meal
 * body have helper methods, and both publish through postValue. Most other fields are typed Any?,
 * so observers must cast whatever they receive.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.update_rate_card.common_response.MultiStationWiseFareResponse
import com.pelvemex.ts.presentation.viewModel.BaseViewModel

class BranchFareViewModel : BaseViewModel() {
    val mealInfo = MutableLiveData<Body>()
    val multiStationFare = MutableLiveData<MultiStationWiseFareResponse>()
    val currentApply = MutableLiveData<String>()
    /**
     * These four holders are nullable, unlike multiStationFare, so a null can be posted to them
     * and observers must handle it.
     */
    val multiStationWiseFareResponse = MutableLiveData<MultiStationWiseFareResponse?>()
    val onlineAgentMultiStationWiseFareResponse = MutableLiveData<MultiStationWiseFareResponse?>()
    val otasMultiStationWiseFareResponse = MutableLiveData<MultiStationWiseFareResponse?>()
    val eBookingMultiStationWiseFareResponse = MutableLiveData<MultiStationWiseFareResponse?>()
    val liveDataU = MutableLiveData<Any?>()
    val liveDataV = MutableLiveData<Any?>()
    val liveDataW = MutableLiveData<Any?>()

    /**
     * postValue can be called from a background thread and hands the value to the main thread
     * later. If it is called again before that hand-off, observers see only the last value.
     */
    fun postMultiStationFare(branchMultiStationFareResponse: MultiStationWiseFareResponse) {
        multiStationFare.postValue(branchMultiStationFareResponse)
    }

    /**
     * The parameter has the same name as the property, so the explicit this. is what picks the
     * LiveData to post to.
     */
    fun postMealInfo(mealInfo: Body) {
        this.mealInfo.postValue(mealInfo)
    }

    val selectedItem = MutableLiveData<Any?>()
    val selectedPosition = MutableLiveData<Any?>()
    val loadingState = MutableLiveData<Any?>()
    val errorMessage = MutableLiveData<Any?>()
    val successMessage = MutableLiveData<Any?>()
    val toastMessage = MutableLiveData<Any?>()
    val itemList = MutableLiveData<Any?>()
    val filteredList = MutableLiveData<Any?>()
    val searchQuery = MutableLiveData<Any?>()
    val filterState = MutableLiveData<Any?>()
    val validationResult = MutableLiveData<Any?>()
    val updateResult = MutableLiveData<Any?>()
    val saveResult = MutableLiveData<Any?>()
    val deleteResult = MutableLiveData<Any?>()
    val refreshEvent = MutableLiveData<Any?>()
    val retryEvent = MutableLiveData<Any?>()
    val dialogEvent = MutableLiveData<Any?>()
    val navigationEvent = MutableLiveData<Any?>()
    val confirmEvent = MutableLiveData<Any?>()
    val cancelEvent = MutableLiveData<Any?>()
    val completeEvent = MutableLiveData<Any?>()
    val clearEvent = MutableLiveData<Any?>()
    val statusText = MutableLiveData<Any?>()
    val progressValue = MutableLiveData<Any?>()

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. This block
     * runs after progressValue and before countValue.
     */
    init {
        // two instances are created without being stored
        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
    }

    /**
     * This property and the ones below it are set only after the init block above has finished.
     */
    val countValue = MutableLiveData<Any?>()
    val editMode = MutableLiveData<Any?>()
    val selectionMode = MutableLiveData<Any?>()
    val emptyState = MutableLiveData<Any?>()
    val syncState = MutableLiveData<Any?>()
    val detailItem = MutableLiveData<Any?>()
    val responseData = MutableLiveData<Any?>()
}
