package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter;

import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SelectedDocumentAdapter's storage. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class SelectedDocumentAdapter_MembersInjector implements MembersInjector<SelectedDocumentAdapter> {
  private final Provider<Storage> storageProvider;

  public SelectedDocumentAdapter_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SelectedDocumentAdapter> create(Provider<Storage> storageProvider) {
    return new SelectedDocumentAdapter_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(SelectedDocumentAdapter instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(SelectedDocumentAdapter instance, Storage storage) {
    instance.storage = storage;
  }
}
