/*
 * Keeps one destination tree URI in the private "game_dir_uri" preferences under "uri.key", and
 * copies exported files from the app's external Downloads folder into that tree. saveUri must run
 * before any export, because exportFile reads the stored URI through requireNonNull. exportSaves
 * and exportMods only choose the extension and pass it to exportFile. The extension also picks the
 * Saves or Mods subfolder. exportFile finds or creates that subfolder, creates a new document in
 * it, and streams the file's bytes into the document.
 */
package app.melmemex.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import kotlin.Unit;

public final class DocumentStoreImpl implements DocumentStore {
    public final PackageProvider resolver;
    public final Context context;
    public final String tag;
    public final SharedPreferences prefs;
    /**
     * One editor is created at construction and reused by every saveUri call.
     */
    public final SharedPreferences.Editor editor;

    public DocumentStoreImpl(Context context, PackageProvider resolver) {
        this.context = context;
        this.resolver = resolver;
        this.tag = DocumentStoreImpl.class.getSimpleName();
        this.prefs = context.getSharedPreferences("game_dir_uri", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    @Override
    public void saveUri(Uri uri) {
        String uriString = uri.toString();
        // commit() writes synchronously, so hasUri sees the new value as soon as this returns.
        editor.putString("uri.key", uriString).commit();
    }

    @Override
    public boolean hasUri() {
        // Only checks that a value exists. Whether the stored URI is still reachable or writable
        // is not checked here.
        return prefs.getString("uri.key", null) != null;
    }

    /**
     * Copies "<filename>.<type>" from the app's external Downloads folder into a subfolder of the
     * saved tree. For example, "a" with "melmemex" goes to Mods/a.melmemex, and "melsave" goes to
     * Saves. Most failures are only logged, and the method returns without throwing.
     */
    public final void exportFile(String filename, String type) {
        String buildDir = Environment.DIRECTORY_DOWNLOADS;

        // For filename "a" and type "melsave", the source is a.melsave inside the app-specific
        // external Downloads directory.
        File file = new File(context.getExternalFilesDir(buildDir), filename + "." + type);

        String key = "uri.key";
        String fallback = null;

        SharedPreferences self = prefs;

        String string = self.getString(key, fallback);

        String uriString = string;
        // Throws NullPointerException if saveUri was never called. The catch below handles only
        // IOException, so this escapes to the caller.
        String value = Objects.requireNonNull(uriString);

        Uri parse = Uri.parse(value);

        // This parses the stored URI of the destination directory
        Uri destinationUri = parse;

        Uri output = destinationUri;
        String summary = "destinationUri: " + output;

        String tag = this.tag;

        Log.d(tag, summary);

        // Requests persistable read and write access, so the tree stays usable after the app
        // restarts.
        context.grantUriPermission(context.getPackageName(), destinationUri, Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        context.getContentResolver().takePersistableUriPermission(destinationUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        try {
            Context context = this.context;

            Uri uri = destinationUri;
            Uri treeUri = uri;
            String id = DocumentsContract.getTreeDocumentId(uri);
            // Turns the tree URI into the document URI of the tree's root, which later serves as
            // the parent for createDocument.
            Uri buildUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id);

            p3.c_2 destinationDir = new p3.c_2(context, buildUri);
            Log.d(tag, "destinationDir: " + destinationDir.b());

            if (!destinationDir.b()) {
                summary = "The destination URI is not a valid directory";

                String message = summary;
                Log.i(tag, message);

                return;
            }

            // Create the required subfolders if they don't exist
            String subfolderName = type.equals("melsave") ? "Saves" : "Mods";

            p3.a_2 subfolder = destinationDir.a(subfolderName);
            // If the subfolder doesn't exist, we create it
            if (subfolder == null || !subfolder.b()) {
                Context context2 = this.context;

                Uri parent = buildUri;
                String type2 = "vnd.android.document/directory";

                Uri subfolderUri = null;

                try {
                    // Uses the directory MIME type, so the new document is a folder under the tree
                    // root. Any exception leaves subfolderUri null, and the check below then logs
                    // and returns.
                    subfolderUri = DocumentsContract.createDocument(context2.getContentResolver(), parent, type2, subfolderName);
                } catch (Exception ignored) {
                    subfolderUri = null;
                }
                subfolder = subfolderUri != null ? new p3.c_2(context2, subfolderUri) : null;
            }

            if (subfolder == null || !subfolder.b()) {
                Log.i(tag, "Error creating/retrieving the subfolder");
                return;
            }

            String fileName = file.getName();

            // Create the file in the subfolder
            p3.c_2 subfolderDir = (p3.c_2) subfolder;
            Uri subfolderDocUri = subfolderDir.b;
            Context subfolderContext = subfolderDir.a;

            Uri fileUri = null;
            try {
                // The display name keeps its extension, for example "a.melsave", and an empty MIME
                // type is passed. A failure leaves fileUri null and is reported by the null check
                // that follows.
                fileUri = DocumentsContract.createDocument(subfolderContext.getContentResolver(), subfolderDocUri, "", fileName);
            } catch (Exception ignored) {
            }

            p3.c_2 destinationFile = fileUri != null ? new p3.c_2(subfolderContext, fileUri) : null;
            if (destinationFile == null) {
                Log.i(tag, "Error creating the destination file");
                return;
            }

            OutputStream outputStream = context.getContentResolver().openOutputStream(destinationFile.b);
            if (outputStream == null) {
                Log.i(tag, "Error opening the output stream");
                return;
            }

            // Copy the exported file into the destination document
            try (OutputStream out = outputStream) {
                try (InputStream inputStream = new FileInputStream(file)) {
                    // Copies in 8192-byte chunks until read returns -1. A 20000-byte file is
                    // written as 8192, 8192 and 3616 bytes.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                }
            }

            Log.i(tag, "File copied successfully");
        } catch (IOException e) {
            // String.valueOf turns a null exception message into the text "null" before logging.
            Log.e(tag, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public Unit exportSaves(String filePath) {
        exportFile(filePath, "melsave");
        // Returns Unit.INSTANCE to satisfy the Kotlin Unit return type.
        return Unit.INSTANCE;
    }

    @Override
    public Unit exportMods(String filePath) {
        exportFile(filePath, "melmemex");
        return Unit.INSTANCE;
    }
}
