/*
 * Declares how a destination tree URI is stored and how save and mod files are exported.
 */
package app.melmemex.util;

import android.net.Uri;

import kotlin.Unit;

public interface DocumentStore {
    void saveUri(Uri uri);
    boolean hasUri();
    Unit exportSaves(String filename);
    Unit exportMods(String filename);
}
