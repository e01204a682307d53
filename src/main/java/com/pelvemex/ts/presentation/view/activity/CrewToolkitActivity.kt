/*
 * Loads a trip's crew checklist and lets the crew mark items, attach photos and save. Items from
 * the view model are kept in items and handed to CrewToolKitAdapter. The upload and delete answers
 * arrive through stuffGoodsImage and update those same items in place. photoItem remembers which
 * item a capture belongs to between capturePhoto and the camera result. Every request uses the
 * "res_id" extra, read as a Long.
 */
package com.pelvemex.ts.presentation.view.activity

import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityCrewToolkitBinding
import com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitRequest
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsDetail
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsImageRequest
import com.pelvemex.ts.utils.dialog.DialogUtils
import java.io.ByteArrayOutputStream
import com.pelvemex.ts.presentation.adapter.CrewToolKitAdapter
import com.pelvemex.ts.presentation.viewModel.CrewToolKitViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The crew's checklist of a trip ("res_id"): each item on board or not, with remarks; saved on the server. */
class CrewToolkitActivity : BaseActivity() {
    lateinit var binding: ActivityCrewToolkitBinding
    val crewToolKitViewModel: CrewToolKitViewModel by viewModel()
    var resId = ""
    var items: List<StuffGoodsDetail> = emptyList()
    /**
     * Set by capturePhoto before the camera opens and read when the result arrives.
     */
    private var photoItem: StuffGoodsDetail? = null
    /** The photo taken is uploaded for its item; a cancelled capture uploads nothing. */
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        val item = photoItem ?: return@registerForActivityResult
        // A cancelled capture returns a null bitmap, so nothing is sent.
        if (bitmap == null) return@registerForActivityResult
        // Compressed as JPEG at quality 90, then Base64-encoded without line breaks for the
        // request body.
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        crewToolKitViewModel.uploadImageApi(StuffGoodsImageRequest(PreferenceUtils.getLogin().api_key, resId, item.id, Base64.encodeToString(jpeg, Base64.NO_WRAP)))
    }

    override fun initUI() {
        binding = ActivityCrewToolkitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing res_id becomes "0".
        resId = intent.getLongExtra("res_id", 0L).toString()
        binding.includeToolbar.toolbarHeaderText.text = getString(R.string.crew_toolkit_title)
        binding.includeToolbar.toolbarSubtitle.text = intent.getStringExtra("service_name")
        binding.includeToolbar.imgBack.setOnClickListener { finish() }
        binding.rvCrewToolKit.layoutManager = LinearLayoutManager(this)
        binding.btnSave.setOnClickListener { save() }
        crewToolKitViewModel.stuffGoods.observe(this) {
            binding.includeProgress.root.visibility = View.GONE
            // A null result counts as an empty list.
            items = it.result.orEmpty()
            binding.NoResult.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvCrewToolKit.adapter = CrewToolKitAdapter(this, items)
        }
        crewToolKitViewModel.updateStuffGoods.observe(this) { showToast(it.message) }
        crewToolKitViewModel.stuffGoodsImage.observe(this) { answer ->
            answer.result.orEmpty().forEach { saved -> items.firstOrNull { it.id == saved.id }?.images = saved.images }
            binding.rvCrewToolKit.adapter?.notifyDataSetChanged()
        }
        lifecycleScope.launch { crewToolKitViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        crewToolKitViewModel.crewToolKitApi(PreferenceUtils.getLogin().api_key, resId, PreferenceUtils.getlang())
    }

    /** An item takes up to three photos. */
    fun capturePhoto(holder: CrewToolKitAdapter.ViewHolder) {
        // An unbound holder reports position -1, so getOrNull gives null and the camera does not
        // open.
        photoItem = items.getOrNull(holder.bindingAdapterPosition)?.takeIf { it.images.size < 3 } ?: return
        // TakePicturePreview takes no input and returns a small bitmap, not a saved file.
        takePhoto.launch(null)
    }

    /** An item's photos, one at a time; Delete removes the one shown from the server. */
    fun showPhotos(item: StuffGoodsDetail) = DialogUtils.crewImagesDialog(this, item.images, item.name) { url ->
        crewToolKitViewModel.deleteImageApi(StuffGoodsImageRequest(PreferenceUtils.getLogin().api_key, resId, item.id, image_url = url))
    }

    /** Every item must be marked on board or not before the list is saved. */
    private fun save() {
        // Any item with a null is_available blocks the save with a toast. An empty list passes
        // this check and is saved.
        if (items.any { it.is_available == null }) return showToast(getString(R.string.please_fill_all_the_required_details))
        crewToolKitViewModel.updateCrewToolKitApi(CrewToolKitRequest(PreferenceUtils.getLogin().api_key, resId, items, PreferenceUtils.getlang()))
    }
}
