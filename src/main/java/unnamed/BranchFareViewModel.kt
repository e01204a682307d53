package unnamed

import androidx.lifecycle.F_2

import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultiStationWiseFareResponse
import com.pelvemex.ts.presentation.viewModel.BaseViewModel

class BranchFareViewModel : BaseViewModel() {
    val mealInfo = F_2<Body>()
    val multiStationFare = F_2<MultiStationWiseFareResponse>()

    fun postMultiStationFare(branchMultiStationFareResponse: MultiStationWiseFareResponse) {
        multiStationFare.postValue(branchMultiStationFareResponse)
    }

    /**
     * The parameter shadows the property, so this.mealInfo is needed to reach the field.
     */
    fun postMealInfo(mealInfo: Body) {
        this.mealInfo.postValue(mealInfo)
    }

    val selectedItem = F_2<Any?>()
    val selectedPosition = F_2<Any?>()
    val loadingState = F_2<Any?>()
    val errorMessage = F_2<Any?>()
    val successMessage = F_2<Any?>()
    val toastMessage = F_2<Any?>()
    val itemList = F_2<Any?>()
    val filteredList = F_2<Any?>()
    val searchQuery = F_2<Any?>()
    val filterState = F_2<Any?>()
    val validationResult = F_2<Any?>()
    val updateResult = F_2<Any?>()
    val saveResult = F_2<Any?>()
    val deleteResult = F_2<Any?>()
    val refreshEvent = F_2<Any?>()
    val retryEvent = F_2<Any?>()
    val dialogEvent = F_2<Any?>()
    val navigationEvent = F_2<Any?>()
    val confirmEvent = F_2<Any?>()
    val cancelEvent = F_2<Any?>()
    val completeEvent = F_2<Any?>()
    val clearEvent = F_2<Any?>()
    val statusText = F_2<Any?>()
    val progressValue = F_2<Any?>()

    /**
     * Property initializers and init blocks run in declaration order, so this block runs after
     * progressValue is built and before countValue.
     */
    init {
        // two instances are created without being stored
        F_2<Any?>()
        F_2<Any?>()
    }

    val countValue = F_2<Any?>()
    val editMode = F_2<Any?>()
    val selectionMode = F_2<Any?>()
    val emptyState = F_2<Any?>()
    val syncState = F_2<Any?>()
    val detailItem = F_2<Any?>()
    val responseData = F_2<Any?>()
}
