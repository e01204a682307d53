/*
 * Downloads one URL into a file on a background thread and reports the outcome to an optional
 * listener. The caller executes it with two strings, the URL then the file name. doInBackground
 * streams the response body into cacheDir/downloads/<name> and returns that file. onPostExecute
 * then runs on the main thread and passes the result, which is null on failure, to the listener.
 */
package com.pelvemex.ts.utils.common

import android.os.AsyncTask
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class FileDownloader(
    private val cacheDir: File,
    private val listener: OnDownloadCompleteListener? = null,
) : AsyncTask<String, Int, File>() {

    /**
     * At least two params are required, or indexing throws.
     */
    override fun doInBackground(vararg params: String): File? {
        val imageUrl = params[0]
        val fileName = params[1]
        var file: File? = null
        var connection: HttpURLConnection? = null

        try {
            val url = URL(imageUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.connect()

            val responseCode = connection.responseCode
            // Any status other than 200 leaves file null, so the listener receives null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                connection.contentLength
                connection.inputStream.use { inputStream: InputStream ->
                    val downloadDir = File(cacheDir, "downloads")

                    if (!downloadDir.exists()) {
                        downloadDir.mkdirs()
                    }
                    val outFile = File(downloadDir, fileName)
                    FileOutputStream(outFile).use { outputStream ->

                        val buffer = ByteArray(4096)
                        var bytesRead: Int

                        // read gives -1 only at end of stream, and each pass writes just the bytes
                        // read, so a short final chunk is copied exactly.
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                        }

                        outputStream.close()
                        inputStream.close()
                    }
                    // Set only after the copy completes, so an IOException during the copy leaves
                    // the result null.
                    file = outFile
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            connection?.disconnect()
        }

        return file
    }


    override fun onPostExecute(result: File?) {
        super.onPostExecute(result)
        listener?.onDownloadComplete(result)
    }

    interface OnDownloadCompleteListener {
        fun onDownloadComplete(file: File?)
    }
}
