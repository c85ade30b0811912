/*
 * Produces the header Interceptor by calling NetworkModule.provideRetrofitHeaderV1$app_release
 * with an Application, a SharedPreferencesUtil and an Application again. Only two providers are
 * held, and the Application provider fills both the first and the third parameter. Each get()
 * calls the module method anew.
 */
package com.dratatec.optreporting.development.modules;

import android.app.Application;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideRetrofitHeaderV1$app_releaseFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  /**
   * This single provider serves both Application arguments and is queried twice per get(). The two
   * arguments are the same object only if the binding returns the same instance each time.
   */
  private final Provider<Application> applicationAndContextProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public NetworkModule_ProvideRetrofitHeaderV1$app_releaseFactory(NetworkModule module,
      Provider<Application> applicationAndContextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.module = module;
    this.applicationAndContextProvider = applicationAndContextProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  @Override
  public Interceptor get() {
    // The third argument repeats applicationAndContextProvider.get() rather than using a separate
    // context provider. A null interceptor is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.provideRetrofitHeaderV1$app_release(applicationAndContextProvider.get(), sharedPreferencesUtilProvider.get(), applicationAndContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(NetworkModule module,
      Provider<Application> applicationAndContextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new NetworkModule_ProvideRetrofitHeaderV1$app_releaseFactory(module, applicationAndContextProvider, sharedPreferencesUtilProvider);
  }
}
