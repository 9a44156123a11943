// Stand-in: kotlin.jvm.internal.Reflection.
package ya;
public final class Reflection {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
