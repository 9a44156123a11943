package app.melmemex.util;

public interface Downloader {
    /**
     * Enqueues the file at url for download under fileName and returns the download id.
     */
    long enqueue(String url, String fileName);
}
