// Stand-in: the property reference (kotlin.jvm.internal.PropertyReference1Impl) of a delegated property.
package ya;
public final class r_2 implements eb.f_2<Object> {
}
