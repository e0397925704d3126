/*
 * A Dagger factory for PPFViewModel. get requests a TarotDao from the stored provider on every
 * call and feeds it to newInstance, so each call returns a new view model. create wraps a
 * provider, and newInstance builds one directly from a DAO the caller already has.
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
public final class PPFViewModel_Factory implements Factory<PPFViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public PPFViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public PPFViewModel get() {
    return newInstance(tarotDaoProvider.get());
  }

  public static PPFViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new PPFViewModel_Factory(tarotDaoProvider);
  }

  public static PPFViewModel newInstance(TarotDao tarotDao) {
    return new PPFViewModel(tarotDao);
  }
}
