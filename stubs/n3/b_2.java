// Stand-in: the delegate's file producer: applicationContext.preferencesDataStoreFile(name).
package n3;
import android.content.Context;
import java.io.File;
public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final c_2 delegate;
    public b_2(Context context, c_2 delegate) { this.context = context; this.delegate = delegate; }
    @Override public File invoke() { return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name); }
}
