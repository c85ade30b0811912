/*
 * Supplies a UrlInterceptorImpl by calling the argument-free
 * NetworkModule.provideUrlInterceptor$app_release on each get(). No fields of the returned
 * instance are set here.
 */
package com.dratatec.optreporting.development.modules;

import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUrlInterceptor$app_releaseFactory implements Factory<UrlInterceptorImpl> {
  private final NetworkModule module;

  public NetworkModule_ProvideUrlInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public UrlInterceptorImpl get() {
    // A null return from the module method raises a NullPointerException with the quoted message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideUrlInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrlInterceptorImpl> create(NetworkModule module) {
    return new NetworkModule_ProvideUrlInterceptor$app_releaseFactory(module);
  }
}
