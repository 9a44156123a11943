// Stand-in: retrofit2.Retrofit as built from its parts (package-private there), handing on to Retrofit.
package retrofit;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
public final class Retrofit {
    public final retrofit2.Retrofit real;
    public final boolean validateEagerly = false;
    public Retrofit(okhttp.OkHttpClient client, okhttp.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real).callbackExecutor(callbackExecutor);
        // Only Gson converter factories reach Retrofit; other converters and all call adapter
        // factories given are dropped.
        for (Object factory : converterFactories) {
            if (factory instanceof converter.GsonConverterFactory) builder.addConverterFactory(((converter.GsonConverterFactory) factory).real);
        }
        real = builder.build();
    }
    /** Parses a service method up front. */
    public void loadServiceMethod(Method method) {
        try {
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            load.invoke(real, method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
