/*
 * Serves KeyModule's view model key as a Dagger factory: get() and the static provide() both
 * return the module's string after a non-null check.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YesNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YesNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(YesNoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared instance is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final YesNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YesNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
