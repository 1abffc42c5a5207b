// Stand-in for React Native's instance manager: React Native's runtime is native Android code that
// doesn't run on the JVM here, so the app's start gets this plain object in its place.
package com.facebook.react;

/**
 * Empty here, with a public no-argument constructor; React Native's own class is normally created
 * through ReactInstanceManager.builder().
 */
public class ReactInstanceManager {
}
