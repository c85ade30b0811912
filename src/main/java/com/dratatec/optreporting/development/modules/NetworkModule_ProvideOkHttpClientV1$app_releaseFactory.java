/*
 * Assembles the OkHttpClient by passing a Cache, an HttpLoggingInterceptor, three separate
 * Interceptor providers and a UrlInterceptorImpl to
 * NetworkModule.provideOkHttpClientV1$app_release. Three of the dependencies share the Interceptor
 * type, so they are told apart only by the constructor slot each provider fills. The argument
 * order in create and in the constructor must therefore match the module method's parameters.
 * get() resolves all six providers on each call and rejects a null client with a
 * NullPointerException.
 */
package com.dratatec.optreporting.development.modules;

import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientV1$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  /**
   * The header, global response and request URL interceptors are all plain Interceptor providers.
   * Swapping two of them still compiles but puts the wrong interceptor into that parameter of the
   * module method.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<Interceptor> globalResponseInterceptorProvider;

  /**
   * This provider is typed as the concrete UrlInterceptorImpl rather than Interceptor, so it is
   * resolved from a different binding than the three Interceptor providers.
   */
  private final Provider<UrlInterceptorImpl> urlInterceptorProvider;

  private final Provider<Interceptor> requestUrlInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientV1$app_releaseFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> globalResponseInterceptorProvider,
      Provider<UrlInterceptorImpl> urlInterceptorProvider,
      Provider<Interceptor> requestUrlInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingProvider = loggingProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.globalResponseInterceptorProvider = globalResponseInterceptorProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.requestUrlInterceptorProvider = requestUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are called left to right in the module method's parameter order: cache, logging,
    // header, global response, URL interceptor, request URL interceptor.
    return Preconditions.checkNotNull(module.provideOkHttpClientV1$app_release(cacheProvider.get(), loggingProvider.get(), headerInterceptorProvider.get(), globalResponseInterceptorProvider.get(), urlInterceptorProvider.get(), requestUrlInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetworkModule module, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> globalResponseInterceptorProvider,
      Provider<UrlInterceptorImpl> urlInterceptorProvider,
      Provider<Interceptor> requestUrlInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientV1$app_releaseFactory(module, cacheProvider, loggingProvider, headerInterceptorProvider, globalResponseInterceptorProvider, urlInterceptorProvider, requestUrlInterceptorProvider);
  }
}
