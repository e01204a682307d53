package com.pelvemex.ts.presentation.adapter.SortByAdaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.pelvemex.ts.databinding.PassengerStageAdapterBinding
import com.pelvemex.ts.presentation.adapter.PassengerStageHashClickListener
import com.pelvemex.ts.presentation.adapter.PassengerStageHolderClickListener
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import unnamed.hide
import unnamed.show

/**
 * Shows the passenger chart grouped by stage. Each row is a header with the stage's time, title
 * and passenger count, above a nested list of that stage's passengers drawn by
 * ChildSortSublistAdapter. Most constructor arguments are only passed through to that child
 * adapter. Expanded or collapsed state lives only in view visibility. Every bind starts the stage
 * expanded, and the companion's handlers switch rvNestedItems and the two arrow icons together.
 */
class StageAdapter(
    private val context: Context,
    private val fragment: PassengerListFragment,
    private val respHash: ArrayList<RespHash>,
    private val parentVisible: Boolean,
    private val itemListener: PassengerListFragment,
    private val chartType: String,
    private val actionListener: PassengerListFragment,
    private val currency: String?,
    private val currencyFormat: String,
    private val privilege: PrivilegeResponseModel,
    private val loginModel: LoginModel,
    private val contactListener: PassengerListFragment,
    private val onCallClick: (String) -> Unit
) : RecyclerView.Adapter<StageAdapter.ViewHolder>() {

    class ViewHolder(val binding: PassengerStageAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PassengerStageAdapterBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = respHash.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stage = respHash[position]
        // A null time or title is dropped before joining. A stage with both shows "10:00 - Main
        // (3)", one with only a title shows "Main (3)", and one with neither shows " (3)".
        holder.binding.tvDateTime.text = listOfNotNull(stage.stageTime, stage.title).joinToString(" - ") + " (${stage.passengerDetails.size})"
        // The header text and the expand button get identical listeners, while the close button's
        // listener differs only in its final code.
        holder.binding.tvDateTime.setOnClickListener(PassengerStageHashClickListener(holder, this, stage, 0))
        holder.binding.expandCollapseButton.setOnClickListener(PassengerStageHashClickListener(holder, this, stage, 0))
        holder.binding.closeChatButton.setOnClickListener(PassengerStageHashClickListener(holder, this, stage, 1))
        holder.binding.imgExpandMore.setOnClickListener(PassengerStageHolderClickListener(holder, this, 0))
        holder.binding.imgExpandLess.setOnClickListener(PassengerStageHolderClickListener(holder, this, 1))
        // Called directly so a holder that was folded before recycling opens again, which means
        // every stage starts expanded after binding.
        onExpandClick(holder, this, holder.binding.root)
        holder.binding.rvNestedItems.layoutManager = LinearLayoutManager(context)
        // A new child adapter is built on every bind from this stage's passengers. isPickupChart
        // is always false from here, and a null title becomes an empty stage name.
        holder.binding.rvNestedItems.adapter = ChildSortSublistAdapter(
            context, parentVisible, stage.passengerDetails, stage.title ?: "", itemListener, actionListener, false, contactListener,
            currency, currencyFormat, privilege, loginModel, fragment, chartType, onCallClick
        )
    }

    /**
     * These handlers take the adapter, stage and view without using them, and act only on the
     * holder's views.
     */
    companion object {
        /** The stage's passengers unfold. */
        @JvmStatic
        fun onExpandClick(holder: ViewHolder, adapter: StageAdapter, view: View) {
            holder.binding.rvNestedItems.show()
            holder.binding.imgExpandMore.hide()
            holder.binding.imgExpandLess.show()
        }

        /** The stage's passengers fold away. */
        @JvmStatic
        fun onCollapseClick(holder: ViewHolder, adapter: StageAdapter, view: View) {
            holder.binding.rvNestedItems.hide()
            holder.binding.imgExpandLess.hide()
            holder.binding.imgExpandMore.show()
        }

        /** The stage's header: its passengers unfold or fold. */
        @JvmStatic
        fun onStageClick(holder: ViewHolder, adapter: StageAdapter, stage: RespHash, view: View) =
            if (holder.binding.rvNestedItems.visibility == View.VISIBLE) onCollapseClick(holder, adapter, view) else onExpandClick(holder, adapter, view)

        /** The stage's close: its passengers fold away. */
        @JvmStatic
        fun onStageActionClick(holder: ViewHolder, adapter: StageAdapter, stage: RespHash, view: View) = onCollapseClick(holder, adapter, view)
    }
}
