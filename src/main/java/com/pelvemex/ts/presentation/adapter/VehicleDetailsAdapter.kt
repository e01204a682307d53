/*
 * Lists a coach's documents and flags rows whose url is null or empty as not uploaded. All three
 * icons in a row get listeners built with the same arguments. The static onDocumentClick tells
 * them apart only by view id: the share icon sends the url as plain text through a chooser, and
 * any other id opens the url with ACTION_VIEW. The adapter's context shows the toast and starts
 * those activities.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildVehicleDetailsBinding
import com.pelvemex.ts.domain.pojo.get_coach_documents.response.CoachDocumentsResponseItem
import com.pelvemex.ts.utils.showToast

/** The documents of a coach: each row names one, and its view, download and share icons open it. */
class VehicleDetailsAdapter(
    private val context: Context,
    private val documents: List<CoachDocumentsResponseItem>,
) : RecyclerView.Adapter<VehicleDetailsAdapter.ViewHolder>() {

    override fun getItemCount() = documents.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildVehicleDetailsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val document = documents[position]
        holder.binding.tvMain.text = document.documentName
        // The same null-or-empty test guards onDocumentClick, so the not-uploaded flag and the
        // toast always agree.
        holder.binding.tvNotUploaded.visibility = if (document.url.isNullOrEmpty()) View.VISIBLE else View.GONE
        listOf(holder.binding.ivView, holder.binding.ivDownload, holder.binding.ivShare).forEach {
            // Each icon gets its own listener, but all are built with identical arguments, so only
            // the clicked view's id tells them apart afterwards.
            it.setOnClickListener(ClickDispatcher(this, holder, position, document, 24))
        }
    }

    class ViewHolder(val binding: ChildVehicleDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** View and download open the document; share sends its link. A document not uploaded has nothing to open. */
        @JvmStatic
        fun onDocumentClick(adapter: VehicleDetailsAdapter, holder: ViewHolder, position: Int, document: CoachDocumentsResponseItem, view: View) {
            val context = adapter.context
            if (document.url.isNullOrEmpty()) {
                context.showToast(context.getString(R.string.not_uploaded))
                return
            }
            // Any id other than ivShare, which covers both ivView and ivDownload, takes the
            // ACTION_VIEW branch and opens the url the same way.
            val intent = if (view.id == R.id.ivShare)
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, document.url), context.getString(R.string.share_document))
            else Intent(Intent.ACTION_VIEW, Uri.parse(document.url))
            context.startActivity(intent)
        }
    }
}
