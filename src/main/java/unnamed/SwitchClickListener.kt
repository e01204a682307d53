/*
 * Handles a click on a list row by sending it to a handler on one of several adapter classes,
 * picked by the integer in switch. The listener stores two untyped values, a position and that
 * code, and does nothing until onClick. Each case then casts the two values to the types its
 * handler needs and passes them on with the position and the clicked view. Cases differ in whether
 * the adapter comes first or second, so callers must match the order of the case they use.
 */
package unnamed

import android.view.View

import com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponseItem
import com.pelvemex.ts.domain.pojo.starred_reports.StarredReport
import com.pelvemex.ts.presentation.adapter.BpDPBoardingListAdapter
import com.pelvemex.ts.presentation.adapter.BulkCancelAdapter
import com.pelvemex.ts.presentation.adapter.CheckingInspectorAdapter
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
import com.pelvemex.ts.presentation.adapter.FavouriteReportsAdapter
import com.pelvemex.ts.presentation.adapter.MapListAdapter
import com.pelvemex.ts.presentation.adapter.MostSearchDataAdapter
import com.pelvemex.ts.presentation.adapter.MultistationFareListAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationHubsAdapter
import com.pelvemex.ts.presentation.adapter.NextWeekAdapter
import com.pelvemex.ts.presentation.adapter.NotificationFilterAdapter
import com.pelvemex.ts.presentation.adapter.NotificationParentAdapter
import com.pelvemex.ts.presentation.adapter.PnrDetailsAdapter
import com.pelvemex.ts.presentation.adapter.SearchCoachAdapter

/**
 * Routes a click to one of the row handlers, chosen by switch. What first and second must hold depends
 * on that code; a wrong type throws ClassCastException when clicked, not when built.
 */
class SwitchClickListener : View.OnClickListener {
    /**
     * Passed to the handlers unchanged, with no range check.
     */
    val position: Int
    val first: Any?
    val second: Any?
    val switch: Int

    /**
     * The two constructors set the same four fields. Only the order of the arguments differs, so
     * callers can put position either third or second.
     */
    constructor(first: Any?, second: Any?, position: Int, switch: Int) {
        this.switch = switch
        this.first = first
        this.second = second
        this.position = position
    }

    constructor(first: Any?, position: Int, second: Any?, switch: Int) {
        this.switch = switch
        this.first = first
        this.position = position
        this.second = second
    }

    override fun onClick(view: View?) {
        // A code with no branch does nothing. Casts to
        // non-null types also throw on a null first or second. The view may be null and is passed
        // on unchanged.
        when(switch) {
            // For example, switch 3 expects a BpDPBoardingListAdapter in first and a
            // BoardingPointDetail in second. It calls handleClick(adapter, position, point, view).
            // The casts run in the order written, so if first has the wrong type, second is never
            // checked.
            3 -> {
                val adapter = this.first as BpDPBoardingListAdapter
                val pos = this.position
                val point = this.second as BoardingPointDetail
                BpDPBoardingListAdapter.handleClick(adapter, pos, point, view)
            }

            5 -> {
                val adapter = first as BulkCancelAdapter
                val pos = position
                val holder = second as BulkCancelAdapter.ViewHolder

                BulkCancelAdapter.onRowClick(adapter, pos, holder, view)
            }

            // Here and in case 10, the holder is passed to the handler before the position, while
            // case 5 passes the position first.
            7 -> {
                val adapter = first as CheckingInspectorAdapter
                val holder = second as CheckingInspectorAdapter.ViewHolder
                val pos = position

                CheckingInspectorAdapter.handleItemClick(adapter, holder, pos, view)
            }

            10 -> {
                val adapter = first as EditPassengersAdapter
                val holder = second as EditPassengersAdapter.ViewHolder
                val pos = position

                EditPassengersAdapter.handleEditClick(adapter, holder, pos, view)
            }

            // The report is cast after the position but passed to the handler before it.
            12 -> {
                val adapter = first as FavouriteReportsAdapter
                val pos = position
                val report = second as StarredReport

                FavouriteReportsAdapter.onFavouriteClick(adapter, report, pos, view)
            }

            // This case is the reverse of the ones above: first must be the view holder and second
            // the adapter. Passing the adapter first throws ClassCastException on the first line.
            13 -> {
                val holder = first as MapListAdapter.ViewHolder
                val pos = position
                val adapter = second as MapListAdapter

                MapListAdapter.onMapClick(holder, adapter, pos, view)
            }

            14 -> {
                val adapter = first as MostSearchDataAdapter
                val pos = position
                val holder = second as MostSearchDataAdapter.ViewHolder

                MostSearchDataAdapter.handleItemClick(adapter, holder, pos, view)
            }

            15 -> {
                val adapter = first as MultistationFareListAdapter
                val pos = position
                val holder = second as MultistationFareListAdapter.ViewHolder

                MultistationFareListAdapter.onEditClick(adapter, pos, holder, view)
            }

            // Codes 16, 17, 19 and 20 also take the view holder first and the adapter second.
            16 -> {
                val holder = first as MyReservationAdapter.ViewHolder
                val pos = position
                val adapter = second as MyReservationAdapter

                MyReservationAdapter.onItemClick(holder, adapter, pos, view)
            }

            17 -> {
                val holder = first as MyReservationHubsAdapter.ViewHolder
                val pos = position
                val adapter = second as MyReservationHubsAdapter

                MyReservationHubsAdapter.onHubClick(holder, adapter, pos, view)
            }

            18 -> {
                val adapter = first as NextWeekAdapter
                val pos = position
                val holder = second as NextWeekAdapter.ViewHolder

                NextWeekAdapter.onDayClick(adapter, pos, holder, view)
            }

            19 -> {
                val holder = first as NotificationFilterAdapter.ViewHolder
                val pos = position
                val adapter = second as NotificationFilterAdapter

                NotificationFilterAdapter.onFilterClick(holder, adapter, pos, view)
            }

            20 -> {
                val holder = first as NotificationParentAdapter.ViewHolder
                val pos = position
                val adapter = second as NotificationParentAdapter

                NotificationParentAdapter.onNotificationClick(holder, adapter, pos, view)
            }

            // second must really be a String. A number or any other object is not converted to
            // text, and the cast throws instead.
            22 -> {
                val adapter = first as PnrDetailsAdapter
                val pos = position
                val pnr = second as String

                PnrDetailsAdapter.onPnrClick(adapter, pos, pnr, view)
            }

            // This is the highest code handled. Codes between the listed ones, such as 4, 11 or
            // 21, fall through the when and the click has no effect.
            26 -> {
                val adapter = first as SearchCoachAdapter
                val pos = position
                val coach = second as CoachDetailsResponseItem

                SearchCoachAdapter.onCoachClick(adapter, pos, coach, view)
            }
        }
    }
}

