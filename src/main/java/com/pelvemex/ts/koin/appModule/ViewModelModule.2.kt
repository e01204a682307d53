package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.presentation.viewModel.AllPassengersViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.DomainViewModel
import com.pelvemex.ts.presentation.viewModel.ExtendFareViewModel
import com.pelvemex.ts.presentation.viewModel.LoginViewModel
import com.pelvemex.ts.presentation.viewModel.MyBookingsViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerHistoryViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import com.pelvemex.ts.presentation.viewModel.ServiceOccupancyViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.SmsTypesViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.ValidateCouponViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// Each view model is built from the matching repository resolved by Koin.
val ViewModelModule = module {
    // viewModel ties each instance to the requesting ViewModelStoreOwner, so it survives
    // configuration changes. Each get() is resolved by type only when the view model is first
    // requested, so a missing binding fails then, not at startup.
    viewModel { DomainViewModel(get()) }
    viewModel { LoginViewModel(get()) }
    // Generic type arguments are erased at runtime, so Koin keys each of these definitions by the
    // raw class alone. A caller asking for a different type argument gets this same Any-typed
    // definition, and a second definition for the same class would collide with it.
    viewModel { TicketDetailsViewModel<Any>(get()) }
    viewModel { RecentSearchViewModel<Any>(get()) }
    viewModel { BlockViewModel<Any>(get()) }
    viewModel { AllPassengersViewModel<Any>(get()) }
    viewModel { SmsTypesViewModel<Any>(get()) }
    viewModel { ResetPasswordViewModel<Any>(get()) }
    viewModel { SharedViewModel<Any>(get()) }
    viewModel { PrivilegeDetailsViewModel(get()) }
    viewModel { CancelTicketViewModel<Any>(get()) }
    viewModel { PickUpChartViewModel<Any>(get()) }
    viewModel { CityDetailViewModel<Any>(get()) }
    viewModel { MyBookingsViewModel<Any>(get()) }
    viewModel { ServiceOccupancyViewModel<Any>(get()) }
    viewModel { PassengerHistoryViewModel<Any>(get()) }
    viewModel { ExtendFareViewModel<Any>(get()) }
    viewModel { ValidateCouponViewModel<Any>(get()) }
    viewModel { BookingOptionViewModel<Any>(get()) }
}
