package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter;

import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SelectedImageAdapter's storage. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class SelectedImageAdapter_MembersInjector implements MembersInjector<SelectedImageAdapter> {
  private final Provider<Storage> storageProvider;

  public SelectedImageAdapter_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SelectedImageAdapter> create(Provider<Storage> storageProvider) {
    return new SelectedImageAdapter_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(SelectedImageAdapter instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(SelectedImageAdapter instance, Storage storage) {
    instance.storage = storage;
  }
}
