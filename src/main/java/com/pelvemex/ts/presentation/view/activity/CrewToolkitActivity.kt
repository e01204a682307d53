package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityCrewToolkitBinding
import com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitRequest
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsDetail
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
    private var photoHolder: CrewToolKitAdapter.ViewHolder? = null
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        val row = photoHolder?.binding ?: return@registerForActivityResult
        if (bitmap != null) listOf(row.img1, row.img2, row.img3).firstOrNull { it.drawable == null }?.setImageBitmap(bitmap)
    }

    override fun initUI() {
        binding = ActivityCrewToolkitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        resId = intent.getLongExtra("res_id", 0L).toString()
        binding.includeToolbar.toolbarHeaderText.text = getString(R.string.crew_toolkit_title)
        binding.includeToolbar.toolbarSubtitle.text = intent.getStringExtra("service_name")
        binding.includeToolbar.imgBack.setOnClickListener { finish() }
        binding.rvCrewToolKit.layoutManager = LinearLayoutManager(this)
        binding.btnSave.setOnClickListener { save() }
        crewToolKitViewModel.stuffGoods.observe(this) {
            binding.includeProgress.root.visibility = View.GONE
            items = it.result.orEmpty()
            binding.NoResult.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvCrewToolKit.adapter = CrewToolKitAdapter(this, items)
        }
        crewToolKitViewModel.updateStuffGoods.observe(this) { showToast(it.message) }
        lifecycleScope.launch { crewToolKitViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        crewToolKitViewModel.crewToolKitApi(PreferenceUtils.getLogin().api_key, resId, PreferenceUtils.getlang())
    }

    fun capturePhoto(holder: CrewToolKitAdapter.ViewHolder) {
        photoHolder = holder
        takePhoto.launch(null)
    }

    /** Every item must be marked on board or not before the list is saved. */
    private fun save() {
        if (items.any { it.is_available == null }) return showToast(getString(R.string.please_fill_all_the_required_details))
        crewToolKitViewModel.updateCrewToolKitApi(CrewToolKitRequest(PreferenceUtils.getLogin().api_key, resId, items, PreferenceUtils.getlang()))
    }
}
