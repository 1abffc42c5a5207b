/*
 * Offers one static initialization hook taking a context and instance manager; its empty body
 * means calls have no effect.
 */
package com.lanvelia.fruitpokerdeluxe;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
