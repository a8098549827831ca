/*
 * Supplies MyViewPagerAdapter by resolving a FragmentManager, the title list and the fragment list
 * from their providers and passing them to ViewPagerModule.provideMyViewPagerAdapter. get calls
 * provideInstance, which resolves all three and calls proxyProvideMyViewPagerAdapter. That method
 * rejects a null adapter through Preconditions.checkNotNull. Nothing is cached, so each get builds
 * a new adapter.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public final class ViewPagerModule_ProvideMyViewPagerAdapterFactory
    implements Factory<MyViewPagerAdapter> {
  private final ViewPagerModule module;

  private final Provider<FragmentManager> managerProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<BaseFragment>> fragmentsProvider;

  public ViewPagerModule_ProvideMyViewPagerAdapterFactory(
      ViewPagerModule module,
      Provider<FragmentManager> managerProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MyViewPagerAdapter get() {
    // Each call resolves all three inputs again, so a new adapter means new fragments and titles
    // from CreateModule.
    return provideInstance(module, managerProvider, titlesProvider, fragmentsProvider);
  }

  public static MyViewPagerAdapter provideInstance(
      ViewPagerModule module,
      Provider<FragmentManager> managerProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    // The three providers are asked in order: manager, then titles, then fragments.
    return proxyProvideMyViewPagerAdapter(
        module, managerProvider.get(), titlesProvider.get(), fragmentsProvider.get());
  }

  public static ViewPagerModule_ProvideMyViewPagerAdapterFactory create(
      ViewPagerModule module,
      Provider<FragmentManager> managerProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    return new ViewPagerModule_ProvideMyViewPagerAdapterFactory(
        module, managerProvider, titlesProvider, fragmentsProvider);
  }

  public static MyViewPagerAdapter proxyProvideMyViewPagerAdapter(
      ViewPagerModule module,
      FragmentManager manager,
      List<String> titles,
      List<BaseFragment> fragments) {
    // A null adapter throws NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(
        module.provideMyViewPagerAdapter(manager, titles, fragments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
