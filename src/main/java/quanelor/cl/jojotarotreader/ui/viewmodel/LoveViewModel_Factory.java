/*
 * A Dagger factory for LoveViewModel. get fetches a TarotDao from the stored provider on each call
 * and hands it to newInstance, so each call returns a new view model. create wraps a provider, and
 * newInstance builds one directly from a DAO the caller already has.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;

import quanelor.cl.jojotarotreader.models.TarotDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoveViewModel_Factory implements Factory<LoveViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public LoveViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public LoveViewModel get() {
    return newInstance(tarotDaoProvider.get());
  }

  public static LoveViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new LoveViewModel_Factory(tarotDaoProvider);
  }

  public static LoveViewModel newInstance(TarotDao tarotDao) {
    return new LoveViewModel(tarotDao);
  }
}
