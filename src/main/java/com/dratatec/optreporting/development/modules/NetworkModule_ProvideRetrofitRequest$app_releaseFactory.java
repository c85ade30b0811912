/*
 * Yields the request Interceptor from NetworkModule.provideRetrofitRequest$app_release, which
 * takes no arguments, so the factory holds only the module instance.
 */
package com.dratatec.optreporting.development.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideRetrofitRequest$app_releaseFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofitRequest$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // The module method is called again on every get(), and a null result is turned into a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideRetrofitRequest$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitRequest$app_releaseFactory(module);
  }
}
