// Stand-in: Hilt's ComponentSupplier.
package dagger.hilt.android.internal.managers;
public interface e_2 extends ComponentSupplier {
}
