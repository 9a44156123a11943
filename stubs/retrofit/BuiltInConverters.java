// Stand-in: Retrofit's BuiltInConverters, which Retrofit adds itself.
package retrofit;
public final class BuiltInConverters {
}
