/*
 * Shows navigation menu rows, each a title and an icon, and reports a tapped row by passing its
 * title to the onItemClick lambda. The owner marks one row as current by calling menuColorChange,
 * after which every row is rebound and only that index is drawn in the primary colour.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemNavMenuBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.NavMenuModel

class NavigationMenuAdapter(private val context: Context,
                            private var menuList: List<NavMenuModel>,
                            private val onItemClick: (String) -> Unit) :
    RecyclerView.Adapter<NavigationMenuAdapter.ViewHolder>() {
    // No entry is the dashboard itself, so none is highlighted until menuColorChange picks one.
    private var selectedPosition: Int = -1

    override fun getItemCount(): Int {
        return menuList.size
    }
    /**
     * Any index outside the list, such as -1, leaves every row grey. Rebinding every row also
     * clears the previously highlighted one.
     */
    fun menuColorChange(pos: Int) {
        selectedPosition = pos
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val itemDetail = menuList[position]
        holder.title.text = itemDetail.title
        holder.imageview.setImageResource(itemDetail.image)

        // The lambda captures this bind's item, so a recycled holder reports the item it shows
        // now. Rows with equal titles are indistinguishable to the callback.
        holder.container.setOnClickListener { handleItemClick(this, itemDetail, it) }

        // Colour, style and tint are reapplied on every bind, so a recycled holder keeps no
        // styling from the row it showed before. The row at selectedPosition is highlighted in
        // the primary colour, its text colour set after the style, which would replace it.
        holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorDimShadow6))
            holder.title.setTextAppearance(R.style.msg_context)
        if (position == selectedPosition) holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        // The tint goes onto the drawable the ImageView holds after setImageResource above, so it
        // must follow that call.
        DrawableCompat.setTint(
            holder.imageview.drawable,
            ContextCompat.getColor(context, if (position == selectedPosition) R.color.colorPrimary else R.color.colorDimShadow6)
        )
    }

    companion object {
        private fun notifyItemClicked(adapter: NavigationMenuAdapter, menu: NavMenuModel, view: View) {
            adapter.onItemClick.invoke(menu.title)
        }

        /**
         * This public entry forwards to notifyItemClicked; the view argument is accepted but not
         * read.
         */
        @Suppress("UNUSED_PARAMETER")
        fun handleItemClick(adapter: NavigationMenuAdapter, menu: NavMenuModel, view: View) {
            notifyItemClicked(adapter, menu, view)
        }
    }

    /**
     * The view type is ignored, so every row uses the same ItemNavMenuBinding layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(context)
        val binding = ItemNavMenuBinding.inflate(view, viewGroup, false)
        return ViewHolder(binding)
    }


    class ViewHolder(binding: ItemNavMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.menuTitle
        val imageview: ImageView = binding.menuImage
        val container: ConstraintLayout = binding.menuContainer


    }

}
