/*
 * Adapts an LruStore to the DiskCache interface by hashing each caller key with SHA-256 and
 * wrapping the store's editors and snapshots. Each entry has two files: index 0 is exposed as
 * metadata and index 1 as data. An Editor ends with commit, which completes the edit and reopens
 * the entry as a Snapshot, or with abort. A Snapshot becomes an Editor through closeAndOpenEditor.
 * Both transitions hold the owning store's lock across their two steps.
 */
package cache;

import font.typeface.i_2;
import font.typeface.l_2;
import font.typeface.u_2;
import font.typeface.z_2;

public final class DiskCacheImpl implements DiskCache {
    public final l_2 fileSystem;
    public final LruStore store;

    public static final class Editor {
        public final LruStore.Editor lruEditor;

        public Editor(LruStore.Editor lruEditor) {
            this.lruEditor = lruEditor;
        }

        public final void abort() {
            lruEditor.complete(false);
        }

        public final z_2 getData() {
            return lruEditor.file(1);
        }

        public final z_2 getMetadata() {
            return this.lruEditor.file(0);
        }

        public final Snapshot commit() {
            LruStore.Editor editor = this.lruEditor;
            LruStore store = editor.owner;
            LruStore.Snapshot snapshot;
            // Commit and reopen the entry while holding the store's lock
            synchronized (store) {
                editor.complete(true);
                // The entry is read back under the same lock as the completion, so the result
                // reflects this commit. If the store returns no snapshot, commit returns null.
                snapshot = store.get(editor.entry.key);
            }
            if (snapshot != null) {
                return new Snapshot(snapshot);
            }
            return null;
        }
    }

    public static final class Snapshot implements DiskCache.Snapshot {
        public final LruStore.Snapshot lruSnapshot;

        public Snapshot(LruStore.Snapshot snapshot) {
            this.lruSnapshot = snapshot;
        }

        @Override
        public final z_2 getData() {
            return this.lruSnapshot.file(1);
        }

        @Override
        public final Editor closeAndOpenEditor() {
            LruStore.Snapshot snapshot = this.lruSnapshot;
            LruStore store = snapshot.owner;
            LruStore.Editor editor;
            // Close and start editing the entry while holding the store's lock
            synchronized (store) {
                // The snapshot is closed before the edit starts. If edit gives null, the caller
                // gets null instead of an Editor.
                snapshot.close();
                editor = store.edit(snapshot.entry.key);
            }
            if (editor != null) {
                return new Editor(editor);
            }
            return null;
        }

        @Override
        public final void close() {
            this.lruSnapshot.close();
        }

        @Override
        public final z_2 getMetadata() {
            return this.lruSnapshot.file(0);
        }
    }

    @Override
    public final Editor openEditor(String key) {
        // Hashing keeps raw caller keys out of the store. openSnapshot hashes the same way, so a
        // key opened for editing is found again when read.
        String hashedKey = i_2.a_2.b(key).h("SHA-256").j();
        LruStore.Editor editor = this.store.edit(hashedKey);
        if (editor != null) {
            return new Editor(editor);
        }
        return null;
    }

    @Override
    public final Snapshot openSnapshot(String key) {
        String hashedKey = i_2.a_2.b(key).h("SHA-256").j();
        LruStore.Snapshot snapshot = this.store.get(hashedKey);
        if (snapshot != null) {
            return new Snapshot(snapshot);
        }
        return null;
    }

    @Override
    public final l_2 getFileSystem() {
        return this.fileSystem;
    }

    /**
     * The same file system is kept for getFileSystem and passed to LruStore together with
     * directory, dispatcher and maxSize.
     */
    public DiskCacheImpl(long maxSize, z_2 directory, u_2 fileSystem, ob.b_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.store = new LruStore(fileSystem, directory, dispatcher, maxSize);
    }
}
