// Stand-in: ViewModelProvider.Factory of the copied view-model factory code (a = create(class), b = create(class, extras)).
package androidx.lifecycle;
public final class l0_2 {
    public interface b_2 {
        ViewModel a(Class clazz);
        ViewModel b(Class clazz, app.viewmodel.MutableCreationExtras extras);
    }
}
