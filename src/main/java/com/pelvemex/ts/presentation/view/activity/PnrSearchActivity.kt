package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPnrSearchBinding
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

class PnrSearchActivity : BaseActivity() {

    lateinit var binding: ActivityPnrSearchBinding

    override fun initUI() {
        binding = ActivityPnrSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.radioPnr.isChecked = true
        binding.btnBack.setOnClickListener { finish() }
        binding.btnScan.setOnClickListener(PnrSearchClickListener(this, 0))
        binding.etPnrSearch.setOnEditorActionListener(EditorActionListener(this, 1))
        binding.radioGroup.setOnCheckedChangeListener(PnrSearchRadioListener())
    }

    companion object {
        @JvmStatic
        fun onPnrSearchClick(activity: PnrSearchActivity, view: View) {
            val pnr = activity.binding.etPnrSearch.text.toString().trim()
            if (pnr.isEmpty() || !activity.binding.radioPnr.isChecked) return
            val intent = Intent(activity, TicketDetailsActivityCompose::class.java)
            intent.putExtra(activity.getString(R.string.TICKET_NUMBER), pnr)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun onPnrResetClick(activity: PnrSearchActivity, view: View) {
            activity.binding.etPnrSearch.text = null
        }

        @JvmStatic
        fun onSearchEditorAction(activity: PnrSearchActivity, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return false
            onPnrSearchClick(activity, v)
            return true
        }

        @JvmStatic
        fun onPnrRadioChecked(group: RadioGroup, checkedId: Int) {
            group.rootView.findViewById<EditText>(R.id.etPnrSearch)?.text = null
        }
    }
}
