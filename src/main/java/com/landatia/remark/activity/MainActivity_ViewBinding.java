/*
 * ButterKnife binding for MainActivity: it fills the tab-host field from the inflated layout and
 * clears it again on unbind. An instance can be unbound only once.
 */
package com.landatia.remark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.app.FragmentTabHost;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatia.remark.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a FragmentTabHost. The
    // quoted text names the field in that error.
    target.fragmentTabHost_Navigation = Utils.findRequiredViewAsType(source, R.id.fragmentTabHost_AppMainActivity_Navigation, "field 'fragmentTabHost_Navigation'", FragmentTabHost.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentTabHost_Navigation = null;

    this.target = null;
  }
}
