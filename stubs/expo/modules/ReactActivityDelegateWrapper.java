// Stand-in for Expo's ReactActivityDelegateWrapper: wraps a delegate, keeping its component name.
package expo.modules;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  public ReactActivityDelegateWrapper(ReactActivity activity, ReactActivityDelegate delegate) {
    super(activity, delegate.getMainComponentName());
  }
}
