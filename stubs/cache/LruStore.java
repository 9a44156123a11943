// Stand-in: Coil's DiskLruCache (one metadata and one data file per entry), handing on to it.
package cache;
import coil.disk.DiskLruCache;
public final class LruStore {
    private final DiskLruCache cache;
    public LruStore(font.typeface.l_2 fileSystem, font.typeface.z_2 directory, ob.b_2 dispatcher, long maxSize) {
        cache = new DiskLruCache(fileSystem, directory.path, dispatcher, maxSize, 1, 2);
    }
    public synchronized Editor edit(String key) { DiskLruCache.Editor e = cache.edit(key); return e == null ? null : new Editor(this, e); }
    public synchronized Snapshot get(String key) { DiskLruCache.Snapshot s = cache.get(key); return s == null ? null : new Snapshot(this, s); }
    public static final class Entry {
        public final String key;
        Entry(String key) { this.key = key; }
    }
    public static final class Editor {
        public final LruStore owner;
        public final Entry entry;
        private final DiskLruCache.Editor editor;
        Editor(LruStore owner, DiskLruCache.Editor editor) { this.owner = owner; this.editor = editor; this.entry = new Entry(editor.getEntry().getKey()); }
        public font.typeface.z_2 file(int index) { return new font.typeface.z_2(editor.file(index)); }
        public void complete(boolean success) { if (success) editor.commit(); else editor.abort(); }
    }
    public static final class Snapshot {
        public final LruStore owner;
        public final Entry entry;
        private final DiskLruCache.Snapshot snapshot;
        Snapshot(LruStore owner, DiskLruCache.Snapshot snapshot) { this.owner = owner; this.snapshot = snapshot; this.entry = new Entry(snapshot.getEntry().getKey()); }
        public font.typeface.z_2 file(int index) { return new font.typeface.z_2(snapshot.file(index)); }
        public void close() { snapshot.close(); }
    }
}
