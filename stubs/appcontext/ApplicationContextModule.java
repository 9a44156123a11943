// Stand-in: Hilt's ApplicationContextModule (its context is private there).
package appcontext;
import android.content.Context;
public final class ApplicationContextModule {
    public final Context context;
    public ApplicationContextModule(Context context) { this.context = context; }
}
