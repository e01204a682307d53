package com.pelvemex.ts.koin.appModule

import BranchFareViewModel
import FareCalculationViewModel
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import com.pelvemex.ts.presentation.viewModel.AllPassengersViewModel
import com.pelvemex.ts.presentation.viewModel.BlackListViewModel
import com.pelvemex.ts.presentation.viewModel.BookTicketViewModel
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.presentation.viewModel.BusTrackingViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.CoachLayoutReportingViewModel
import com.pelvemex.ts.presentation.viewModel.CrewToolKitViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.EditChartViewModel
import com.pelvemex.ts.presentation.viewModel.EtaViewModel
import com.pelvemex.ts.presentation.viewModel.ExtendFareViewModel
import com.pelvemex.ts.presentation.viewModel.IvrCallingViewModel
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import com.pelvemex.ts.presentation.viewModel.MultipleServicesManageFareViewModel
import com.pelvemex.ts.presentation.viewModel.MyBookingsViewModel
import com.pelvemex.ts.presentation.viewModel.PhonePeUpiDirectViewModel
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.presentation.viewModel.SelfAuditViewModel
import com.pelvemex.ts.presentation.viewModel.ServiceStageViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.StagingSummaryViewModel
import com.pelvemex.ts.presentation.viewModel.UpdateCoachTypeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// The rest of viewModelModule: entries whose view-model classes are not in the build yet; each moves into
// ViewModelModule.kt when its class joins.
val ViewModelModule = module {
    viewModel {
        IvrCallingViewModel(get())
    }


    viewModel {
        BookTicketViewModel(get())
    }

    viewModel {
        RecentSearchViewModel(get())
    }

    viewModel {
        AllPassengersViewModel(get())
    }


    viewModel {
        MyBookingsViewModel(get())
    }

    viewModel {
        ExtendFareViewModel(get())
    }

    viewModel {
        BookingOptionViewModel(get())
    }

    viewModel { EditChartViewModel(get()) }

    viewModel {
        ServiceStageViewModel(get())
    }

    viewModel {
        EtaViewModel(get())
    }

    viewModel {
        MoveToExtraSeatViewModel(get())
    }

    viewModel {
        CrewToolKitViewModel(get())
    }

    viewModel {
        PhonePeUpiDirectViewModel(get())
    }



    viewModel {
        BlackListViewModel(get())
    }

    // Registered as singletons so the same instance is shared across screens
    single {
        // A single lives as long as the Koin context, not a screen, so values set here survive
        // navigation until the process ends. Code reading it must not assume fresh state on each
        // screen entry.
        BranchFareViewModel(get())
    }

    single {
        // Same lifetime as the branch fare instance above. Anything the two exchange stays
        // consistent because neither is recreated per screen.
        FareCalculationViewModel(get())
    }

    viewModel {
        AddRateCardViewModel(get())
    }


    viewModel {
        BusTrackingViewModel(get())
    }

    viewModel {
        SelfAuditViewModel(get())
    }

    viewModel {
        CoachLayoutReportingViewModel(get())
    }

    viewModel {
        UpdateCoachTypeViewModel(get())
    }

    viewModel { RouteManagerViewModel(get()) }

    viewModel {
        MoveQuotaBlockSeatViewModel(get())
    }

    viewModel {
        MultipleServicesManageFareViewModel(get())
    }
}
