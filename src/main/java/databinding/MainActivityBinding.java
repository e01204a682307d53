/*
 * Binds the main_activity layout to typed fields: inflate builds the view tree, then bind looks up
 * each required child by id and passes them all to the private constructor. The lookups run in a
 * fixed order, and the first missing view aborts with a NullPointerException naming its id, so a
 * partly filled binding is never returned. The layout's root must be a DrawerLayout, because bind
 * casts it and the constructor also exposes it as drawerLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvemex.restaurant_app.R;

public final class MainActivityBinding implements ViewBinding {
  private final DrawerLayout rootView;
  public final AppBarLayout appBar;
  public final BottomNavigationView bottomNavigation;
  public final DrawerLayout drawerLayout;
  public final AppCompatTextView initialsText;
  public final AppCompatImageView logoImage;
  public final FragmentContainerView mainHost;
  public final AppCompatTextView nameText;
  public final AppCompatImageView navigationButton;
  public final AppCompatImageView profileButton;
  public final AppCompatTextView roleText;
  public final NestedScrollView scrollView;
  public final LinearLayout titleItem;
  public final AppCompatTextView titleText;
  public final Toolbar toolbar;
  public final LinearLayout toolbarItem;
  public final AppCompatTextView travelsNameText;
  public final AppCompatTextView versionText;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private MainActivityBinding(DrawerLayout rootView, AppBarLayout appBar, BottomNavigationView bottomNavigation,
      AppCompatTextView initialsText, AppCompatImageView logoImage, FragmentContainerView mainHost,
      AppCompatTextView nameText, AppCompatImageView navigationButton, AppCompatImageView profileButton,
      AppCompatTextView roleText, NestedScrollView scrollView, LinearLayout titleItem, AppCompatTextView titleText,
      Toolbar toolbar, LinearLayout toolbarItem, AppCompatTextView travelsNameText, AppCompatTextView versionText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    // drawerLayout has no parameter of its own. The root view itself is the drawer, so both fields
    // point at the same object.
    this.drawerLayout = rootView;
    this.initialsText = initialsText;
    this.logoImage = logoImage;
    this.mainHost = mainHost;
    this.nameText = nameText;
    this.navigationButton = navigationButton;
    this.profileButton = profileButton;
    this.roleText = roleText;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarItem = toolbarItem;
    this.travelsNameText = travelsNameText;
    this.versionText = versionText;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the view itself when asked. That way bind
   * receives the inflated root rather than the parent. When attachToParent is true, parent must be
   * non-null, or addView throws a NullPointerException.
   */
  public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainActivityBinding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and falls through to the throw below; only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.appBar;
      // Yields null when no view with this id is found under the root, which sends control to the
      // throw.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) break missingId;
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) break missingId;
      id = R.id.initialsText;
      AppCompatTextView initialsText = ViewBindings.findChildViewById(rootView, id);
      if (initialsText == null) break missingId;
      id = R.id.logoImage;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) break missingId;
      id = R.id.mainHost;
      FragmentContainerView mainHost = ViewBindings.findChildViewById(rootView, id);
      if (mainHost == null) break missingId;
      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) break missingId;
      id = R.id.navigationButton;
      AppCompatImageView navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) break missingId;
      id = R.id.profileButton;
      AppCompatImageView profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) break missingId;
      id = R.id.roleText;
      AppCompatTextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) break missingId;
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) break missingId;
      id = R.id.titleItem;
      LinearLayout titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) break missingId;
      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) break missingId;
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) break missingId;
      id = R.id.toolbarItem;
      LinearLayout toolbarItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItem == null) break missingId;
      id = R.id.travelsNameText;
      AppCompatTextView travelsNameText = ViewBindings.findChildViewById(rootView, id);
      if (travelsNameText == null) break missingId;
      id = R.id.versionText;
      AppCompatTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) break missingId;
      // The cast assumes the layout's root is a DrawerLayout; any other root type throws
      // ClassCastException here.
      return new MainActivityBinding((DrawerLayout) rootView, appBar, bottomNavigation, initialsText, logoImage, mainHost,
          nameText, navigationButton, profileButton, roleText, scrollView, titleItem, titleText, toolbar, toolbarItem,
          travelsNameText, versionText);
    }
    // Turns the failing id into its full resource name. For example, with toolbar absent, the
    // block breaks right after id is set to R.id.toolbar, and the message ends with a name of the
    // form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
