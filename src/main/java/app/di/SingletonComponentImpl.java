/*
 * Application-wide component that builds and caches the app's shared helpers and assembles the
 * network API. The constructor stores the three modules and sets four lazily created, cached
 * providers. SwitchingProvider.get turns an id into one helper, taking the application context
 * from the context module and, for the document store, the package resolver from its own cached
 * provider. provideApiService is a static factory that builds an OkHttp client, a Retrofit
 * instance and an ApiService proxy from the network module's base URL on every call. The component
 * also hands out new retained-component builders.
 */
package app.di;

import android.content.Context;

import app.melmemex.util.DocumentStore;
import app.melmemex.util.DocumentStoreImpl;
import app.melmemex.util.PackageResolver;
import app.melmemex.util.TrackerApi;
import app.melmemex.util.TrackerImpl;
import app.melmemex.util.Downloader;
import app.melmemex.util.DownloaderImpl;

import converter.GsonConverterFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import gson.Gson;
import javax.inject.Provider;
import logging.HttpLoggingInterceptor;
import modules.NetworkModule;
import modules.UtilModule;
import okhttp.HttpUrl;
import okhttp.OkHttpClient;
import retrofit.BuiltInConverters;
import retrofit.CallAdapter;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.DefaultCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;
import retrofit.ServiceInvocationHandler;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final UtilModule utilModule;
    public final ApplicationContextModule applicationContextModule;
    public final NetworkModule networkModule;
    public final SingletonComponentImpl self;
    /**
     * These providers are assigned only in the constructor; because DoubleCheck builds nothing
     * until the first get(), the order of the four assignments does not matter for id 2 reading
     * gamePackageProvider.
     */
    public Provider<Downloader> downloaderProvider;
    public Provider<TrackerApi> trackerProvider;
    public Provider<PackageResolver> gamePackageProvider;
    public Provider<DocumentStore> documentStoreProvider;

    /**
     * Each id builds one dependency: 0 DownloaderImpl, 1 TrackerImpl, 2 DocumentStoreImpl, 3
     * PackageResolverImpl. Any other id fails with an AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singleton;
        public final int id;

        public SwitchingProvider(SingletonComponentImpl singleton, int id) {
            this.singleton = singleton;
            this.id = id;
        }

        /**
         * Ids are tested from 0 outward, so a request for id 3 falls through three checks; every
         * branch first resolves the application context and rejects a null one.
         */
        @Override
        public final T get() {
            SingletonComponentImpl singleton = this.singleton;
            int id = this.id;
            if (id != 0) {
                if (id != 1) {
                    if (id != 2) {
                        if (id != 3) {
                            // A provider built with any id outside 0 to 3, for example 4, fails
                            // here on its first get().
                            throw new AssertionError(id);
                        }
                        UtilModule utilModule = singleton.utilModule;
                        Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(appContext);
                        // getClass() only dereferences the module: a null UtilModule throws
                        // NullPointerException here before anything is built, and the returned
                        // class is not used.
                        utilModule.getClass();
                        return (T) new PackageResolver(appContext);
                    }
                    UtilModule utilModule = singleton.utilModule;
                    Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
                    Preconditions.checkNotNullFromProvides(appContext);
                    // Going through gamePackageProvider rather than constructing a new resolver
                    // means the document store gets the same cached PackageResolver as every other
                    // caller of that provider.
                    PackageResolver gamePackage = singleton.gamePackageProvider.get();
                    utilModule.getClass();
                    Intrinsics.checkNotNullParameter(gamePackage, "gamePackageProvider");
                    return (T) new DocumentStoreImpl(appContext, gamePackage);
                }
                UtilModule utilModule = singleton.utilModule;
                Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
                Preconditions.checkNotNullFromProvides(appContext);
                utilModule.getClass();
                return (T) new TrackerImpl(appContext);
            }
            UtilModule utilModule = singleton.utilModule;
            Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
            Preconditions.checkNotNullFromProvides(appContext);
            utilModule.getClass();
            return (T) new DownloaderImpl(appContext);
        }
    }

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule, NetworkModule networkModule, UtilModule utilModule) {
        this.self = this;
        this.utilModule = utilModule;
        this.applicationContextModule = applicationContextModule;
        this.networkModule = networkModule;
        // Each provider is wrapped in DoubleCheck, so each dependency is created lazily on first
        // get() and then reused. The ids do not follow field order: gamePackageProvider is 3 and
        // documentStoreProvider is 2.
        this.downloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.trackerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
        this.gamePackageProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
        this.documentStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
    }

    /**
     * Called once from GeneratedApplication.onCreate, guarded by its injected flag; the empty body
     * means no fields of the application are injected.
     */
    @Override
    public final void onAppCreate() {
    }

    /**
     * Returning an empty set means this component supplies no value for the fragment context fix
     * flag.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Each call returns a new builder around this component, so every retained component built
     * from it shares the cached providers above.
     */
    @Override
    public final ActivityRetainedComponentBuilderImpl retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this.self);
    }

    /**
     * Nothing here is cached: each call builds a new interceptor, client, Retrofit instance and
     * proxy. ViewModelComponentImpl calls it once for every home or item list view model it
     * creates.
     */
    public static ApiService provideApiService(SingletonComponentImpl singletonComponentImpl) {
        // Dereferences the network module so a null one throws NullPointerException; the base URL
        // itself comes from the static NetworkModule.baseUrl().
        singletonComponentImpl.networkModule.getClass();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(0);
        loggingInterceptor.level = 4;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Added to the builder's interceptors list, so the logging interceptor sees every call
        // made with this client.
        clientBuilder.interceptors.add(loggingInterceptor);
        OkHttpClient client = new OkHttpClient(clientBuilder);
        Platform platform = Platform.PLATFORM;
        ArrayList converterFactories = new ArrayList();
        ArrayList customCallAdapters = new ArrayList();
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse(null, NetworkModule.baseUrl());
        HttpUrl baseUrl = urlBuilder.build();
        // The last path segment is empty only when the path ends in a slash: a base path of /api/
        // ends with an empty segment and passes, while /api ends with the segment api and throws.
        List<String> pathSegments = baseUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        converterFactories.add(new GsonConverterFactory(gson));
        // The platform's default executor is used both by the default call adapter and, below, by
        // Retrofit itself.
        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList callAdapterFactories = new ArrayList(customCallAdapters);
        DefaultCallAdapterFactory executorCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
        // Holds 1 or 0 so it can both choose the optional factories and count them in the capacity
        // below.
        int hasJava8Types = platform.hasJava8Types ? 1 : 0;
        // Custom adapters, none here, come first; with Java 8 types the CompletableFuture factory
        // is placed before the default one, otherwise only the default factory is added.
        callAdapterFactories.addAll(hasJava8Types != 0 ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, executorCallAdapterFactory}) : Collections.singletonList(executorCallAdapterFactory));
        // Capacity is built-ins plus user converters plus the optional one: 1 + 1 + 1 = 3 with
        // Java 8 types, 2 without.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + hasJava8Types);
        // Converters are consulted in list order, so the built-ins are tried before Gson and the
        // Optional converter, when present, comes last.
        allConverterFactories.add(new BuiltInConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(hasJava8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
        // Both factory lists are passed as read-only views.
        Retrofit retrofit = new Retrofit(client, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(callAdapterFactories), callbackExecutor);
        final Class<ApiService> service = ApiService.class;
        // The Proxy call below accepts only interfaces, so a class here is rejected early with a
        // clear message.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the service and all its superinterfaces that rejects any generic
        // one; ApiService has no type parameters and no superinterfaces, so a single pass empties
        // the queue.
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(service);
        while (!queue.isEmpty()) {
            Class current = (Class) queue.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(current.getName());
                if (current != service) {
                    message.append(" which is an interface of ");
                    message.append(service.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(queue, current.getInterfaces());
        }
        // With eager validation on, every declared non-static method is parsed now instead of on
        // first use; default methods are skipped only when the platform has Java 8 types.
        if (retrofit.validateEagerly) {
            Platform currentPlatform = Platform.PLATFORM;
            for (Method method : service.getDeclaredMethods()) {
                if ((currentPlatform.hasJava8Types && method.isDefault() ? 1 : 0) == 0 && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.loadServiceMethod(method);
                }
            }
        }
        // Calls on the returned ApiService go through the proxy to ServiceInvocationHandler, which
        // performs them with this Retrofit instance.
        Object instance = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(retrofit));
        Intrinsics.checkNotNullExpressionValue(instance, "retrofit.create(Api::class.java)");
        return (ApiService) instance;
    }
}
