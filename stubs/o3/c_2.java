// Stand-in: PreferenceDataStoreFactory's file check (the file must end in .preferences_pb).
package o3;
import java.io.File;
public final class c_2 implements kotlin.jvm.functions.Function0<File> {
    private final kotlin.jvm.functions.Function0<File> produce;
    public c_2(kotlin.jvm.functions.Function0<File> produce) { this.produce = produce; }
    @Override public File invoke() {
        File file = produce.invoke();
        if (!file.getName().endsWith(".preferences_pb")) throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        return file;
    }
}
