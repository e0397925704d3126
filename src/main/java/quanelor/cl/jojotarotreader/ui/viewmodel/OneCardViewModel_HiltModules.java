/*
 * Registers OneCardViewModel with Hilt's view model lookup. KeyModule adds the class's qualified
 * name to a string set, and BindsModule binds OneCardViewModel into a ViewModel map under that
 * identical string, so editing one key requires editing the other. Private constructors prevent
 * instantiation.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OneCardViewModel_HiltModules {
  private OneCardViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel")
    public abstract ViewModel binds(OneCardViewModel vm);
  }
}
