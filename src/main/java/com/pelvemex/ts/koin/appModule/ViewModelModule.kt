/*
 * Registers with the Koin container how to build each screen's ViewModel. Every entry is a
 * definition lambda that Koin runs when a ViewModel owner first asks for that type. Inside it,
 * get() resolves each constructor argument by type from other definitions, so this module works
 * only when it is loaded together with modules that provide those dependencies. Some entries hand
 * over a prebuilt definition, or a factory call that receives the scope and the injection
 * parameters, instead of an inline constructor call. Loading the module stores these recipes only;
 * no ViewModel is created until one is requested.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.BlackListViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.IvrCallingViewModel
import com.pelvemex.ts.presentation.viewModel.ExtendFareViewModel
import com.pelvemex.ts.presentation.viewModel.SelfAuditViewModel
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import com.pelvemex.ts.presentation.viewModel.BranchWiseRevenueViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.StagingSummaryViewModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import com.pelvemex.ts.presentation.viewModel.DomainViewModel
import com.pelvemex.ts.presentation.viewModel.ForgotPasswordViewModel
import com.pelvemex.ts.presentation.viewModel.LoginViewModel
import com.pelvemex.ts.presentation.viewModel.ManageAccountViewModel
import com.pelvemex.ts.presentation.viewModel.OccupancyGridViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import com.pelvemex.ts.presentation.viewModel.SmsTypesViewModel
import com.pelvemex.ts.presentation.viewModel.StarredReportsViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.ShiftPassengerViewModel
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import com.pelvemex.ts.presentation.viewModel.BookingSummaryViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerHistoryViewModel
import com.pelvemex.ts.presentation.viewModel.ServiceOccupancyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Definitions here exist only after this module is given to Koin, through startKoin or
 * loadKoinModules. A dependency that cannot be resolved shows up only when that particular
 * ViewModel is first created, as a resolution exception, and not at startup.
 */
val viewModelModule = module {
    viewModel {
        DomainViewModel(get())
    }

    viewModel {
        // Each of the three get() calls is resolved separately, by the inferred type of the
        // constructor parameter in that position. Changing the constructor's parameters therefore
        // changes what is looked up here.
        LoginViewModel(get(), get(), get())
    }

    viewModel {
        ForgotPasswordViewModel(get())
    }

    viewModel {
        ResetPasswordViewModel(get())
    }

    viewModel {
        PrivilegeDetailsViewModel(get())
    }

    viewModel {
        DashboardViewModel(get())
    }

    viewModel {
        // The type argument only satisfies the compiler. Generics are erased at runtime, so Koin
        // keys this definition by the raw DashboardRevenueViewModel class, and an injection site
        // written with another type argument still receives this instance.
        DashboardRevenueViewModel<Any>(get())
    }

    viewModel {
        BranchWiseRevenueViewModel<Any>(get())
    }

    viewModel {
        BlockViewModel<Any>(get())
    }

    viewModel {
        AvailableRoutesViewModel<Any>(get())
    }

    viewModel {
        DestinationPairViewModel(get())
    }

    viewModel {
        PickUpChartViewModel(get())
    }

    viewModel {
        TicketDetailsComposeViewModel(get())
    }

    viewModel {
        CityDetailViewModel(get())
    }

    viewModel {
        ServiceOccupancyViewModel(get())
    }

    viewModel {
        SmsTypesViewModel(get())
    }

    viewModel {
        // Any? here and Any elsewhere only change compile-time checking; lookup is by class, as
        // with the other generic entries.
        PassengerDetailsViewModel<Any?>(get())
    }

    viewModel {
        StarredReportsViewModel(get())
    }

    viewModel {
        AllReportsViewModel<Any?>(get())
    }

    viewModel {
        CancelTicketViewModel(get())
    }

    viewModel {
        // Koin creates one instance per ViewModelStore owner that requests it. Screens share the
        // same object only when they request it through the same owner, for example the activity.
        SharedViewModel(get())
    }

    viewModel {
        StagingSummaryViewModel<Any>(get())
    }
    // booking: search, service list, seat layout
    viewModel {
        MoveToExtraSeatViewModel(get())
    }
    viewModel {
        RecentSearchViewModel(get())
    }
    viewModel {
        MoveQuotaBlockSeatViewModel<Any>(get())
    }

    // booking: passengers, coupons, new flow, payments, phone booking
    viewModel { com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel(get()) }
    // Fully qualified class names behave the same as the imported ones above; the definition is
    // keyed by the same class either way.
    viewModel { com.pelvemex.ts.presentation.viewModel.RedelcomViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.ValidateCouponViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.PhonePeUpiDirectViewModel(get()) }

    // ticket details and after-sale
    viewModel {
        TicketDetailsViewModel(get())
    }

    viewModel {
        ShiftPassengerViewModel(get())
    }

    // Passing definition = reuses a definition value declared elsewhere instead of an inline
    // lambda. The registered type is that definition's return type, which is what injecting
    // screens must ask for.
    viewModel(definition = MergeBusSharedViewModelFactory)

    viewModel(definition = MergeBusShiftPassengerViewModelFactory)

    viewModel {
        RestaurantViewModel(get())
    }

    viewModel { BookingSummaryViewModel(get()) }

    viewModel {
        PassengerHistoryViewModel(get())
    }

    // reservation chart
    viewModel {
        com.pelvemex.ts.presentation.viewModel.AllPassengersViewModel<Any>(get())
    }
    viewModel {
        com.pelvemex.ts.presentation.viewModel.CoachLayoutReportingViewModel(get())
    }

    // trip operations, seat blocking, blacklist
    viewModel {
        com.pelvemex.ts.presentation.viewModel.VehicleDetailsViewModel(get())
    }
    viewModel {
        BlackListViewModel<Any>(get())
    }
    viewModel {
        SelfAuditViewModel(get())
    }
    viewModel {
        ExtendFareViewModel(get())
    }
    viewModel {
        IvrCallingViewModel(get())
    }

    // rate cards, fares, routes and services
    viewModel {
        // this is the Koin Scope and it is the ParametersHolder from the injection site, so values
        // a caller supplies with parametersOf reach the factory. The type registered is whatever
        // this call returns.
        BranchFareViewModelFactory(this, it)
    }
    viewModel {
        AddRateCardViewModelFactory(this, it)
    }
    viewModel {
        RouteManagerViewModelFactory(this, it)
    }
    viewModel {
        MultipleServicesManageFareViewModelFactory(this, it)
    }
    viewModel {
        // Built with no arguments, so this ViewModel receives nothing from the container.
        unnamed.RateCardScreenViewModel()
    }

    // reports, agent accounts and recharge
    viewModel {
        AgentAccountInfoViewModel(get())
    }

    viewModel {
        AgentRechargeViewModel(get())
    }

    viewModel { ManageAccountViewModel(get()) }

    viewModel { OccupancyGridViewModel<Any>(get()) }

    // the rest of the first commit's entries (they stood in ViewModelModule.2.kt)
    viewModel(definition = BookTicketViewModelDefinition)
    viewModel { com.pelvemex.ts.presentation.viewModel.MyBookingsViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.EditChartViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.ServiceStageViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.EtaViewModel(get()) }
    viewModel { com.pelvemex.ts.presentation.viewModel.CrewToolKitViewModel(get()) }
    // Like RateCardScreenViewModel, this receives no constructor arguments from Koin.
    viewModel { unnamed.FareCalculationViewModel() }
    viewModel(definition = BusTrackingViewModelFactory)
    // As with the other definition = entries, the key is the return type of
    // UpdateCoachTypeViewModelFactory, not the factory's name.
    viewModel(definition = UpdateCoachTypeViewModelFactory)
}
