// Stand-in: androidx.documentfile's TreeDocumentFile (a its context, b its uri), handing on to DocumentFile.
package p3;
import android.content.Context;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;
public final class c_2 extends a_2 {
    public final Context a;
    public final Uri b;
    private final DocumentFile file;
    public c_2(Context context, Uri uri) { a = context; b = uri; file = DocumentFile.fromTreeUri(context, uri); }
    @Override public boolean b() { return file.isDirectory(); }
    @Override public a_2 a(String displayName) {
        DocumentFile found = file.findFile(displayName);
        return found == null ? null : new c_2(a, found.getUri());
    }
}
