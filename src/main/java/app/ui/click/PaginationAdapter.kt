/*
 * Shows page numbers as a row of tappable items, one per PagenationData, and reports the tapped
 * page to the caller through onPageClick after updating the selection flags on the same list the
 * caller passed in.
 */
package app.ui.click

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.restaurant_app.presentation.pojo.PagenationData
import com.pelvemex.ts.databinding.AdapterPagenationNumberBinding

class PaginationAdapter(
    private val context: Context,
    val items: ArrayList<PagenationData>,
    private val onPageClick: (PagenationData) -> Unit,
) : RecyclerView.Adapter<PaginationAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterPagenationNumberBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterPagenationNumberBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Positions are zero-based, so the item at position 0 is labelled 1.
        holder.binding.numberTV.text = (item.position + 1).toString()
        holder.binding.numberTV.isSelected = item.isSelected
        holder.binding.root.setOnClickListener {
            // Only the tapped item, compared by identity, is marked selected and every other one
            // is cleared before the callback runs.
            items.forEach { it.setSelected(it === item) }
            onPageClick(item)
        }
    }
}
