// Stand-in: Coil's DiskCache interface as the copied cache code implements it.
package cache;
public interface DiskCache {
    interface Snapshot extends java.io.Closeable {
        font.typeface.z_2 getData();
        font.typeface.z_2 getMetadata();
        DiskCacheImpl.Editor closeAndOpenEditor();
        void close();
    }
    DiskCacheImpl.Editor openEditor(String key);
    Snapshot openSnapshot(String key);
    font.typeface.l_2 getFileSystem();
}
