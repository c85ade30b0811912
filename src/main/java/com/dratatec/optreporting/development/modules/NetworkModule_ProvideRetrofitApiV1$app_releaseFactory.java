/*
 * Turns a Retrofit instance into an ApiProject by handing the Retrofit from its provider to
 * NetworkModule.provideRetrofitApiV1$app_release on each get(). The ApiProject depends on nothing
 * but that Retrofit.
 */
package com.dratatec.optreporting.development.modules;

import com.dratatec.optreporting.development.interfaces.ApiProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitApiV1$app_releaseFactory implements Factory<ApiProject> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRetrofitApiV1$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiProject get() {
    // A null ApiProject from the module raises a NullPointerException with the quoted message
    // instead of being returned.
    return Preconditions.checkNotNull(module.provideRetrofitApiV1$app_release(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiProject> create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRetrofitApiV1$app_releaseFactory(module, retrofitProvider);
  }
}
