// Stand-in for App Inventor's Form: the activity of one screen. onCreate lays out the screen's
// root, makes the form the active one, has the screen define its components, then dispatches the
// form's Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  // The screens of the app that are open: created and not yet destroyed.
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout root;
  private boolean actionBar;
  private boolean titleVisible = true;
  // Designer properties that only describe the app; they are kept as set.
  private String aboutScreen;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private int versionCode;
  private String versionName;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    openForms.add(this);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  // Runs a component's Initialize step, for those that have one, once all properties are set.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialise.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen of that name, the activity <this form's package>.<name>.
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  // Closes the application: every open screen finishes.
  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
    showTitleBar();
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(root, alignment);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  // The title bar shows when the screen has an action bar and its title is visible.
  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
