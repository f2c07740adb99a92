/*
 * Builds and holds the app's dependency graph. BaseGoodtimeApplication calls builder(), passes an
 * ApplicationContextModule and calls build(), and the resulting component keeps six
 * application-wide providers. Components for retained activity state, activities, fragments, view
 * models and the timer service are made through nested builders; each keeps references to its
 * parents and reads those six providers straight from singletonComponent's fields. Inject methods
 * set fields on the application, the boot receiver, TimerService, activities and fragments, so
 * every target shares one PreferenceHelper, Notifier and set of repositories. The tree runs
 * singleton, then retained, then activity, then fragment, with view model components hanging off
 * the retained level.
 */
package com.apps.adrcotfas.goodtime.injection;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.apps.adrcotfas.goodtime.about.AboutActivity;
import com.apps.adrcotfas.goodtime.about.AboutActivityFieldSetter;
import com.apps.adrcotfas.goodtime.database.AppDatabase;
import com.apps.adrcotfas.goodtime.labels.AddEditLabelActivity;
import com.apps.adrcotfas.goodtime.labels.AddEditLabelActivityFieldSetter;
import com.apps.adrcotfas.goodtime.main.LabelsViewModel;
import com.apps.adrcotfas.goodtime.main.LabelsViewModelKey;
import com.apps.adrcotfas.goodtime.main.MainFragment;
import com.apps.adrcotfas.goodtime.main.MainFragmentFieldSetter;
import com.apps.adrcotfas.goodtime.main.TimerActivity;
import com.apps.adrcotfas.goodtime.main.TimerActivityFieldSetter;
import com.apps.adrcotfas.goodtime.settings.AdvancedSettingsFragment;
import com.apps.adrcotfas.goodtime.settings.DurationsSettingsFragment;
import com.apps.adrcotfas.goodtime.settings.DurationsSettingsFragmentFieldSetter;
import com.apps.adrcotfas.goodtime.settings.PreferenceHelper;
import com.apps.adrcotfas.goodtime.settings.PreferenceSettingsFragment;
import com.apps.adrcotfas.goodtime.settings.PreferenceSettingsFragmentFieldSetter;
import com.apps.adrcotfas.goodtime.settings.ProfileFragment;
import com.apps.adrcotfas.goodtime.settings.ProfilesViewModel;
import com.apps.adrcotfas.goodtime.settings.ProfilesViewModelKey;
import com.apps.adrcotfas.goodtime.settings.SettingsActivity;
import com.apps.adrcotfas.goodtime.settings.SettingsActivityFieldSetter;
import com.apps.adrcotfas.goodtime.settings.reminders.BootReceiver;
import com.apps.adrcotfas.goodtime.statistics.SessionViewModel;
import com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel;
import com.apps.adrcotfas.goodtime.statistics.main.HistoryFragment;
import com.apps.adrcotfas.goodtime.statistics.main.HistoryFragmentFieldSetter;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivity;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsActivityFieldSetter;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsFragment;
import com.apps.adrcotfas.goodtime.statistics.main.StatisticsFragmentFieldSetter;
import com.apps.adrcotfas.goodtime.ui.BaseActivity;
import com.apps.adrcotfas.goodtime.ui.BaseActivityFieldSetter;

import allsessions.AddEditEntryDialogViewModelKey;
import allsessions.AddEditEntryFragment;
import allsessions.AllSessionsFragment;
import di.AppDatabaseFactory;
import di.LabelRepositoryFactory;
import di.NotifierFactory;
import di.PreferenceHelperFactory;
import di.StatisticsRepositoryFactory;
import di.TimerRepositoryFactory;
import misc.PlainFragment;
import reminders.BootReceiverFieldSetter;
import reminders.Notifier;
import stats.SessionViewModelKey;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Root of the tree; every other component class below is nested here and built on demand from it.
 */
public final class SingletonComponent extends ApplicationComponentBase {
  /**
   * Each of these six providers is wrapped in DoubleCheck in initialize(), so the first get()
   * builds the object and every later get() on this component returns that same object.
   */
  private javax.inject.Provider<PreferenceHelper> preferenceHelper;

  private javax.inject.Provider<Notifier> notifier;

  private javax.inject.Provider<LabelRepository> labelRepository;

  /**
   * Shared by every view model component: LabelsViewModel, ProfilesViewModel and SessionViewModel
   * all receive this one AppDatabase.
   */
  private javax.inject.Provider<AppDatabase> database;

  private javax.inject.Provider<TimerRepository> timerRepository;

  private javax.inject.Provider<StatisticsRepository> statisticsRepository;

  /**
   * Self reference handed to the nested providers and builders so they can reach the fields above.
   */
  private final SingletonComponent singletonComponent = this;

  /**
   * Source of the application Context and Application for every provider and for the activity view
   * model factory; it is set once and never replaced.
   */
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  private SingletonComponent(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {

    // The module is stored before initialize() runs, but the providers only read it when get() is
    // first called, not while they are being created.
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Used by BaseGoodtimeApplication's component supplier; each call returns a fresh builder.
   */
  public static ApplicationComponentBuilder builder() {
    return new ApplicationComponentBuilder();
  }

  /**
   * Field order here differs from the provider ids: preferenceHelper has id 1 but is assigned
   * first. That is harmless because each SwitchingProvider reads sibling fields only inside get().
   * Every field must still be assigned before any get() runs, which holds because this is called
   * from the constructor.
   */
  private void initialize(final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
    // The DoubleCheck.provider wrapping is what makes these six objects single per component;
    // without it every get() would call the factory again and hand out a new object.
    this.preferenceHelper = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 1));
    this.notifier = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 0));
    this.labelRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 2));
    this.database = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 3));
    this.timerRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 4));
    this.statisticsRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, 5));
  }

  /**
   * No binding adds to this set, so it is always empty and no value is given for the fragment
   * context flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Called from BaseGoodtimeApplication.onCreate() before super.onCreate().
   */
  @Override
  public void injectApplication(GoodtimeApplication goodtimeApplication) {
    injectApplicationMembers(goodtimeApplication);
  }

  /**
   * The notifier is fetched first, and its provider (id 0) itself calls preferenceHelper.get().
   * So PreferenceHelper is requested twice during this one injection.
   */
  private GoodtimeApplication injectApplicationMembers(
      GoodtimeApplication instance) {
    // Because of DoubleCheck, the later preferenceHelper request returns the PreferenceHelper
    // already made for the Notifier, so the application and its Notifier hold the same instance.
    GoodtimeApplicationSetters.injectNotifier(instance, notifier.get());
    GoodtimeApplicationSetters.injectPreferenceHelper(instance, preferenceHelper.get());
    return instance;
  }

  /**
   * Each call returns a new builder, and each build() on it makes a new TimerServiceComponentImpl
   * for the given service.
   */
  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder(singletonComponent);
  }

  @Override
  public void injectBootReceiver(BootReceiver bootReceiver) {
    injectBootReceiver2(bootReceiver);
  }

  /**
   * Returns a new builder per call, and each build() on it makes a separate
   * ActivityRetainedComponentImpl with its own lifecycle.
   */
  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder(singletonComponent);
  }

  private BootReceiver injectBootReceiver2(
      BootReceiver instance) {
    // The receiver gets the same Notifier instance as the application, since both read the
    // DoubleCheck-wrapped notifier field.
    BootReceiverFieldSetter.injectNotifier(instance, notifier.get());
    return instance;
  }

  /**
   * Resolves one of the six bindings by id. Caching comes only from the DoubleCheck wrappers made
   * in initialize(), so get() on a bare SwitchingProvider builds a new object each time.
   */
  private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    private final SingletonComponent singletonComponent;

    /**
     * The id is chosen in initialize(): 0 Notifier, 1 PreferenceHelper, 2 LabelRepository, 3
     * AppDatabase, 4 TimerRepository, 5 StatisticsRepository.
     */
    private final int id;

    SwitchingProvider(SingletonComponent singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case gets the application Context from applicationContextModule and hands it to the
      // matching factory. For example, the provider made with id 3 reaches case 3 and returns
      // AppDatabaseFactory.provide(context).
      switch (id) {
        // Ids 0, 2 and 5 depend on PreferenceHelper and fetch it through preferenceHelper at
        // call time, so they use whatever that field holds when get() runs.
        case 0: // reminders.Notifier
        // This calls preferenceHelper.get() every time it runs, but the DoubleCheck wrapper on
        // notifier lets it run at most once per component.
        return (T) NotifierFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), singletonComponent.preferenceHelper.get());

        case 1: // com.apps.adrcotfas.goodtime.settings.PreferenceHelper
        // Needs only the Context, so PreferenceHelper can be built without touching any other
        // provider field.
        return (T) PreferenceHelperFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

        case 2: // com.apps.adrcotfas.goodtime.injection.LabelRepository
        return (T) LabelRepositoryFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), singletonComponent.preferenceHelper.get());

        case 3: // com.apps.adrcotfas.goodtime.database.AppDatabase
        // Like cases 1 and 4, this case depends on nothing but the Context.
        return (T) AppDatabaseFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

        case 4: // com.apps.adrcotfas.goodtime.injection.TimerRepository
        return (T) TimerRepositoryFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

        case 5: // com.apps.adrcotfas.goodtime.injection.StatisticsRepository
        return (T) StatisticsRepositoryFactory.provide(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), singletonComponent.preferenceHelper.get());

        // Reached only if a SwitchingProvider is constructed with an id outside 0 to 5;
        // initialize() passes none.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Takes no inputs; build() makes a new retained component on every call, and that component
   * holds only the singleton parent.
   */
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final SingletonComponent singletonComponent;

    private ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedComponentImpl(singletonComponent);
    }
  }

  /**
   * The service must be given through service() before build(). A later service() call replaces the stored
   * service.
   */
  private static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private final SingletonComponent singletonComponent;

    private Service service;

    private ServiceComponentBuilder(SingletonComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // checkNotNull throws a NullPointerException for a null service, so a null is never stored.
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponentBase build() {
      // Throws IllegalStateException if service() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new TimerServiceComponentImpl(singletonComponent, service);
    }
  }

  /**
   * Created by ActivityRetainedComponentImpl.activityComponentBuilder(), so every activity
   * component it builds shares that one retained component.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // A null activity throws at once; a missing activity makes build() throw
      // IllegalStateException.
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentBase build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Created by ActivityComponentImpl.getHiltInternalFactoryFactory() with that activity's retained component, so view models
   * built through it share that retained parent.
   */
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelComponentBuilder(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is refused here, and build() fails with IllegalStateException if no handle
      // was set.
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBase build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelComponentImpl(singletonComponent, activityRetainedComponentImpl, savedStateHandle);
    }
  }

  /**
   * Builds the lowest level of the tree; each fragment component keeps its activity and retained
   * parents so it can reach the activity's view model factory.
   */
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponentBase build() {
      // Fails if fragment() was never called; otherwise each call returns a new
      // FragmentComponentImpl.
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(singletonComponent, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  /**
   * One instance per build(). Unlike the singleton fields, its providers are not passed through
   * DoubleCheck.provider, so each get() constructs a new view model. The AppDatabase they receive still comes
   * from the singleton's database field.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponentBase {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * There is one provider per Hilt view model, all made in initialize(); the map below exposes
     * them by class name.
     */
    private javax.inject.Provider<AddEditEntryDialogViewModel> addEditEntryDialogViewModelProvider;

    private javax.inject.Provider<LabelsViewModel> labelsViewModelProvider;

    private javax.inject.Provider<ProfilesViewModel> profilesViewModelProvider;

    private javax.inject.Provider<SessionViewModel> sessionViewModelProvider;

    private ViewModelComponentImpl(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {

      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      initialize(savedStateHandleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addEditEntryDialogViewModelProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.labelsViewModelProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.profilesViewModelProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.sessionViewModelProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponentImpl, viewModelComponentImpl, 3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new four-entry map on each call, keyed by fully qualified class name. The raw
      // Provider casts let the typed providers be stored as Provider<ViewModel>.
      return dagger.internal.MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(4)
          .put("com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel", ((javax.inject.Provider) addEditEntryDialogViewModelProvider))
          .put("com.apps.adrcotfas.goodtime.main.LabelsViewModel", ((javax.inject.Provider) labelsViewModelProvider))
          .put("com.apps.adrcotfas.goodtime.settings.ProfilesViewModel", ((javax.inject.Provider) profilesViewModelProvider))
          .put("com.apps.adrcotfas.goodtime.statistics.SessionViewModel", ((javax.inject.Provider) sessionViewModelProvider))
          .build();
    }

    /**
     * Uses the same id switch as the singleton provider but without caching: 0
     * AddEditEntryDialogViewModel, 1 LabelsViewModel, 2 ProfilesViewModel, 3 SessionViewModel.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonComponent singletonComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      private final int id;

      SwitchingProvider(SingletonComponent singletonComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, two get() calls on the provider with id 2 give two distinct
        // ProfilesViewModel objects, both built on the one AppDatabase from
        // singletonComponent.database.
        switch (id) {
          case 0: // com.apps.adrcotfas.goodtime.statistics.all_sessions.AddEditEntryDialogViewModel
          // Takes no dependencies, so nothing from the parents is read.
          return (T) new AddEditEntryDialogViewModel();

          case 1: // com.apps.adrcotfas.goodtime.main.LabelsViewModel
          // The only view model here that also receives the application Context.
          return (T) new LabelsViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), singletonComponent.database.get());

          case 2: // com.apps.adrcotfas.goodtime.settings.ProfilesViewModel
          return (T) new ProfilesViewModel(singletonComponent.database.get());

          case 3: // com.apps.adrcotfas.goodtime.statistics.SessionViewModel
          return (T) new SessionViewModel(singletonComponent.database.get());

          // initialize() passes only ids 0 to 3, so this is reached only if a provider is made
          // with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One retained component exists per build() of ActivityRetainedComponentBuilder. The activity
   * components made from it share it, and through ViewModelComponentBuilder so do their view
   * models.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private javax.inject.Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(SingletonComponent singletonComponent) {
      this.singletonComponent = singletonComponent;

      initialize();
    }

    private void initialize() {
      // Wrapped through DoubleCheck.provider like the singleton fields, unlike the view-model providers.
      this.activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonComponent, activityRetainedComponentImpl, 0));
    }

    /**
     * Each call returns a new builder bound to this retained component, so every activity built
     * from it shares this component's lifecycle.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder(singletonComponent, activityRetainedComponentImpl);
    }

    /**
     * Because of the DoubleCheck wrapper, every call on this component returns the same lifecycle
     * object; another retained component has its own.
     */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Holds one binding, id 0, the ActivityRetainedLifecycle; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonComponent singletonComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(SingletonComponent singletonComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // newInstance() builds a fresh lifecycle on each call; caching lives only in the
          // DoubleCheck wrapper around this provider.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component. It keeps only references to its parents and sets fields directly from
   * singletonComponent, so it owns no providers of its own.
   */
  private static final class FragmentComponentImpl extends FragmentComponentBase {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {

      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * Delegates to the parent activity, so a fragment's Hilt view models come from the same
     * retained component as its activity's.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Empty body: no fields of an AllSessionsFragment are set through this component. The same
     * holds for the AdvancedSettings, AddEditEntry, Profile and Plain fragment methods below.
     */
    @Override
    public void injectAllSessionsFragment(AllSessionsFragment allSessionsFragment) {
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment2(statisticsFragment);
    }

    @Override
    public void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment) {
    }

    @Override
    public void injectDurationsSettingsFragment(DurationsSettingsFragment durationsSettingsFragment) {
      injectDurationsSettingsFragment2(durationsSettingsFragment);
    }

    @Override
    public void injectAddEditEntryFragment(AddEditEntryFragment addEditEntryFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
      injectHistoryFragment2(historyFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectPlainFragment(PlainFragment plainFragment) {
    }

    @Override
    public void injectPreferenceSettingsFragment(
        PreferenceSettingsFragment preferenceSettingsFragment) {
      injectPreferenceSettingsFragment2(preferenceSettingsFragment);
    }

    /**
     * Each of these helpers sets one field, the shared PreferenceHelper, and returns the instance
     * it was given.
     */
    private MainFragment injectMainFragment2(
        MainFragment instance) {
      MainFragmentFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private StatisticsFragment injectStatisticsFragment2(
        StatisticsFragment instance) {
      StatisticsFragmentFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private DurationsSettingsFragment injectDurationsSettingsFragment2(
        DurationsSettingsFragment instance) {
      DurationsSettingsFragmentFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private PreferenceSettingsFragment injectPreferenceSettingsFragment2(
        PreferenceSettingsFragment instance) {
      PreferenceSettingsFragmentFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private HistoryFragment injectHistoryFragment2(
        HistoryFragment instance) {
      HistoryFragmentFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }
  }

  /**
   * Built per service by ServiceComponentBuilder; it holds only the singleton parent and sets the
   * service's fields from the shared providers.
   */
  private static final class TimerServiceComponentImpl extends ServiceComponentBase {
    private final SingletonComponent singletonComponent;

    private final TimerServiceComponentImpl timerServiceComponentImpl = this;

    private TimerServiceComponentImpl(SingletonComponent singletonComponent,
        Service serviceParam) {

      this.singletonComponent = singletonComponent;


    }

    @Override
    public void inject(TimerService timerService) {
      injectTimerService(timerService);
    }

    /**
     * The statistics and label repository providers each fetch preferenceHelper themselves.
     * DoubleCheck gives them and the service's preferenceHelper field the same PreferenceHelper,
     * so all four fields refer to the shared singletons.
     */
    private TimerService injectTimerService(TimerService instance) {
      TimerServiceSetters.injectTimerRepository(instance, singletonComponent.timerRepository.get());
      TimerServiceSetters.injectStatisticsRepository(instance, singletonComponent.statisticsRepository.get());
      TimerServiceSetters.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      TimerServiceSetters.injectLabelRepository(instance, singletonComponent.labelRepository.get());
      return instance;
    }
  }

  /**
   * Per-activity component built by ActivityComponentBuilder; it holds its singleton and retained
   * parents and sets activity fields from singletonComponent.
   */
  private static final class ActivityComponentImpl extends ActivityComponentBase {
    private final SingletonComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(SingletonComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {

      this.singletonComponent = singletonComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    /**
     * Returns a new result with a new ViewModelComponentBuilder on every call. Fragments reach
     * this same method through FragmentComponentImpl.getHiltInternalFactoryFactory().
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), getViewModelKeys(), new ViewModelComponentBuilder(singletonComponent, activityRetainedComponentImpl));
    }

    /**
     * Each call returns a new builder tied to this activity and its retained parent.
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder(singletonComponent, activityRetainedComponentImpl, activityComponentImpl);
    }

    // Map keys of the view models that can be created through the Hilt factory
    public Set<String> getViewModelKeys() {
      // Must list the same four view models as ViewModelComponentImpl.getHiltViewModelMap(). The 4 passed first is
      // the number of keys added.
      return dagger.internal.SetBuilder.<String>newSetBuilder(4).add(AddEditEntryDialogViewModelKey.provide()).add(LabelsViewModelKey.provide())
          .add(ProfilesViewModelKey.provide()).add(SessionViewModelKey.provide()).build();
    }

    /**
     * BaseActivity gets only the PreferenceHelper, as do AboutActivity, SettingsActivity and
     * StatisticsActivity, while AddEditLabelActivity and TimerActivity also receive
     * labelRepository.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void injectAddEditLabelActivity(AddEditLabelActivity addEditLabelActivity) {
      injectAddEditLabelActivity2(addEditLabelActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectStatisticsActivity(StatisticsActivity statisticsActivity) {
      injectStatisticsActivity2(statisticsActivity);
    }

    @Override
    public void injectTimerActivity(TimerActivity timerActivity) {
      injectTimerActivity2(timerActivity);
    }

    private BaseActivity injectBaseActivity2(
        BaseActivity instance) {
      BaseActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private AboutActivity injectAboutActivity2(
        AboutActivity instance) {
      AboutActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private AddEditLabelActivity injectAddEditLabelActivity2(
        AddEditLabelActivity instance) {
      AddEditLabelActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      AddEditLabelActivityFieldSetter.injectLabelRepository(instance, singletonComponent.labelRepository.get());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(
        SettingsActivity instance) {
      SettingsActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private StatisticsActivity injectStatisticsActivity2(
        StatisticsActivity instance) {
      StatisticsActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      return instance;
    }

    private TimerActivity injectTimerActivity2(
        TimerActivity instance) {
      // TimerActivity's PreferenceHelper is set through BaseActivityFieldSetter, and its label
      // repository through TimerActivityFieldSetter.
      BaseActivityFieldSetter.injectPreferenceHelper(instance, singletonComponent.preferenceHelper.get());
      TimerActivityFieldSetter.injectLabelRepository(instance, singletonComponent.labelRepository.get());
      return instance;
    }
  }

  /**
   * Returned by builder(); it has exactly one required input, the ApplicationContextModule.
   */
  public static final class ApplicationComponentBuilder {
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private ApplicationComponentBuilder() {
    }

    public ApplicationComponentBuilder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      // A null module throws NullPointerException here.
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponentBase build() {
      // Throws IllegalStateException if applicationContextModule() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      return new SingletonComponent(applicationContextModule);
    }
  }
}
