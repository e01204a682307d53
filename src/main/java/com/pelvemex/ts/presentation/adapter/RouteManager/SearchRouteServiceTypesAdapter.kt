/*
 * Shows a list of CitiesListData entries in a RecyclerView as tappable text labels built from each
 * entry's name and optional count. The adapter only reads the list: a tap passes the row position
 * to the DialogAnyClickListener, and the highlight comes from each entry's isSelected flag, so the
 * tap handler must update those flags and refresh the adapter to move the highlight.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterSearchRouteServiceTypesBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData

@SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
class SearchRouteServiceTypesAdapter(
    private val context: Context,
    private var list: ArrayList<CitiesListData>,
    private val listener: DialogAnyClickListener
) : RecyclerView.Adapter<SearchRouteServiceTypesAdapter.ViewHolder>() {


    class ViewHolder(val binding: AdapterSearchRouteServiceTypesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val titleTV:AppCompatTextView = binding.titleTV


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val viewBinding = AdapterSearchRouteServiceTypesBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item=list[position]
        // A non-empty count is appended in parentheses with no space, so name Pune with count 12
        // gives Pune(12), while an empty count shows just Pune.
        if(item.count!="") {
            holder.binding.titleTV.text = list[position].name+"("+item.count+")"

        }
        else
            holder.binding.titleTV.text = list[position].name

        holder.binding.titleTV.setOnClickListener {

            listener.onAnyClickListener(1,"selctedOption",position)
        }
        // Both branches set background, text color and typeface, so a recycled row never keeps the
        // bold highlighted style of an item it showed before.
        if(list[position].isSelected)
        {
            holder.binding.titleTV.setBackgroundResource(R.drawable.bg_light_blue_round_stroke)
            holder.binding.titleTV.setTextColor(context.resources.getColor(R.color.colorPrimary))
            holder.binding.titleTV.setTypeface(null, Typeface.BOLD);

        }
        else{
            holder.binding.titleTV.setBackgroundResource(R.drawable.bg_white_grey_stroke_round)
            holder.binding.titleTV.setTextColor(context.resources.getColor(R.color.black))
            holder.binding.titleTV.setTypeface(null, Typeface.NORMAL);

        }
    }



}
