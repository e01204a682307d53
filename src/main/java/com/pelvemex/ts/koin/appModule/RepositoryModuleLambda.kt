package com.pelvemex.ts.koin.appModule

import androidx.fragment.app.g0_2
import bc.b_2
import bc.d_2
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
import gc.a_2

// Registers every repository as a singleton in the root scope; when the module is
// created at start, each factory is also queued for eager creation.
private object RepositoryModuleLambda : Function1<a_2, Unit> {
  /**
   * Every block below follows one pattern: build the factory from the repository class and its
   * Definition, passing module along, then hand it to module.c only when createdAtStart is true.
   * There are 53 blocks and each repository type appears exactly once. So module.c.add runs 53
   * times when the flag is set and never when it is clear. A new repository needs its own block in
   * the same shape, or it is left out of both steps.
   */
  override fun invoke(
    module: a_2,
  ): Unit {
    val domainDefinition = DomainDefinition
    // Shared by every registration in this method, so changing it changes the kind of all 53
    // repositories, not just the domain one.
    val kind = d_2.Singleton
    // Reused for every block as well. Giving one repository a different qualifier means building a
    // separate value for that block only, not editing this one.
    val scopeQualifier = jc.a_2.e
    val domainFactory = g0_2.e(b_2(scopeQualifier, DomainRepository::class, domainDefinition, kind), module)
    // This is read once, after the first factory has been built, and the same local value decides
    // every later block. module.a is not read again between registrations.
    val createdAtStart = module.a
    // When the flag is false the factory is still built and module is still passed to it. Only the
    // extra add is skipped, so the flag never decides whether a repository is registered.
    if(createdAtStart) {
      // The add calls happen in block order. With the flag set, the domain factory goes in first
      // and the multiple-services manage-fare factory goes in last. Moving a block moves its place
      // in that sequence.
      module.c.add(domainFactory)
    }
    // Each block keeps its own factory variable. The add must use the factory from its own block,
    // because copying a block without renaming would hand module.c the wrong factory a second
    // time.
    val loginDefinition = LoginDefinition
    val loginFactory = g0_2.e(b_2(scopeQualifier, LoginRepository::class, loginDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(loginFactory)
    }
    val branchWiseRevenueDefinition = BranchWiseRevenueDefinition
    val branchWiseRevenueFactory = g0_2.e(b_2(scopeQualifier, BranchWiseRevenueRepository::class, branchWiseRevenueDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(branchWiseRevenueFactory)
    }
    val dashboardDefinition = DashboardDefinition
    val dashboardFactory = g0_2.e(b_2(scopeQualifier, DashboardRepository::class, dashboardDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(dashboardFactory)
    }
    val forgotPasswordDefinition = ForgotPasswordDefinition
    val forgotPasswordFactory = g0_2.e(b_2(scopeQualifier, ForgotPasswordRepository::class, forgotPasswordDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(forgotPasswordFactory)
    }
    val ivrCallingDefinition = IvrCallingDefinition
    val ivrCallingFactory = g0_2.e(b_2(scopeQualifier, IvrCallingRepository::class, ivrCallingDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(ivrCallingFactory)
    }
    val availableRoutesDefinition = AvailableRoutesDefinition
    val availableRoutesFactory = g0_2.e(b_2(scopeQualifier, AvailableRoutesRepository::class, availableRoutesDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(availableRoutesFactory)
    }
    val bookTicketDefinition = BookTicketDefinition
    val bookTicketFactory = g0_2.e(b_2(scopeQualifier, BookTicketRepository::class, bookTicketDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(bookTicketFactory)
    }
    val ticketDetailsDefinition = TicketDetailsDefinition
    val ticketDetailsFactory = g0_2.e(b_2(scopeQualifier, TicketDetailsRepository::class, ticketDetailsDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(ticketDetailsFactory)
    }
    val recentSearchDefinition = RecentSearchDefinition
    val recentSearchFactory = g0_2.e(b_2(scopeQualifier, RecentSearchRepository::class, recentSearchDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(recentSearchFactory)
    }
    val blockDefinition = BlockDefinition
    val blockFactory = g0_2.e(b_2(scopeQualifier, BlockRepository::class, blockDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(blockFactory)
    }
    val allPassengersDefinition = AllPassengersDefinition
    val allPassengersFactory = g0_2.e(b_2(scopeQualifier, AllPassengersRepository::class, allPassengersDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(allPassengersFactory)
    }
    val smsTypesDefinition = SmsTypesDefinition
    val smsTypesFactory = g0_2.e(b_2(scopeQualifier, SmsTypesRepository::class, smsTypesDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(smsTypesFactory)
    }
    val serviceOccupancyDefinition = ServiceOccupancyDefinition
    val serviceOccupancyFactory = g0_2.e(b_2(scopeQualifier, ServiceOccupancyRepository::class, serviceOccupancyDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(serviceOccupancyFactory)
    }
    val resetPasswordDefinition = ResetPasswordDefinition
    val resetPasswordFactory = g0_2.e(b_2(scopeQualifier, ResetPasswordRepository::class, resetPasswordDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(resetPasswordFactory)
    }
    val privilegeDefinition = PrivilegeDefinition
    val privilegeFactory = g0_2.e(b_2(scopeQualifier, PrivilegeRepository::class, privilegeDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(privilegeFactory)
    }
    val cancelTicketDefinition = CancelTicketDefinition
    val cancelTicketFactory = g0_2.e(b_2(scopeQualifier, CancelTicketRepository::class, cancelTicketDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(cancelTicketFactory)
    }
    val myBookingsDefinition = MyBookingsDefinition
    val myBookingsFactory = g0_2.e(b_2(scopeQualifier, MyBookingsRepository::class, myBookingsDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(myBookingsFactory)
    }
    val serviceStageDefinition = ServiceStageDefinition
    val serviceStageFactory = g0_2.e(b_2(scopeQualifier, ServiceStageRepository::class, serviceStageDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(serviceStageFactory)
    }
    val passengerHistoryDefinition = PassengerHistoryDefinition
    val passengerHistoryFactory = g0_2.e(b_2(scopeQualifier, PassengerHistoryRepository::class, passengerHistoryDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(passengerHistoryFactory)
    }
    // The shared repository is registered like every other entry, with the same kind and
    // qualifier. No block here depends on a value produced by an earlier one; the only links
    // between blocks are module, kind, scopeQualifier and createdAtStart.
    val sharedDefinition = SharedDefinition
    val sharedFactory = g0_2.e(b_2(scopeQualifier, SharedRepository::class, sharedDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(sharedFactory)
    }
    val pickUpDefinition = PickUpDefinition
    val pickUpFactory = g0_2.e(b_2(scopeQualifier, PickUpRepository::class, pickUpDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(pickUpFactory)
    }
    val cityDetailDefinition = CityDetailDefinition
    val cityDetailFactory = g0_2.e(b_2(scopeQualifier, CityDetailRepository::class, cityDetailDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(cityDetailFactory)
    }
    val extendFareDefinition = ExtendFareDefinition
    val extendFareFactory = g0_2.e(b_2(scopeQualifier, ExtendFareRepository::class, extendFareDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(extendFareFactory)
    }
    val couponDefinition = CouponDefinition
    val couponFactory = g0_2.e(b_2(scopeQualifier, CouponRepository::class, couponDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(couponFactory)
    }
    val bookingDefinition = BookingDefinition
    val bookingFactory = g0_2.e(b_2(scopeQualifier, BookingRepository::class, bookingDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(bookingFactory)
    }
    val editChartDefinition = EditChartDefinition
    val editChartFactory = g0_2.e(b_2(scopeQualifier, EditChartRepository::class, editChartDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(editChartFactory)
    }
    val branchRechargeDefinition = BranchRechargeDefinition
    val branchRechargeFactory = g0_2.e(b_2(scopeQualifier, BranchRechargeRepository::class, branchRechargeDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(branchRechargeFactory)
    }
    val shiftPassengerDefinition = ShiftPassengerDefinition
    val shiftPassengerFactory = g0_2.e(b_2(scopeQualifier, ShiftPassengerRepository::class, shiftPassengerDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(shiftPassengerFactory)
    }
    val etaDefinition = EtaDefinition
    val etaFactory = g0_2.e(b_2(scopeQualifier, EtaRepository::class, etaDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(etaFactory)
    }
    val starredReportsDefinition = StarredReportsDefinition
    val starredReportsFactory = g0_2.e(b_2(scopeQualifier, StarredReportsRepository::class, starredReportsDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(starredReportsFactory)
    }
    val moveToExtraSeatDefinition = MoveToExtraSeatDefinition
    val moveToExtraSeatFactory = g0_2.e(b_2(scopeQualifier, MoveToExtraSeatRepository::class, moveToExtraSeatDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(moveToExtraSeatFactory)
    }
    val allReportsDefinition = AllReportsDefinition
    val allReportsFactory = g0_2.e(b_2(scopeQualifier, AllReportsRepository::class, allReportsDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(allReportsFactory)
    }
    val agentAccountInfoDefinition = AgentAccountInfoDefinition
    val agentAccountInfoFactory = g0_2.e(b_2(scopeQualifier, AgentAccountInfoRepository::class, agentAccountInfoDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(agentAccountInfoFactory)
    }
    val crewToolKitDefinition = CrewToolKitDefinition
    val crewToolKitFactory = g0_2.e(b_2(scopeQualifier, CrewToolKitRepository::class, crewToolKitDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(crewToolKitFactory)
    }
    val redelcomDefinition = RedelcomDefinition
    val redelcomFactory = g0_2.e(b_2(scopeQualifier, RedelcomRepository::class, redelcomDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(redelcomFactory)
    }
    val vehicleDetailsDefinition = VehicleDetailsDefinition
    val vehicleDetailsFactory = g0_2.e(b_2(scopeQualifier, VehicleDetailsRepository::class, vehicleDetailsDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(vehicleDetailsFactory)
    }
    val phonePeUpiDirectDefinition = PhonePeUpiDirectDefinition
    val phonePeUpiDirectFactory = g0_2.e(b_2(scopeQualifier, PhonePeUpiDirectRepository::class, phonePeUpiDirectDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(phonePeUpiDirectFactory)
    }
    val manageAccountDefinition = ManageAccountDefinition
    val manageAccountFactory = g0_2.e(b_2(scopeQualifier, ManageAccountRepository::class, manageAccountDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(manageAccountFactory)
    }
    val dashboardRevenueDefinition = DashboardRevenueDefinition
    val dashboardRevenueFactory = g0_2.e(b_2(scopeQualifier, DashboardRevenueRepository::class, dashboardRevenueDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(dashboardRevenueFactory)
    }
    val occupancyGridDefinition = OccupancyGridDefinition
    val occupancyGridFactory = g0_2.e(b_2(scopeQualifier, OccupancyGridRepository::class, occupancyGridDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(occupancyGridFactory)
    }
    val stagingSummaryDefinition = StagingSummaryDefinition
    val stagingSummaryFactory = g0_2.e(b_2(scopeQualifier, StagingSummaryRepository::class, stagingSummaryDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(stagingSummaryFactory)
    }
    val bookingSummaryDefinition = BookingSummaryDefinition
    val bookingSummaryFactory = g0_2.e(b_2(scopeQualifier, BookingSummaryRepository::class, bookingSummaryDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(bookingSummaryFactory)
    }
    val blackListDefinition = BlackListDefinition
    val blackListFactory = g0_2.e(b_2(scopeQualifier, BlackListRepository::class, blackListDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(blackListFactory)
    }
    val addRateCardDefinition = AddRateCardDefinition
    val addRateCardFactory = g0_2.e(b_2(scopeQualifier, AddRateCardRepository::class, addRateCardDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(addRateCardFactory)
    }
    val restaurantDefinition = RestaurantDefinition
    val restaurantFactory = g0_2.e(b_2(scopeQualifier, RestaurantRepository::class, restaurantDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(restaurantFactory)
    }
    val coachLayoutReportingDefinition = CoachLayoutReportingDefinition
    val coachLayoutReportingFactory = g0_2.e(b_2(scopeQualifier, CoachLayoutReportingRepository::class, coachLayoutReportingDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(coachLayoutReportingFactory)
    }
    val updateCoachTypeDefinition = UpdateCoachTypeDefinition
    val updateCoachTypeFactory = g0_2.e(b_2(scopeQualifier, UpdateCoachTypeRepository::class, updateCoachTypeDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(updateCoachTypeFactory)
    }
    val routeManagerDefinition = RouteManagerDefinition
    val routeManagerFactory = g0_2.e(b_2(scopeQualifier, RouteManagerRepository::class, routeManagerDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(routeManagerFactory)
    }
    val selfAuditDefinition = SelfAuditDefinition
    val selfAuditFactory = g0_2.e(b_2(scopeQualifier, SelfAuditRepository::class, selfAuditDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(selfAuditFactory)
    }
    val mergeBusShiftDefinition = MergeBusShiftDefinition
    val mergeBusShiftFactory = g0_2.e(b_2(scopeQualifier, MergeBusShiftRepository::class, mergeBusShiftDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(mergeBusShiftFactory)
    }
    val moveQuotaBlockSeatDefinition = MoveQuotaBlockSeatDefinition
    val moveQuotaBlockSeatFactory = g0_2.e(b_2(scopeQualifier, MoveQuotaBlockSeatRepository::class, moveQuotaBlockSeatDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(moveQuotaBlockSeatFactory)
    }
    // This is the last registration. Blocks added after it follow the same rule: the add stays
    // inside the createdAtStart check so the flag still controls every entry. Adding a type that
    // is already listed above would give it a second block here.
    val multipleServicesManageFareDefinition = MultipleServicesManageFareDefinition
    val multipleServicesManageFareFactory = g0_2.e(b_2(scopeQualifier, MultipleServicesManageFareRepository::class, multipleServicesManageFareDefinition, kind), module)
    if(createdAtStart) {
      module.c.add(multipleServicesManageFareFactory)
    }
  }
}
