/*
 * AsyncTask that downloads an image from the first URL argument off the main thread, shows it in
 * imageView once done, and saves a PNG copy under fileName in a "pweImages" folder of the app
 * cache. A failed download yields null, and onPostExecute then does nothing.
 */
package app.payment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import app.io.OutputStreamFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.SecureRandom;

public final class ImageDownloadTask extends AsyncTask<String, Void, Bitmap>
{
    public final SecureRandom random=new SecureRandom();

    public final ImageView imageView;

    public final Context context;

    public String fileName="";


    public ImageDownloadTask(Context context, String fileName, ImageView imageView) {
        super();
        this.context = context;
        this.fileName = fileName;
        this.imageView = imageView;
    }
    /**
     * Only urls[0] is read; an empty array throws inside the try and the task returns null.
     */
    public Bitmap doInBackground(String... urls) {
        Bitmap b = null;
        InputStream inputStream = null;

        try {
            URL url = new URL(urls[0]);
            // The content is cast to InputStream; a different content type throws and is caught,
            // giving a null bitmap.
            Object inputStreamObj =url.getContent();
            inputStream = (InputStream) inputStreamObj;
            // decodeStream returns null for data it cannot decode, which also skips display and
            // caching.
            Bitmap bitmap = BitmapFactory.decodeStream((InputStream) inputStream);
            b = bitmap;
        } catch (Exception e) {
            // a failed download leaves the bitmap null
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        // Waits a random 0 to 399 ms after every attempt, successful or not; an interrupt only
        // prints its trace and the bitmap is still returned.
        long sleepTime = random.nextInt(400);

        try {
            Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return b;

    }
    /**
     * Runs on the UI thread, so the bitmap is shown before the cache file is written, and writing
     * errors leave the displayed image in place.
     */
    public void onPostExecute(Bitmap result) {
        super.onPostExecute(result);

        if (result != null) {
            imageView.setImageBitmap(result);
            Bitmap bitmap = result;

            io.sentry.instrumentation.file.f_2 outputStream = null;
            try {
                File cacheDirectory = new File(context.getCacheDir(), "pweImages");
                // mkdir creates only this one folder inside the existing cache directory.
                if (!cacheDirectory.exists()) {
                    cacheDirectory.mkdir();
                }
                File file = new File(cacheDirectory, fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                FileOutputStream writer = new FileOutputStream(file);
                // compress writes through the stream from OutputStreamFactory, which wraps the
                // FileOutputStream together with its file.
                outputStream=OutputStreamFactory.create(writer, file);

                // PNG is lossless, so the quality value of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes the stream when an exception skipped the close inside the try.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
