// Stand-in: the activity behind a context.
package b4;
public final class a_2 {
    public static android.app.Activity a(android.content.Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) context = ((android.content.ContextWrapper) context).getBaseContext();
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
