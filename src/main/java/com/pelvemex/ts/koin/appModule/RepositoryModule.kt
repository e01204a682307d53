/*
 * Registers every repository factory in this package as a Koin singleton, so each repository type
 * is created on first request and then reused.
 */
package com.pelvemex.ts.koin.appModule

import org.koin.dsl.module

/**
 * Each factory needs only ApiInterface, so the order of these entries does not matter, but a
 * module defining ApiInterface must be loaded alongside this one. Each definition is keyed by its
 * factory's return type, and all twenty entries use distinct types.
 */
val RepositoryModule = module {
    single(definition = DomainRepositoryFactory)
    single(definition = LoginRepositoryFactory)
    single(definition = RecentSearchRepositoryFactory)
    single(definition = BlockRepositoryFactory)
    single(definition = AllPassengersRepositoryFactory)
    single(definition = SmsTypesRepositoryFactory)
    single(definition = ServiceOccupancyRepositoryFactory)
    single(definition = ResetPasswordRepositoryFactory)
    single(definition = PrivilegeRepositoryFactory)
    single(definition = CancelTicketRepositoryFactory)
    single(definition = MyBookingsRepositoryFactory)
    single(definition = ServiceStageRepositoryFactory)
    single(definition = PassengerHistoryRepositoryFactory)
    single(definition = SharedRepositoryFactory)
    single(definition = PickUpRepositoryFactory)
    single(definition = CityDetailRepositoryFactory)
    single(definition = ExtendFareRepositoryFactory)
    single(definition = CouponRepositoryFactory)
    single(definition = BookingRepositoryFactory)
    single(definition = EditChartRepositoryFactory)
}
