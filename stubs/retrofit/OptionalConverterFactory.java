// Stand-in: Retrofit's OptionalConverterFactory, which Retrofit adds itself.
package retrofit;
public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
