/*
 * Member injector for UrlInterceptorImpl.Companion. injectMembers only calls injectGet, which
 * invokes the companion's get(). The UrlInterceptorImpl that comes back is ignored there, so no
 * field of the companion is written.
 */
package com.dratatec.optreporting.development.implementation;

import dagger.MembersInjector;

public final class UrlInterceptorImpl_Companion_MembersInjector implements MembersInjector<UrlInterceptorImpl.Companion> {
  @Override
  public void injectMembers(UrlInterceptorImpl.Companion instance) {
    injectGet(instance);
  }

  public static MembersInjector<UrlInterceptorImpl.Companion> create() {
    return new UrlInterceptorImpl_Companion_MembersInjector();
  }

  public static UrlInterceptorImpl injectGet(UrlInterceptorImpl.Companion instance) {
    return instance.get();
  }
}
