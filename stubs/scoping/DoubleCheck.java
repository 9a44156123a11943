// Stand-in: dagger.internal.DoubleCheck.
package scoping;
public final class DoubleCheck {
    public static <T> javax.inject.Provider<T> provider(javax.inject.Provider<T> delegate) { return dagger.internal.DoubleCheck.provider(delegate); }
}
