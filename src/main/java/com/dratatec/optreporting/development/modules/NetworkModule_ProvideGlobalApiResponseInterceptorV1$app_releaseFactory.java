/*
 * Builds the OkHttp Interceptor returned by
 * NetworkModule.provideGlobalApiResponseInterceptorV1$app_release, feeding it an Application, a
 * SharedPreferencesUtil and an AppUtil drawn from three providers. The factory holds only the
 * module and those providers. Every get() resolves all three dependencies again and calls the
 * module method once, so any reuse of the interceptor is left to how this binding is scoped. A
 * null result from the module becomes a NullPointerException instead of being handed on.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideGlobalApiResponseInterceptorV1$app_releaseFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<AppUtil> appUtilProvider;

  public NetworkModule_ProvideGlobalApiResponseInterceptorV1$app_releaseFactory(NetworkModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AppUtil> appUtilProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.appUtilProvider = appUtilProvider;
  }

  @Override
  public Interceptor get() {
    // Providers are queried in parameter order: application, then preferences, then app utility. A
    // provider that throws stops the later ones from being asked.
    return Preconditions.checkNotNull(module.provideGlobalApiResponseInterceptorV1$app_release(applicationProvider.get(), sharedPreferencesUtilProvider.get(), appUtilProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(NetworkModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AppUtil> appUtilProvider) {
    return new NetworkModule_ProvideGlobalApiResponseInterceptorV1$app_releaseFactory(module, applicationProvider, sharedPreferencesUtilProvider, appUtilProvider);
  }
}
