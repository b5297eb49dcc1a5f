/*
 * Hosts the React Native app in an Android activity: it shows a splash screen before normal
 * creation, wraps the React delegate for Expo modules, and names the JavaScript component to load.
 */
package com.selsavia.facetouchup;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  // Called before super.onCreate so the splash appears before any React content renders.
  SplashScreen.show(this, R.style.SplashScreenTheme, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
      return new ReactActivityDelegateWrapper(
                this, new ReactActivityDelegate(this, getMainComponentName()));
  }
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side.
    return "facetouchup";
  }
}
