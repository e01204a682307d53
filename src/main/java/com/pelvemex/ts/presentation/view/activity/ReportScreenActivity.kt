package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ItemHeaderViewWithTitleDesBinding
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.ViewUtils
import java.time.LocalDate

/**
 * What the report screens share: the request they are started with ("req_body"), the rows and pages of the
 * last answer, the date pick, the page turn and the share of the rows. Each screen asks its own report and
 * shows its own rows.
 */
abstract class ReportScreenActivity : BaseActivity() {
    lateinit var reqBody: ReqBody
    var rows: List<Map<*, *>> = listOf()
    var pages = 1
    private lateinit var header: ItemHeaderViewWithTitleDesBinding

    abstract fun runReport()

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    /** Reads the request and titles [toolbar] with the report's name; [messages] are shown, each of [answers] goes to [show]. */
    fun setUpReport(toolbar: ItemHeaderViewWithTitleDesBinding, list: RecyclerView, messages: Flow<String>, answers: LiveData<*>, show: (Map<*, *>) -> Unit) {
        header = toolbar
        readRequest()
        toolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        list.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { messages.collect { showToast(it) } }
        answers.observe(this) { show(it as Map<*, *>) }
    }

    /**
     * Registers the five cases of a report's click listener ([listener] makes one a case): back, share, date and the
     * page turns ([previous], [next]); the page list ([pagination]) stays hidden.
     */
    fun registerPageButtons(previous: View, next: View, pagination: View, listener: (Int) -> View.OnClickListener) {
        listOf(header.toolbarImageLeft, header.imgShare, header.imageHeaderRightImage, previous, next).forEachIndexed { case, view -> view.setOnClickListener(listener(case)) }
        ViewUtils.hide(pagination)
    }

    /**
     * Registers the five cases of a detailed report's click listener ([listener] makes one a case) on the date,
     * download, share, print and refresh buttons; back closes the screen, [previous] and [next] turn the page and
     * the page list ([pagination]) stays hidden.
     */
    fun registerToolbarButtons(previous: View, next: View, pagination: View, listener: (Int) -> View.OnClickListener) {
        header.toolbarImageLeft.setOnClickListener { finish() }
        listOf(header.imageHeaderRightImage, header.imgDownload, header.imgShare, header.imageHeaderPrint, header.selectedTV).forEachIndexed { case, view -> view.setOnClickListener(listener(case)) }
        previous.setOnClickListener { turnPage(-1) }
        next.setOnClickListener { turnPage(1) }
        ViewUtils.hide(pagination)
    }

    /** Shows the report's date range under its title. */
    fun showRange() {
        header.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
    }

    /** Shares the report's title and range, then one [line] a row. */
    fun shareRows(line: (Map<*, *>) -> String) = share("${header.textHeaderTitle.text} ${header.headerTitleDesc.text}", line)

    fun readRequest() {
        reqBody = Gson().fromJson(intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
    }

    /** The result of a report answered with 200, its rows (under [listKey]) and pages kept; else its message is shown. */
    fun readReport(report: Map<*, *>, listKey: String): Map<*, *>? {
        val result = report["result"] as? Map<*, *>
        if ((report["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(report["message"]?.toString() ?: getString(R.string.server_error))
            return null
        }
        rows = (result[listKey] as List<*>).map { it as Map<*, *> }
        pages = (report["number_of_pages"] as? Number)?.toInt() ?: 1
        return result
    }

    /** The day picked becomes the report's range (and, with [travelDate], its travel date), from the first page. */
    fun pickDate(travelDate: Boolean = true) {
        val from = runCatching { LocalDate.parse(reqBody.fromDate) }.getOrElse { LocalDate.now() }
        DatePickerDialog(this, { _, year, month, day ->
            val date = LocalDate.of(year, month + 1, day).toString()
            reqBody = reqBody.copy(fromDate = date, toDate = date, travelDate = if (travelDate) date else reqBody.travelDate, page = 1)
            runReport()
        }, from.year, from.monthValue - 1, from.dayOfMonth).show()
    }

    /** The day picked becomes the report's travel date. */
    fun pickTravelDate() {
        val date = runCatching { LocalDate.parse(reqBody.travelDate) }.getOrElse { LocalDate.now() }
        DatePickerDialog(this, { _, year, month, day ->
            reqBody = reqBody.copy(travelDate = LocalDate.of(year, month + 1, day).toString())
            runReport()
        }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    fun turnPage(step: Int) {
        val page = (reqBody.page ?: 1) + step
        if (page < 1 || page > pages) return
        reqBody = reqBody.copy(page = page)
        runReport()
    }

    /** Shares [title] and one [line] a row as text. */
    fun share(title: String, line: (Map<*, *>) -> String) {
        val text = rows.joinToString("\n", "$title\n", transform = line)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }
}
