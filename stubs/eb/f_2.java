// Stand-in: kotlin.reflect.KProperty.
package eb;
public interface f_2<V> {
}
