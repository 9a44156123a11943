package app.melmemex.util;

import android.net.Uri;

import la.l_2;

/**
 * Keeps a user-chosen directory URI and exports files into it.
 */
public interface DocumentStore {
    void saveUri(Uri uri);
    boolean hasUri();
    l_2 exportSaves(String filename);
    l_2 exportMods(String filename);
}
