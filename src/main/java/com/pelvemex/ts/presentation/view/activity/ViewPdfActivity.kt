/*
 * Downloads a report's PDF and shows it one page at a time. initUI wires the toolbar, the paging
 * buttons and a pinch-zoom detector. isInternetOnCallApisAndInitUI downloads pdf_url into the
 * cache directory with FileDownloader, which reports back through onDownloadComplete. That
 * callback keeps the file, reads the page count with PdfRenderer and shows page 0. showPage opens
 * the file again for each page, renders the page onto a white bitmap, and updates the counter and
 * button states; pdfFile and pageCount are shared by showPage and the download handler.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityViewPdfBinding
import com.pelvemex.ts.utils.common.FileDownloader
import com.pelvemex.ts.utils.showToast
import unnamed.ViewUtils
import java.io.File

/** Downloads a report's PDF from its pdf_url and shows it a page at a time. */
class ViewPdfActivity : BaseActivity(), FileDownloader.OnDownloadCompleteListener {
    lateinit var binding: ActivityViewPdfBinding
    var pdfFile: File? = null
    var pageIndex = 0
    var pageCount = 0
    /**
     * The current zoom, kept between 1 and 4 across pinches.
     */
    private var scale = 1f

    override fun initUI() {
        binding = ActivityViewPdfBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ViewPdfClickListener(this, 0))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(ViewPdfClickListener(this, 1))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(ViewPdfClickListener(this, 2))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(ViewPdfClickListener(this, 3))
        binding.previousBT.setOnClickListener { showPage(pageIndex - 1) }
        binding.nextBT.setOnClickListener { showPage(pageIndex + 1) }
        binding.pdfPageView.setOnClickListener(ViewPdfClickListener(this, 4))
        val detector = ScaleGestureDetector(this, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // Each pinch step multiplies the zoom: at 2, a factor of 1.5 gives 3, and a
                // further 1.5 stops at 4.
                scale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
                binding.pdfPageView.scaleX = scale
                binding.pdfPageView.scaleY = scale
                return true
            }
        })
        binding.pdfPageView.setOnTouchListener(TouchGestureListener(1, detector))
    }

    override fun isInternetOnCallApisAndInitUI() {
        val url = intent.getStringExtra("pdf_url").orEmpty()
        if (url.isEmpty()) {
            showToast(getString(R.string.pdfurl_error))
            // Returning finish() ends both the method and the screen, and nothing is downloaded.
            return finish()
        }
        ViewUtils.show(binding.dialogProgressBar)
        // The file is named after the URL's last path segment; a URL ending in '/' gives
        // "report.pdf".
        FileDownloader(cacheDir, this).execute(url, url.substringAfterLast('/').ifEmpty { "report.pdf" })
    }

    override fun onDownloadComplete(file: File?) {
        ViewUtils.hide(binding.dialogProgressBar)
        // A null file hides the spinner and shows a toast; the screen stays open with no page
        // shown.
        if (file == null) return showToast(getString(R.string.pdf_file_not_found))
        pdfFile = file
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        pageCount = try {
            // use closes the renderer, and the renderer owns and closes the descriptor. When
            // opening fails, the descriptor is closed by hand and pageCount keeps its old value.
            PdfRenderer(descriptor).use { it.pageCount }
        } catch (e: Exception) {
            descriptor.close()
            return showToast(getString(R.string.pdf_file_not_found))
        }
        showPage(0)
    }

    fun showPage(index: Int) {
        val file = pdfFile ?: return
        // Out-of-range indexes are ignored: previous on page 0 and next on the last page do
        // nothing, and a pageCount of 0 rejects every index.
        if (index < 0 || index >= pageCount) return
        pageIndex = index
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            renderer.openPage(index).use { page ->
                val bitmap = Bitmap.createBitmap(page.width.coerceAtLeast(1), page.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                binding.pdfPageView.setImageBitmap(bitmap)
            }
        }
        // The counter is one-based: index 0 of 5 pages reads 1/5.
        binding.updateRatecardToolbar.headerTitleDesc.text = "${index + 1}/$pageCount"
        binding.previousBT.isEnabled = index > 0
        binding.nextBT.isEnabled = index < pageCount - 1
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ViewPdfActivity, view: View) = activity.finish()

        @JvmStatic
        fun onShareClick(activity: ViewPdfActivity, view: View) {
            // Shares the title and the download URL as text, not the file itself.
            val text = "${activity.binding.updateRatecardToolbar.textHeaderTitle.text}\n${activity.intent.getStringExtra("pdf_url")}"
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
        }

        @JvmStatic
        fun onDownloadClick(activity: ViewPdfActivity, view: View) {
            val file = activity.pdfFile ?: return
            // Copied into the app's own external Downloads folder, overwriting any file with the
            // same name.
            val saved = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.name)
            file.copyTo(saved, true)
            activity.showToast("${activity.getString(R.string.downloaded)} ${saved.name}")
        }

        @JvmStatic
        fun onCloseClick(activity: ViewPdfActivity, view: View) = activity.finish()

        /**
         * Goes back to the first page.
         */
        @JvmStatic
        fun onPreviewClick(activity: ViewPdfActivity, view: View) = activity.showPage(0)

        @JvmStatic
        fun onPdfScaleTouch(detector: ScaleGestureDetector, view: View, event: MotionEvent): Boolean {
            detector.onTouchEvent(event)
            // The detector sees every event, and lifting the finger also performs a click, so the
            // page's click listener still fires; returning true keeps the events coming to this
            // listener.
            if (event.actionMasked == MotionEvent.ACTION_UP) view.performClick()
            return true
        }
    }
}
