package com.pelvemex.ts.presentation.adapter.SortByAdaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildStageAdapterBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment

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

    class ViewHolder(val binding: ChildStageAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildStageAdapterBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = respHash.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stage = respHash[position]
        holder.binding.tvDateTime.text = listOfNotNull(stage.stageTime, stage.title).joinToString(" - ")
        holder.binding.count.text = stage.passengerDetails.size.toString()
        holder.binding.rvNestedItems.layoutManager = LinearLayoutManager(context)
        holder.binding.rvNestedItems.adapter = ChildSortSublistAdapter(
            context, parentVisible, stage.passengerDetails, stage.title ?: "", itemListener, actionListener, false, contactListener,
            currency, currencyFormat, privilege, loginModel, fragment, chartType, onCallClick
        )
    }
}
