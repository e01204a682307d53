package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import kotlin.jvm.internal.Lambda

// Alloted services observer: the service field and its end icon open the allotment service screen
internal class AllotedDetailObserver(private val reports: FragmentReports) :
    Lambda<Unit>(1), (AllotedServicesResponseModel?) -> Unit {
    override fun invoke(allotedServicesResponse: AllotedServicesResponseModel?) {
        // Listeners are attached only when the response and its services are non-null; otherwise
        // any earlier listeners stay as they were.
        if (allotedServicesResponse?.services != null) {
            allotedServicesResponse.services
            // Setting a listener replaces the previous one, so repeated emissions don't stack
            // handlers.
            reports.binding.acSelectService.setOnClickListener(ReportsClickListener(reports, 0))
            reports.binding.spinnerSelectService.setEndIconOnClickListener(ReportsClickListener(reports, 1))
        }
    }

}
