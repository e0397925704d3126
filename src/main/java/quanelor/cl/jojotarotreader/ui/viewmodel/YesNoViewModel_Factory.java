/*
 * Builds YesNoViewModel for Dagger: create wraps a TarotDao provider, and get() asks that provider
 * for a DAO and hands it to newInstance, which calls the constructor.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;

import quanelor.cl.jojotarotreader.models.TarotDao;

import javax.inject.Provider;

public final class YesNoViewModel_Factory implements Factory<YesNoViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public YesNoViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public YesNoViewModel get() {
    // No caching: each call builds a new view model.
    return newInstance(tarotDaoProvider.get());
  }

  public static YesNoViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new YesNoViewModel_Factory(tarotDaoProvider);
  }

  public static YesNoViewModel newInstance(TarotDao tarotDao) {
    return new YesNoViewModel(tarotDao);
  }
}
