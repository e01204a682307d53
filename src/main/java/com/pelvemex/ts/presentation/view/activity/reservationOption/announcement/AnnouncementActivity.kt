/*
 * Builds an announcement for a service from three drop-downs (city, boarding point, reason) and
 * plays a tone for it in a dialog. On start the screen asks the view model for service details,
 * and the observer turns the returned stages into a list of distinct cities. Picking a city
 * filters the boarding points to that city's stages, and each pick rewrites the preview text. The
 * picks feed announcementText, while mediaPlayer and dialog hold the one tone player and the open
 * dialog; the play, stop and close handlers share both, and onDestroy releases the player.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.announcement

import android.app.AlertDialog
import android.media.MediaPlayer
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.DialogAnnouncementMsgBinding
import com.pelvemex.ts.databinding.LayoutActivityAnouncementBinding
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnouncementActivity : BaseActivity() {
    lateinit var binding: LayoutActivityAnouncementBinding
    lateinit var dialogBinding: DialogAnnouncementMsgBinding
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    /**
     * Empty until the service-details response arrives; both the city list and each city's
     * boarding list are derived from it.
     */
    var stages: List<StageDetail> = emptyList()
    /**
     * city, boardingPoint and reason hold the current picks as shown text, and an empty value
     * means unchosen; onSecondViewClick checks only boardingPoint and reason, so the dialog can
     * open with an empty city.
     */
    var city = ""
    var boardingPoint = ""
    var reason = ""
    /**
     * At most one player exists at a time: play releases the previous one before creating the
     * next, and stop and onDestroy release it.
     */
    var mediaPlayer: MediaPlayer? = null
    var dialog: AlertDialog? = null

    override fun initUI() {
        binding = LayoutActivityAnouncementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.announcementToolbar.textHeaderTitle.text = getString(R.string.announcement)
        // The subtitle comes from the launching intent; a missing extra leaves it blank.
        binding.announcementToolbar.headerTitleDesc.text = intent.getStringExtra("service_name")
        binding.announcementToolbar.toolbarImageLeft.setOnClickListener(AnnouncementClickListener(this, 0))
        binding.btnAnnoumcementMsg.setOnClickListener(AnnouncementClickListener(this, 1))
        binding.btnClearAll.setOnClickListener(AnnouncementClickListener(this, 2))
        binding.selectionCity.onItemClickListener = AnnouncementItemClickListener(this, 0)
        binding.selectBoadingPoint.onItemClickListener = AnnouncementItemClickListener(this, 1)
        binding.selectReasonType.onItemClickListener = AnnouncementItemClickListener(this, 2)
        // Reasons are fixed localized strings, and the chosen text itself is what gets stored in
        // reason.
        binding.selectReasonType.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1,
            listOf(getString(R.string.announcement_arriving), getString(R.string.announcement_departing), getString(R.string.announcement_delayed))))

        // The city list is rebuilt on every response; several stages can share a city, hence
        // distinct.
        availableRoutesViewModel.serviceDetails.observe(this) {
            stages = it.body?.stageDetails.orEmpty()
            binding.selectionCity.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, stages.map { cityOf(it) }.distinct()))
        }
        // Collected in lifecycleScope, so messages keep showing as toasts until the activity is
        // destroyed.
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { showToast(it) } }
        // Fires the request once per initUI, and the observer above fills the city list when the
        // result arrives; a missing res_id extra is sent as "0".
        availableRoutesViewModel.serviceDetailsApi(intent.getLongExtra("res_id", 0L).toString(), "", "", PreferenceUtils.getLogin()?.api_key ?: "")
    }

    /**
     * The city is the trimmed text after the last comma of the stage address, so "12 Main Rd,
     * Pune" gives "Pune"; an address with no comma yields the whole address, and a null address
     * yields an empty city.
     */
    private fun cityOf(stage: StageDetail) = stage.address.orEmpty().substringAfterLast(",").trim()

    /**
     * Fills the announcement_text format with reason, boardingPoint and city in that order;
     * unchosen fields go in as empty text.
     */
    fun announcementText() = getString(R.string.announcement_text, reason, boardingPoint, city)

    override fun onDestroy() {
        // Releases the tone player so it does not outlive the screen; it is null if nothing was
        // played or after a stop.
        mediaPlayer?.release()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: AnnouncementActivity, view: View) = activity.finish()

        /** Shows the composed announcement with its play and stop buttons. */
        @JvmStatic
        fun onSecondViewClick(activity: AnnouncementActivity, view: View) = with(activity) {
            // Both boarding point and reason must be chosen, otherwise a toast is shown and no
            // dialog opens.
            if (boardingPoint.isEmpty() || reason.isEmpty()) return showToast(getString(R.string.select_boarding_point_and_reason))
            // A fresh dialog binding is made each time, and the play handler reads dialogBinding,
            // so it always acts on the latest dialog.
            dialogBinding = DialogAnnouncementMsgBinding.inflate(layoutInflater)
            dialogBinding.header.text = getString(R.string.announcement)
            dialogBinding.msgContext.text = announcementText()
            dialogBinding.imgAnnouncementPlay.setOnClickListener(AnnouncementClickListener(this, 3))
            dialogBinding.btnStopPlaying.setOnClickListener(AnnouncementClickListener(this, 4))
            dialogBinding.imageView2.setOnClickListener(AnnouncementClickListener(this, 5))
            // Kept so onFifthViewClick can dismiss it.
            dialog = AlertDialog.Builder(this).setView(dialogBinding.root).show()
        }

        @JvmStatic
        fun onThirdViewClick(activity: AnnouncementActivity, view: View) = with(activity) {
            // Clears the picks and the three fields; setText with false skips filtering, so no
            // drop-down pops open. The boarding adapter and stages stay as they were.
            city = ""
            boardingPoint = ""
            reason = ""
            binding.selectionCity.setText("", false)
            binding.selectBoadingPoint.setText("", false)
            binding.selectReasonType.setText("", false)
            binding.tvAnnouncementMsgContext.text = ""
        }

        /** Plays the announcement tone through Android's media player. */
        @JvmStatic
        fun onFourthViewClick(activity: AnnouncementActivity, view: View) = with(activity) {
            // Releases any earlier player first, so repeated taps do not stack players.
            mediaPlayer?.release()
            // create returns null when it fails; mediaPlayer then ends up null, and no completion
            // listener is set.
            mediaPlayer = MediaPlayer.create(this, R.raw.air_bus_horn)?.apply {
                setOnCompletionListener(AnnouncementCompletionListener(activity, 0))
                start()
            }
            // Shows progress in place of the play button while the tone runs;
            // onFirstPlaybackCompletion does the reverse.
            dialogBinding.progressBar.visibility = View.VISIBLE
            dialogBinding.playButton.visibility = View.GONE
        }

        @JvmStatic
        fun onFifthViewClick(activity: AnnouncementActivity, view: View) = with(activity) {
            // Stops the player, then releases and clears it through onSecondPlaybackCompletion,
            // then closes the dialog; the next play creates a new player.
            mediaPlayer?.stop()
            onSecondPlaybackCompletion(this, mediaPlayer)
            dialog?.dismiss()
        }

        @JvmStatic
        fun onSixthViewClick(activity: AnnouncementActivity, view: View) = onFifthViewClick(activity, view)

        /** The announcement dialog's close: what plays stops and the dialog goes. */
        @JvmStatic
        fun onAnnouncementDialogClick(activity: AnnouncementActivity, dialog: AlertDialog, view: View) {
            // Stops without releasing; the player stays held until the next play or onDestroy
            // releases it.
            activity.mediaPlayer?.stop()
            dialog.dismiss()
        }

        @JvmStatic
        fun onFirstListItemClick(activity: AnnouncementActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) = with(activity) {
            // Choosing a city resets the boarding point, since the old one may belong to another
            // city, and clears the preview.
            city = parent?.getItemAtPosition(position).toString()
            boardingPoint = ""
            binding.selectBoadingPoint.setText("", false)
            binding.tvAnnouncementMsgContext.text = ""
            // Boarding points are the names of the stages whose derived city equals the pick; a
            // null name shows as an empty row.
            binding.selectBoadingPoint.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1,
                stages.filter { cityOf(it) == city }.map { it.name.orEmpty() }))
        }

        @JvmStatic
        fun onSecondListItemClick(activity: AnnouncementActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) = with(activity) {
            boardingPoint = parent?.getItemAtPosition(position).toString()
            // The preview refreshes after each pick, with any unchosen field filled in as empty.
            binding.tvAnnouncementMsgContext.text = announcementText()
        }

        @JvmStatic
        fun onThirdListItemClick(activity: AnnouncementActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) = with(activity) {
            reason = parent?.getItemAtPosition(position).toString()
            binding.tvAnnouncementMsgContext.text = announcementText()
        }

        /** The tone has played: the dialog offers play again. */
        @JvmStatic
        fun onFirstPlaybackCompletion(activity: AnnouncementActivity, mediaPlayer: MediaPlayer?) = with(activity) {
            dialogBinding.progressBar.visibility = View.GONE
            dialogBinding.playButton.visibility = View.VISIBLE
        }

        @JvmStatic
        fun onSecondPlaybackCompletion(activity: AnnouncementActivity, mediaPlayer: MediaPlayer?) = with(activity) {
            // Releases the passed player, then clears the field, so a later stop or onDestroy
            // finds null.
            mediaPlayer?.release()
            this.mediaPlayer = null
        }
    }
}
