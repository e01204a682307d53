/*
 * Shows one row per route, titled "origin - destination", each holding two nested lists built from
 * that route's fare details: a horizontal upper strip and a two-column grid below. In edit mode
 * the arrow flips the route's isExpandable flag and rebinds the row, which swaps which nested list
 * is visible. In view mode the arrow is hidden, no upper strip adapter is set, and the grid uses a
 * view adapter instead. Fare edits from the first row's grid are written into that route and
 * passed up through onFareChangeParent.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.AdapterModifyIndividualRouteFareBinding
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail
import unnamed.ViewUtils

/**
 * isFromModifyViewRateCard picks view mode when true and edit mode when false, and is read on
 * every bind.
 */
class ModifyEditRateCardFareAdapter(
	private val context: Context,
	private var routeWiseFareDetailList: List<RouteWiseFareDetail>,
	private val onItemClickListener: OnItemClickListener,
	private var isFromModifyViewRateCard: Boolean,
	val onFareChangeParent: (RouteWiseFareDetail) -> Unit,
) : RecyclerView.Adapter<ModifyEditRateCardFareAdapter.ViewHolder>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = AdapterModifyIndividualRouteFareBinding.inflate(LayoutInflater.from(context), parent, false)
		return ViewHolder(binding)
	}

	class ViewHolder(binding: AdapterModifyIndividualRouteFareBinding) : RecyclerView.ViewHolder(binding.root) {
		val titleTV: TextView = binding.titleTV
		val arrowIV: ImageView = binding.arrowIV
		val rvNestedUpper: RecyclerView = binding.rvFareUpper
		val rvNestedDown: RecyclerView = binding.rvFareDown
	}

	override fun getItemCount(): Int {
		return routeWiseFareDetailList.size
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val routeWiseFareDetail = routeWiseFareDetailList[position]
		val fareDetailList = routeWiseFareDetail.fareDetails

		holder.titleTV.text = "${routeWiseFareDetail.originName} - ${routeWiseFareDetail.destinationName}"


		// When isExpandable is true the row shows the grid with an up arrow; when false it shows
		// the upper strip with a down arrow.
		val arrowIV = routeWiseFareDetail.isExpandable
		if (!isFromModifyViewRateCard) {
			if (arrowIV) {
				holder.arrowIV.setImageResource(R.drawable.ic_arrow_up)
				ViewUtils.hide(holder.rvNestedUpper)
				ViewUtils.show(holder.rvNestedDown)
			} else {
				holder.arrowIV.setImageResource(R.drawable.ic_arrow_down)
				ViewUtils.show(holder.rvNestedUpper)
				ViewUtils.hide(holder.rvNestedDown)
			}

			val createRateCardUpperLabelAdapter = ModifyCreateRateCardUpperLabelAdapter(context, fareDetailList)
			val layoutManager2 =
				LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
			// Asks the layout manager to prefetch as many nested items as this route has fare
			// details.
			layoutManager2.initialPrefetchItemCount = fareDetailList.size
			holder.rvNestedUpper.layoutManager = layoutManager2
			holder.rvNestedUpper.adapter = createRateCardUpperLabelAdapter
		} else {
			ViewUtils.hide(holder.arrowIV)
		}

		if (!isFromModifyViewRateCard) {
			val createRateCardDownAdapter = ModifyCreateRateCardDownAdapter(
				context,
				fareDetailList,
				position
			) { data, pos ->
				if (position == 0) {// updating for -0 position parent to all
					// Only row 0 writes back: editing item 3 in row 0's grid replaces
					// fareDetails[3] and sends the whole route to onFareChangeParent, while edits
					// in other rows are not written back here.
					routeWiseFareDetail.fareDetails[pos] =  data
					onFareChangeParent(routeWiseFareDetail)
				}
			}
			val layoutManager1 =
				GridLayoutManager(context, 2)
			layoutManager1.initialPrefetchItemCount = fareDetailList.size
			holder.rvNestedDown.layoutManager = layoutManager1
			holder.rvNestedDown.adapter = createRateCardDownAdapter
		} else {
			val viewRateCardDownAdapter =
				ModifyViewRateCardDownAdapter(context, fareDetailList, position) { data, pos ->
					if (position == 0) {// updating for -0 position parent to all
						// Applies the same row-0-only write-back as the edit grid.
						routeWiseFareDetail.fareDetails[pos] =  data
						onFareChangeParent(routeWiseFareDetail)
					}
				}
			val layoutManager1 =
				GridLayoutManager(context, 2)
			layoutManager1.initialPrefetchItemCount = fareDetailList.size
			holder.rvNestedDown.layoutManager = layoutManager1
			holder.rvNestedDown.adapter = viewRateCardDownAdapter
		}

		holder.arrowIV.setOnClickListener {
			routeWiseFareDetail.isExpandable = !routeWiseFareDetail.isExpandable
			// Rebinding reruns the visibility branch with the new flag; absoluteAdapterPosition is
			// read at click time, so the captured position is not used.
			notifyItemChanged(holder.absoluteAdapterPosition)
		}
	}
}
