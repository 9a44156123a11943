package app.melmemex.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * The downloader: enqueues a file with DownloadManager into the app's external Downloads folder,
 * where DocumentStoreImpl.exportFile reads it, and returns the download id.
 */
public final class DownloaderImpl implements Downloader {
    public final Context context;

    public DownloaderImpl(Context context) {
        this.context = context;
    }

    @Override
    public long enqueue(String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
