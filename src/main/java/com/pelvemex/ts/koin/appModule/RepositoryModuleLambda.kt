/*
 * Builds the Koin module that makes the app's repository classes available as root-scope
 * singletons. Each one is created by a lambda that passes a single get()-resolved dependency to
 * the repository constructor. The module() call at the bottom creates a Module and hands it to
 * RepositoryModuleLambda.invoke. For each repository, invoke builds a BeanDefinition, wraps it in
 * a SingleInstanceFactory, indexes it on that module by type, and queues it for eager creation if
 * the module's created-at-start flag is set. The file-level Suppress lets this code reach Koin
 * members that are not public, so it depends on the exact shape of those library internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AddRateCardRepository
import com.pelvemex.ts.domain.repository.AgentAccountInfoRepository
import com.pelvemex.ts.domain.repository.AllPassengersRepository
import com.pelvemex.ts.domain.repository.AllReportsRepository
import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.domain.repository.BlackListRepository
import com.pelvemex.ts.domain.repository.BlockRepository
import com.pelvemex.ts.domain.repository.BookTicketRepository
import com.pelvemex.ts.domain.repository.BookingRepository
import com.pelvemex.ts.domain.repository.BookingSummaryRepository
import com.pelvemex.ts.domain.repository.BranchRechargeRepository
import com.pelvemex.ts.domain.repository.BranchWiseRevenueRepository
import com.pelvemex.ts.domain.repository.CancelTicketRepository
import com.pelvemex.ts.domain.repository.CityDetailRepository
import com.pelvemex.ts.domain.repository.CoachLayoutReportingRepository
import com.pelvemex.ts.domain.repository.CouponRepository
import com.pelvemex.ts.domain.repository.CrewToolKitRepository
import com.pelvemex.ts.domain.repository.DashboardRepository
import com.pelvemex.ts.domain.repository.DashboardRevenueRepository
import com.pelvemex.ts.domain.repository.DomainRepository
import com.pelvemex.ts.domain.repository.EditChartRepository
import com.pelvemex.ts.domain.repository.EtaRepository
import com.pelvemex.ts.domain.repository.ExtendFareRepository
import com.pelvemex.ts.domain.repository.ForgotPasswordRepository
import com.pelvemex.ts.domain.repository.IvrCallingRepository
import com.pelvemex.ts.domain.repository.LoginRepository
import com.pelvemex.ts.domain.repository.ManageAccountRepository
import com.pelvemex.ts.domain.repository.MergeBusShiftRepository
import com.pelvemex.ts.domain.repository.MoveQuotaBlockSeatRepository
import com.pelvemex.ts.domain.repository.MoveToExtraSeatRepository
import com.pelvemex.ts.domain.repository.MultipleServicesManageFareRepository
import com.pelvemex.ts.domain.repository.MyBookingsRepository
import com.pelvemex.ts.domain.repository.OccupancyGridRepository
import com.pelvemex.ts.domain.repository.PassengerHistoryRepository
import com.pelvemex.ts.domain.repository.PhonePeUpiDirectRepository
import com.pelvemex.ts.domain.repository.PickUpRepository
import com.pelvemex.ts.domain.repository.PrivilegeRepository
import com.pelvemex.ts.domain.repository.RecentSearchRepository
import com.pelvemex.ts.domain.repository.RedelcomRepository
import com.pelvemex.ts.domain.repository.ResetPasswordRepository
import com.pelvemex.ts.domain.repository.RestaurantRepository
import com.pelvemex.ts.domain.repository.RouteManagerRepository
import com.pelvemex.ts.domain.repository.SelfAuditRepository
import com.pelvemex.ts.domain.repository.ServiceOccupancyRepository
import com.pelvemex.ts.domain.repository.ServiceStageRepository
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.domain.repository.ShiftPassengerRepository
import com.pelvemex.ts.domain.repository.SmsTypesRepository
import com.pelvemex.ts.domain.repository.StagingSummaryRepository
import com.pelvemex.ts.domain.repository.StarredReportsRepository
import com.pelvemex.ts.domain.repository.TicketDetailsRepository
import com.pelvemex.ts.domain.repository.UpdateCoachTypeRepository
import com.pelvemex.ts.domain.repository.VehicleDetailsRepository
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.module

// Registers every repository as a singleton in the root scope; when the module is
// created at start, each factory is also queued for eager creation.
private object RepositoryModuleLambda : Function1<Module, Unit> {
  /**
   * Every block below follows one pattern: build the factory from the repository class and its
   * Definition, passing module along, then hand it to module.eagerInstances only when createdAtStart is true.
   * There are 53 blocks and each repository type appears exactly once. So module.eagerInstances.add runs 53
   * times when the flag is set and never when it is clear. A new repository needs its own block in
   * the same shape, or it is left out of both steps.
   */
  override fun invoke(
    module: Module,
  ): Unit {
    // The lambda is stored here, not run. Koin calls it with the resolving Scope as receiver only
    // when a DomainRepository is first requested, or at load if it is queued below. Inside it,
    // get() resolves the constructor's one argument by that parameter's type. So a missing
    // definition for that type fails at that moment, not while this module is being built. The
    // explicit Definition<DomainRepository> type keeps the lambda's result in line with the class
    // given to BeanDefinition two lines down.
    val domainDefinition: Definition<DomainRepository> = { DomainRepository(get()) }
    // This local is declared inside the first block but read by every later block, as are
    // scopeQualifier and createdAtStart below. Moving or deleting the first block without keeping
    // these declarations above the rest stops the file compiling. Kind.Singleton is stored in each
    // BeanDefinition and matches the SingleInstanceFactory wrapper, which keeps one instance per
    // Koin application after the first creation.
    val kind = Kind.Singleton
    // Ties every definition to the root scope, so these repositories are resolved from the
    // application-wide scope and live as long as the Koin application, not any narrower scope.
    val scopeQualifier = ScopeRegistry.rootScopeQualifier
    // BeanDefinition takes, in order, the scope qualifier, the primary class, a qualifier, the
    // creation lambda and the kind. The qualifier is null here, so the class and scope alone form
    // the lookup key. indexPrimaryType records the factory in the module under that key, which is
    // what lets get<DomainRepository>() find it. The also call returns the same factory so it can
    // be queued below. A second definition for the same class in this scope would land on the same
    // key.
    val domainFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, DomainRepository::class, null, domainDefinition, kind)).also(module::indexPrimaryType)
    // This is read once, after the first factory has been built, and the same local value decides
    // every later block. module._createdAtStart is not read again between registrations.
    val createdAtStart = module._createdAtStart
    // repositoryModule is built by module() without a createdAtStart argument, so the flag is
    // false. This test and each of the 52 that follow then skip their body, the eager list stays
    // empty, and each repository is built only on its first request.
    if(createdAtStart) {
      // Factories queued here are created when Koin loads the module, so a failing get() inside a
      // definition shows up at startup rather than on first use.
      module.eagerInstances.add(domainFactory)
    }
    // Each block keeps its own factory variable. The add must use the factory from its own block,
    // because copying a block without renaming would hand module.eagerInstances the wrong factory a second
    // time.
    val loginDefinition: Definition<LoginRepository> = { LoginRepository(get()) }
    // Block order sets only the order of indexing and of the eager queue. A definition's get()
    // runs at resolution time, so LoginRepository's dependency can be registered in a later block
    // or in another module, as long as it is loaded before a LoginRepository is requested.
    val loginFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, LoginRepository::class, null, loginDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(loginFactory)
    }
    val branchWiseRevenueDefinition: Definition<BranchWiseRevenueRepository> = { BranchWiseRevenueRepository(get()) }
    val branchWiseRevenueFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BranchWiseRevenueRepository::class, null, branchWiseRevenueDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(branchWiseRevenueFactory)
    }
    val dashboardDefinition: Definition<DashboardRepository> = { DashboardRepository(get()) }
    // The instance is created once and then reused, so every class that asks for
    // DashboardRepository in this Koin application shares the same object and whatever state it
    // holds.
    val dashboardFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, DashboardRepository::class, null, dashboardDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(dashboardFactory)
    }
    val forgotPasswordDefinition: Definition<ForgotPasswordRepository> = { ForgotPasswordRepository(get()) }
    val forgotPasswordFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ForgotPasswordRepository::class, null, forgotPasswordDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(forgotPasswordFactory)
    }
    val ivrCallingDefinition: Definition<IvrCallingRepository> = { IvrCallingRepository(get()) }
    val ivrCallingFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, IvrCallingRepository::class, null, ivrCallingDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(ivrCallingFactory)
    }
    val availableRoutesDefinition: Definition<AvailableRoutesRepository> = { AvailableRoutesRepository(get()) }
    val availableRoutesFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, AvailableRoutesRepository::class, null, availableRoutesDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(availableRoutesFactory)
    }
    val bookTicketDefinition: Definition<BookTicketRepository> = { BookTicketRepository(get()) }
    // For BookTicketRepository the key is BookTicketRepository::class, a null qualifier and the
    // root scope qualifier. The first request runs the lambda once and its get() fetches the
    // constructor argument. Later requests return the cached instance without running the lambda
    // again.
    val bookTicketFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BookTicketRepository::class, null, bookTicketDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(bookTicketFactory)
    }
    val ticketDetailsDefinition: Definition<TicketDetailsRepository> = { TicketDetailsRepository(get()) }
    val ticketDetailsFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, TicketDetailsRepository::class, null, ticketDetailsDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(ticketDetailsFactory)
    }
    val recentSearchDefinition: Definition<RecentSearchRepository> = { RecentSearchRepository(get()) }
    val recentSearchFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, RecentSearchRepository::class, null, recentSearchDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(recentSearchFactory)
    }
    val blockDefinition: Definition<BlockRepository> = { BlockRepository(get()) }
    val blockFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BlockRepository::class, null, blockDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(blockFactory)
    }
    val allPassengersDefinition: Definition<AllPassengersRepository> = { AllPassengersRepository(get()) }
    val allPassengersFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, AllPassengersRepository::class, null, allPassengersDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(allPassengersFactory)
    }
    val smsTypesDefinition: Definition<SmsTypesRepository> = { SmsTypesRepository(get()) }
    // Only the primary class is indexed and no secondary types are bound. SmsTypesRepository is
    // therefore found by its own class, not by any supertype or interface it may implement.
    val smsTypesFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, SmsTypesRepository::class, null, smsTypesDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(smsTypesFactory)
    }
    val serviceOccupancyDefinition: Definition<ServiceOccupancyRepository> = { ServiceOccupancyRepository(get()) }
    val serviceOccupancyFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ServiceOccupancyRepository::class, null, serviceOccupancyDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(serviceOccupancyFactory)
    }
    val resetPasswordDefinition: Definition<ResetPasswordRepository> = { ResetPasswordRepository(get()) }
    val resetPasswordFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ResetPasswordRepository::class, null, resetPasswordDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(resetPasswordFactory)
    }
    val privilegeDefinition: Definition<PrivilegeRepository> = { PrivilegeRepository(get()) }
    val privilegeFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, PrivilegeRepository::class, null, privilegeDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(privilegeFactory)
    }
    val cancelTicketDefinition: Definition<CancelTicketRepository> = { CancelTicketRepository(get()) }
    // BeanDefinition takes the class as a plain KClass, so the compiler does not check it against
    // the lambda's type. Pasting a block and changing only the lambda would index
    // CancelTicketRepository's factory under the wrong class, and the mistake would appear only at
    // resolution.
    val cancelTicketFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, CancelTicketRepository::class, null, cancelTicketDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(cancelTicketFactory)
    }
    val myBookingsDefinition: Definition<MyBookingsRepository> = { MyBookingsRepository(get()) }
    val myBookingsFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, MyBookingsRepository::class, null, myBookingsDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(myBookingsFactory)
    }
    val serviceStageDefinition: Definition<ServiceStageRepository> = { ServiceStageRepository(get()) }
    val serviceStageFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ServiceStageRepository::class, null, serviceStageDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(serviceStageFactory)
    }
    val passengerHistoryDefinition: Definition<PassengerHistoryRepository> = { PassengerHistoryRepository(get()) }
    val passengerHistoryFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, PassengerHistoryRepository::class, null, passengerHistoryDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(passengerHistoryFactory)
    }
    val sharedDefinition: Definition<SharedRepository> = { SharedRepository(get()) }
    // This block, like every one after the first, reuses scopeQualifier, kind and createdAtStart.
    // Changing how one of those is set changes all 53 registrations at once.
    val sharedFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, SharedRepository::class, null, sharedDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(sharedFactory)
    }
    val pickUpDefinition: Definition<PickUpRepository> = { PickUpRepository(get()) }
    val pickUpFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, PickUpRepository::class, null, pickUpDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(pickUpFactory)
    }
    val cityDetailDefinition: Definition<CityDetailRepository> = { CityDetailRepository(get()) }
    val cityDetailFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, CityDetailRepository::class, null, cityDetailDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(cityDetailFactory)
    }
    val extendFareDefinition: Definition<ExtendFareRepository> = { ExtendFareRepository(get()) }
    val extendFareFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ExtendFareRepository::class, null, extendFareDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(extendFareFactory)
    }
    val couponDefinition: Definition<CouponRepository> = { CouponRepository(get()) }
    val couponFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, CouponRepository::class, null, couponDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(couponFactory)
    }
    val bookingDefinition: Definition<BookingRepository> = { BookingRepository(get()) }
    // The get() inside the lambda passes no qualifier, so it resolves the unqualified definition
    // of its parameter type. If that type were registered only under a named qualifier, creating
    // BookingRepository would fail.
    val bookingFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BookingRepository::class, null, bookingDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(bookingFactory)
    }
    val editChartDefinition: Definition<EditChartRepository> = { EditChartRepository(get()) }
    val editChartFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, EditChartRepository::class, null, editChartDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(editChartFactory)
    }
    val branchRechargeDefinition: Definition<BranchRechargeRepository> = { BranchRechargeRepository(get()) }
    val branchRechargeFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BranchRechargeRepository::class, null, branchRechargeDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(branchRechargeFactory)
    }
    val shiftPassengerDefinition: Definition<ShiftPassengerRepository> = { ShiftPassengerRepository(get()) }
    val shiftPassengerFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ShiftPassengerRepository::class, null, shiftPassengerDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(shiftPassengerFactory)
    }
    val etaDefinition: Definition<EtaRepository> = { EtaRepository(get()) }
    val etaFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, EtaRepository::class, null, etaDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(etaFactory)
    }
    val starredReportsDefinition: Definition<StarredReportsRepository> = { StarredReportsRepository(get()) }
    val starredReportsFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, StarredReportsRepository::class, null, starredReportsDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(starredReportsFactory)
    }
    val moveToExtraSeatDefinition: Definition<MoveToExtraSeatRepository> = { MoveToExtraSeatRepository(get()) }
    // If the constructor or its get() throws, the failure surfaces as an exception to whoever
    // requested MoveToExtraSeatRepository. No instance is cached in that case, so the next request
    // runs the lambda again.
    val moveToExtraSeatFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, MoveToExtraSeatRepository::class, null, moveToExtraSeatDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(moveToExtraSeatFactory)
    }
    val allReportsDefinition: Definition<AllReportsRepository> = { AllReportsRepository(get()) }
    val allReportsFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, AllReportsRepository::class, null, allReportsDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(allReportsFactory)
    }
    val agentAccountInfoDefinition: Definition<AgentAccountInfoRepository> = { AgentAccountInfoRepository(get()) }
    val agentAccountInfoFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, AgentAccountInfoRepository::class, null, agentAccountInfoDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(agentAccountInfoFactory)
    }
    val crewToolKitDefinition: Definition<CrewToolKitRepository> = { CrewToolKitRepository(get()) }
    val crewToolKitFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, CrewToolKitRepository::class, null, crewToolKitDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(crewToolKitFactory)
    }
    val redelcomDefinition: Definition<RedelcomRepository> = { RedelcomRepository(get()) }
    val redelcomFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, RedelcomRepository::class, null, redelcomDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(redelcomFactory)
    }
    val vehicleDetailsDefinition: Definition<VehicleDetailsRepository> = { VehicleDetailsRepository(get()) }
    val vehicleDetailsFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, VehicleDetailsRepository::class, null, vehicleDetailsDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(vehicleDetailsFactory)
    }
    val phonePeUpiDirectDefinition: Definition<PhonePeUpiDirectRepository> = { PhonePeUpiDirectRepository(get()) }
    // The lambda ignores the ParametersHolder it receives. Parameters passed when requesting
    // PhonePeUpiDirectRepository have no effect, and its one constructor argument always comes
    // from get().
    val phonePeUpiDirectFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, PhonePeUpiDirectRepository::class, null, phonePeUpiDirectDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(phonePeUpiDirectFactory)
    }
    val manageAccountDefinition: Definition<ManageAccountRepository> = { ManageAccountRepository(get()) }
    val manageAccountFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, ManageAccountRepository::class, null, manageAccountDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(manageAccountFactory)
    }
    val dashboardRevenueDefinition: Definition<DashboardRevenueRepository> = { DashboardRevenueRepository(get()) }
    val dashboardRevenueFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, DashboardRevenueRepository::class, null, dashboardRevenueDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(dashboardRevenueFactory)
    }
    val occupancyGridDefinition: Definition<OccupancyGridRepository> = { OccupancyGridRepository(get()) }
    val occupancyGridFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, OccupancyGridRepository::class, null, occupancyGridDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(occupancyGridFactory)
    }
    val stagingSummaryDefinition: Definition<StagingSummaryRepository> = { StagingSummaryRepository(get()) }
    // No close callback is attached to this or any other definition here. The instance is simply
    // kept until the Koin application is stopped or this module is unloaded.
    val stagingSummaryFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, StagingSummaryRepository::class, null, stagingSummaryDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(stagingSummaryFactory)
    }
    val bookingSummaryDefinition: Definition<BookingSummaryRepository> = { BookingSummaryRepository(get()) }
    val bookingSummaryFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BookingSummaryRepository::class, null, bookingSummaryDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(bookingSummaryFactory)
    }
    val blackListDefinition: Definition<BlackListRepository> = { BlackListRepository(get()) }
    // Each block declares its vals with names of its own. Reusing a name such as blackListFactory
    // in a new block would be a redeclaration in this function and fail to compile.
    val blackListFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, BlackListRepository::class, null, blackListDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(blackListFactory)
    }
    val addRateCardDefinition: Definition<AddRateCardRepository> = { AddRateCardRepository(get()) }
    val addRateCardFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, AddRateCardRepository::class, null, addRateCardDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(addRateCardFactory)
    }
    val restaurantDefinition: Definition<RestaurantRepository> = { RestaurantRepository(get()) }
    val restaurantFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, RestaurantRepository::class, null, restaurantDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(restaurantFactory)
    }
    val coachLayoutReportingDefinition: Definition<CoachLayoutReportingRepository> = { CoachLayoutReportingRepository(get()) }
    // module::indexPrimaryType is bound to the Module passed to invoke, so each factory is indexed
    // only into that module, whichever Module module() supplies.
    val coachLayoutReportingFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, CoachLayoutReportingRepository::class, null, coachLayoutReportingDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(coachLayoutReportingFactory)
    }
    val updateCoachTypeDefinition: Definition<UpdateCoachTypeRepository> = { UpdateCoachTypeRepository(get()) }
    val updateCoachTypeFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, UpdateCoachTypeRepository::class, null, updateCoachTypeDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(updateCoachTypeFactory)
    }
    val routeManagerDefinition: Definition<RouteManagerRepository> = { RouteManagerRepository(get()) }
    val routeManagerFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, RouteManagerRepository::class, null, routeManagerDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(routeManagerFactory)
    }
    val selfAuditDefinition: Definition<SelfAuditRepository> = { SelfAuditRepository(get()) }
    val selfAuditFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, SelfAuditRepository::class, null, selfAuditDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(selfAuditFactory)
    }
    val mergeBusShiftDefinition: Definition<MergeBusShiftRepository> = { MergeBusShiftRepository(get()) }
    val mergeBusShiftFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, MergeBusShiftRepository::class, null, mergeBusShiftDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(mergeBusShiftFactory)
    }
    val moveQuotaBlockSeatDefinition: Definition<MoveQuotaBlockSeatRepository> = { MoveQuotaBlockSeatRepository(get()) }
    val moveQuotaBlockSeatFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, MoveQuotaBlockSeatRepository::class, null, moveQuotaBlockSeatDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(moveQuotaBlockSeatFactory)
    }
    val multipleServicesManageFareDefinition: Definition<MultipleServicesManageFareRepository> = { MultipleServicesManageFareRepository(get()) }
    // This is the last registration. A new repository goes after this block and before the closing
    // brace, with an import of its class, the same three shared locals and its own variable names.
    val multipleServicesManageFareFactory = SingleInstanceFactory(BeanDefinition(scopeQualifier, MultipleServicesManageFareRepository::class, null, multipleServicesManageFareDefinition, kind)).also(module::indexPrimaryType)
    if(createdAtStart) {
      module.eagerInstances.add(multipleServicesManageFareFactory)
    }
  }
}

/**
 * module() creates a Module, invokes RepositoryModuleLambda on it and returns it. The object fits
 * the moduleDeclaration parameter because Module.() -> Unit and Function1<Module, Unit> are the
 * same function type. Leaving out createdAtStart makes the flag false. The definitions take effect
 * only once this module is passed to Koin's module loading, for example in startKoin.
 */
val repositoryModule = module(moduleDeclaration = RepositoryModuleLambda)
