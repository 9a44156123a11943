// Stand-in: Retrofit's GsonConverterFactory (private constructor there).
package converter;
public final class GsonConverterFactory {
    public final retrofit2.converter.gson.GsonConverterFactory real;
    public GsonConverterFactory(gson.Gson gson) { real = retrofit2.converter.gson.GsonConverterFactory.create(gson.real); }
}
