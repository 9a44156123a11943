// Stand-in: ManagedActivityResultLauncher (a = launch).
package c;
public final class i_2<I, O> {
    private final androidx.activity.result.ActivityResultLauncher<I> launcher;
    public i_2(androidx.activity.result.ActivityResultLauncher<I> launcher) { this.launcher = launcher; }
    public void a(I input) { launcher.launch(input); }
}
