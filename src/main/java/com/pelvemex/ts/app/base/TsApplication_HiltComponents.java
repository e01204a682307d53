package com.pelvemex.ts.app.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.pelvemex.ts.presentation.view.activity.LoginActivity_GeneratedInjector;
import com.pelvemex.ts.presentation.view.activity.OtpVerification_GeneratedInjector;
import com.pelvemex.ts.presentation.view.activity.SettingsActivity_GeneratedInjector;
import com.pelvemex.ts.presentation.view.activity.SplashScreen_GeneratedInjector;
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

import ma.c_2;

import qa.b_2;

/**
 * A class containing the Hilt components.
 */
public final class TsApplication_HiltComponents {
  /**
   * Private constructor: the class only groups the nested component types and is never
   * instantiated.
   */
  private TsApplication_HiltComponents() {
  }

  /**
   * Each BuilderModule below pairs one nested component's Builder with the interface that builder
   * is exposed as.
   */
  public interface ServiceCBuilderModule {
    pa.d_2 bind(ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    pa.b_2 bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    pa.a_2 bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    pa.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ViewCBuilderModule {
    pa.e bind(ViewC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    pa.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    pa.c_2 bind(FragmentC.Builder builder);
  }

  /**
   * Built per Service; the service instance must be passed to the builder before build().
   */
  public abstract static class ServiceC implements ma.d_2, ta.a_2 {
    public interface Builder extends pa.d_2 {
      ma.d_2 build();

      pa.d_2 service(Service service);
    }
  }

  /**
   * Exposes its own lifecycle and the builder for ActivityC.
   */
  public abstract static class ActivityRetainedC implements ma.b_2, ra.a_2, ra.f_2, ta.a_2 {
    @Override
    public abstract la.a_2 getActivityRetainedLifecycle();

    @Override
    public abstract pa.a_2 activityComponentBuilder();

    public interface Builder extends pa.b_2 {
      @Override
      ma.b_2 build();
    }
  }

  /**
   * Every activity injected through this component appears as one GeneratedInjector in this
   * implements list; an injected activity left out of the list has no injector here.
   */
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector, OtpVerification_GeneratedInjector, SettingsActivity_GeneratedInjector, SplashScreen_GeneratedInjector, DashboardNavigateActivity_GeneratedInjector, ma.a_2, qa.a_2, ta.a_2 {
    @Override
    public abstract b_2 getHiltInternalFactoryFactory();

    public abstract Set getViewModelKeys();

    public abstract pa.f_2 getViewModelComponentBuilder();

    public abstract pa.c_2 fragmentComponentBuilder();

    public abstract pa.e viewComponentBuilder();

    /**
     * activity(...) must be called before build().
     */
    public interface Builder extends pa.a_2 {
      @Override
      pa.a_2 activity(Activity activity);

      @Override
      ma.a_2 build();
    }
  }

  /**
   * Created from an activity component's fragmentComponentBuilder; it in turn supplies the builder
   * for ViewWithFragmentC.
   */
  public abstract static class FragmentC implements c_2, ta.a_2 {
    public abstract pa.g_2 viewWithFragmentComponentBuilder();

    public abstract b_2 getHiltInternalFactoryFactory();

    public interface Builder extends pa.c_2 {
      c_2 build();

      pa.c_2 fragment(Fragment fragment);
    }
  }

  public abstract static class ViewWithFragmentC implements ma.g_2, ta.a_2 {
    public interface Builder extends pa.g_2 {
      ma.g_2 build();

      pa.g_2 view(View view);
    }
  }

  public abstract static class ViewC implements ma.e, ta.a_2 {
    public interface Builder extends pa.e {
      ma.e build();

      pa.e view(View view);
    }
  }

  /**
   * The builder needs both savedStateHandle and viewModelLifecycle set before build().
   */
  public abstract static class ViewModelC implements ma.f_2, qa.e, ta.a_2 {
    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends pa.f_2 {
      @Override
      ma.f_2 build();

      @Override
      pa.f_2 savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      pa.f_2 viewModelLifecycle(la.b_2 viewModelLifecycle);
    }
  }

  @Singleton
  public abstract static class SingletonC implements TsApplication_GeneratedInjector, ra.d_2, ta.a_2 {
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract pa.b_2 retainedComponentBuilder();

    public abstract pa.d_2 serviceComponentBuilder();
  }
}
