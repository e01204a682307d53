/*
 * Binds each StuffGoodsDetail to a row and edits the item objects in place. The Yes/No radio group
 * sets is_available, the remarks box writes remarks on every change, and up to three pictures come
 * from item.images. Row and capture taps go to the companion handlers, and picture taps go to the
 * activity. Because rows are recycled, each bind detaches the previous listeners before loading
 * the new item's values, so a recycled row never writes into the item it showed before.
 */
package com.pelvemex.ts.presentation.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildCrewToolkitBinding
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsDetail
import com.pelvemex.ts.presentation.view.activity.CrewToolkitActivity

/** The crew toolkit's items: each is marked on board or not, with remarks and photos. */
class CrewToolKitAdapter(val activity: CrewToolkitActivity, val items: List<StuffGoodsDetail>) : RecyclerView.Adapter<CrewToolKitAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildCrewToolkitBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildCrewToolkitBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvTitle.text = item.name
            tvCount.text = item.count.toString()
            rbYes.setText(R.string.YES)
            rbNo.setText(R.string.no)
            // The listener is removed first. If it were still attached, clearCheck for a null item
            // would fire it and store false into is_available.
            rgCrewSelection.setOnCheckedChangeListener(null)
            // There are three states: null leaves both buttons unchecked.
            when (item.is_available) {
                true -> rbYes.isChecked = true
                false -> rbNo.isChecked = true
                null -> rgCrewSelection.clearCheck()
            }
            // Attached only after the check is restored, and tied to this bind's item.
            rgCrewSelection.setOnCheckedChangeListener(RadioCheckChangeListener(0, item))
            (etRemarks.tag as? TextWatcher)?.let { etRemarks.removeTextChangedListener(it) }
            // No watcher from an earlier bind is attached here, so this setText does not write
            // into any item.
            etRemarks.setText(item.remarks)
            // doAfterTextChanged returns its TextWatcher. Keeping it in the tag lets the next bind
            // of this row remove it before showing another item.
            etRemarks.tag = etRemarks.doAfterTextChanged { item.remarks = it.toString() }
            root.setOnClickListener(CrewToolKitClickListener(holder, this@CrewToolKitAdapter, position, 0))
            layoutCaptureImage.setOnClickListener(CrewToolKitClickListener(holder, this@CrewToolKitAdapter, position, 1))
            // Only the first three images are shown: two URLs make img1 and img2 visible and hide
            // img3.
            listOf(img1, img2, img3).forEachIndexed { i, img ->
                val url = item.images.getOrNull(i)
                img.visibility = if (url == null) View.GONE else View.VISIBLE
                if (url != null) Glide.with(img).load(url).into(img)
                // Any of the pictures opens all of the item's photos.
                img.setOnClickListener { activity.showPhotos(item) }
            }
        }
    }

    companion object {
        /** A row shows or hides its remarks. */
        @JvmStatic
        fun onItemClick(holder: ViewHolder, adapter: CrewToolKitAdapter, position: Int, view: View) {
            // Toggles the remarks block between visible and gone.
            holder.binding.layoutRemarks.visibility = if (holder.binding.layoutRemarks.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** Its camera takes a photo of the item, shown in the row's next free picture. */
        @JvmStatic
        fun onItemActionClick(holder: ViewHolder, adapter: CrewToolKitAdapter, position: Int, view: View) = adapter.activity.capturePhoto(holder)

        /**
         * Called with the bound item when the Yes/No choice changes.
         */
        @JvmStatic
        fun onStuffGoodsCheckedChanged(item: StuffGoodsDetail, group: RadioGroup, checkedId: Int) {
            // Any check other than rbYes, including the -1 that a cleared group reports, stores
            // false.
            item.is_available = checkedId == R.id.rbYes
        }
    }
}
