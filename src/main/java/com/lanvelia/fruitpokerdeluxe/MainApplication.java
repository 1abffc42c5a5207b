/*
 * At app start, passes this application and a newly made ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.lanvelia.fruitpokerdeluxe;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
