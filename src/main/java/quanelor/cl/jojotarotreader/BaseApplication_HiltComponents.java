/*
 * Builds the app's one object graph and hands it to fragments. SingletonC memoizes a coroutine
 * scope, the Room database and its DAO, and every ViewModel factory in its map reads that same DAO
 * provider. A fragment reaches the component through EntryPoints on the application context, both
 * to be injected and, through fragmentViewModelFactory, to get a HiltViewModelFactory. The key set
 * and the provider map must name the same six ViewModel classes, and the database delegate must be
 * filled in the constructor before any provider is read.
 */
package quanelor.cl.jojotarotreader;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import quanelor.cl.jojotarotreader.di.AppModule_ProvideApplicationScopeFactory;
import quanelor.cl.jojotarotreader.di.AppModule_ProvideDatabaseFactory;
import quanelor.cl.jojotarotreader.di.AppModule_ProvideTarotDaoFactory;
import quanelor.cl.jojotarotreader.models.TarotDao;
import quanelor.cl.jojotarotreader.models.TarotDataBase;
import quanelor.cl.jojotarotreader.models.TarotDataBase_Callback_Factory;
import quanelor.cl.jojotarotreader.ui.fragments.CMFragment;
import quanelor.cl.jojotarotreader.ui.fragments.CMFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.fragments.LoveFragment;
import quanelor.cl.jojotarotreader.ui.fragments.LoveFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.fragments.MainFragment;
import quanelor.cl.jojotarotreader.ui.fragments.MainFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.fragments.OneCardFragment;
import quanelor.cl.jojotarotreader.ui.fragments.OneCardFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.fragments.PPFFragment;
import quanelor.cl.jojotarotreader.ui.fragments.PPFFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.fragments.YesNoFragment;
import quanelor.cl.jojotarotreader.ui.fragments.YesNoFragment_GeneratedInjector;
import quanelor.cl.jojotarotreader.ui.viewmodel.CMViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.CMViewModel_HiltModules_KeyModule_ProvideFactory;
import quanelor.cl.jojotarotreader.ui.viewmodel.LoveViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.LoveViewModel_HiltModules_KeyModule_ProvideFactory;
import quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel_HiltModules_KeyModule_ProvideFactory;
import quanelor.cl.jojotarotreader.ui.viewmodel.PPFViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.PPFViewModel_HiltModules_KeyModule_ProvideFactory;
import quanelor.cl.jojotarotreader.ui.viewmodel.TarotViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.TarotViewModel_HiltModules_KeyModule_ProvideFactory;
import quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel_Factory;
import quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * The app-wide dependency component of BaseApplication, joining AppModule, the ViewModel factories
 * and HiltModules, and the fragments' injectors. No annotation processor runs in this build, so it
 * is written in the style of the checked-in generated classes, over their factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplication_HiltComponents {
  // Never instantiated: the class only groups the static factory method and the component.
  private BaseApplication_HiltComponents() {
  }

  /**
   * The default ViewModel factory of an entry-point fragment. ViewModels named in the HiltModules
   * key set are built through the app component; any other goes to the fragment's own default.
   */
  public static ViewModelProvider.Factory fragmentViewModelFactory(Fragment fragment,
      ViewModelProvider.Factory delegateFactory) {
    // requireContext throws IllegalStateException before the fragment is attached, so this may
    // only run once it is; the lookup casts the application's component to SingletonC.
    SingletonC component = EntryPoints.get(fragment.requireContext().getApplicationContext(), SingletonC.class);
    // A new factory and key set are made on every call, but the component behind them is the one
    // application-wide instance.
    return new HiltViewModelFactory(fragment, fragment.getArguments(), component.getViewModelKeys(),
        delegateFactory, component.new ViewModelCBuilder());
  }

  /**
   * One per application. Its ViewModels are unscoped and take no SavedStateHandle, so it serves as
   * their ViewModelComponent too.
   */
  public static final class SingletonC implements GeneratedComponent, ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, MainFragment_GeneratedInjector,
      OneCardFragment_GeneratedInjector, YesNoFragment_GeneratedInjector,
      PPFFragment_GeneratedInjector, LoveFragment_GeneratedInjector,
      CMFragment_GeneratedInjector {
    /**
     * Memoized at construction, so the whole application shares one scope even though the module
     * factory makes a new one on each get().
     */
    private final Provider<CoroutineScope> provideApplicationScopeProvider;

    /**
     * Empty at first so it can be handed to the callback before the real provider exists; a get()
     * before setDelegate runs fails.
     */
    private final Provider<TarotDataBase> provideDatabaseProvider = new DelegateFactory<>();

    /**
     * Left unmemoized here, unlike the other three providers.
     */
    private final Provider<TarotDataBase.Callback> callbackProvider;

    /**
     * Memoized and shared by all six ViewModel factories, so every ViewModel receives the same
     * DAO.
     */
    private final Provider<TarotDao> provideTarotDaoProvider;

    SingletonC(Application application) {
      this.provideApplicationScopeProvider = DoubleCheck.provider(AppModule_ProvideApplicationScopeFactory.create());
      // The callback holds the database provider unresolved, and the database is built with the
      // callback: the delegate closes that loop.
      this.callbackProvider = TarotDataBase_Callback_Factory.create(provideDatabaseProvider, provideApplicationScopeProvider);
      // DoubleCheck sits inside the delegate, so the database is built once and only on first
      // request, not while the component is constructed; the application reaches the database
      // factory as a fixed instance.
      DelegateFactory.setDelegate(provideDatabaseProvider, DoubleCheck.provider(
          AppModule_ProvideDatabaseFactory.create(InstanceFactory.create(application), callbackProvider)));
      // Captures the delegate rather than a value, so this line could run before setDelegate; only
      // a get() needs the delegate filled.
      this.provideTarotDaoProvider = DoubleCheck.provider(AppModule_ProvideTarotDaoFactory.create(provideDatabaseProvider));
    }

    /**
     * HiltViewModelFactory treats only the classes named here as its own; each key must also
     * appear in getHiltViewModelMap, or a listed ViewModel would have no provider to build it. The
     * 6 only presizes the set.
     */
    Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(6)
          .add(CMViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LoveViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OneCardViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PPFViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TarotViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(YesNoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keyed by each ViewModel's fully qualified class name. The raw Provider casts are needed
      // because Java generics won't accept a factory of a ViewModel subtype as a
      // Provider<ViewModel>; each entry reads the shared DAO provider only when its ViewModel is
      // made.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(6)
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.CMViewModel", (Provider) CMViewModel_Factory.create(provideTarotDaoProvider))
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.LoveViewModel", (Provider) LoveViewModel_Factory.create(provideTarotDaoProvider))
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel", (Provider) OneCardViewModel_Factory.create(provideTarotDaoProvider))
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.PPFViewModel", (Provider) PPFViewModel_Factory.create(provideTarotDaoProvider))
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.TarotViewModel", (Provider) TarotViewModel_Factory.create(provideTarotDaoProvider))
          .put("quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel", (Provider) YesNoViewModel_Factory.create(provideTarotDaoProvider))
          .build();
    }

    // The fragments have no injected members, so there is nothing to set.
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectOneCardFragment(OneCardFragment oneCardFragment) {
    }

    @Override
    public void injectYesNoFragment(YesNoFragment yesNoFragment) {
    }

    @Override
    public void injectPPFFragment(PPFFragment pPFFragment) {
    }

    @Override
    public void injectLoveFragment(LoveFragment loveFragment) {
    }

    @Override
    public void injectCMFragment(CMFragment cMFragment) {
    }

    /**
     * Each ViewModel creation goes through one of these builders, yet every build yields the same
     * outer component, so the scope, database and DAO are shared across all fragments.
     */
    private final class ViewModelCBuilder implements ViewModelComponentBuilder {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is dropped, so nothing in this graph can pass a SavedStateHandle on to a
        // ViewModel.
        return this;
      }

      @Override
      public ViewModelComponent build() {
        return SingletonC.this;
      }
    }
  }
}
