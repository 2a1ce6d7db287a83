/*
 * Binds the home screen's views from a root view into fields of a HomeActivity and sends taps on
 * three image views to its onClick. The constructor looks up each view by resource id and assigns
 * it to the activity. For the three clickable images it also keeps the view in a private field, so
 * that unbind can later detach the listener. unbind is meant to follow the constructor once: it
 * nulls the activity's fields, clears the listeners, then drops the target, so a second call
 * throws.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomTextView;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which is what unbind checks to reject a repeated
   * call.
   */
  protected T target;

  /**
   * Kept reference to a clickable view so unbind can remove its listener; only the three views
   * given a click handler get such a field.
   */
  private View view2131558551;

  private View view2131558552;

  private View view2131558549;

  @UiThread
  public HomeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing or
    // the view is of another type, so a layout change shows up here at bind time.
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", CustomTextView.class);
    // The view is looked up once and reused for both the field and the listener, so both refer to
    // the same object.
    view = Utils.findRequiredView(source, R.id.ivinfo, "field 'ivinfo' and method 'onClick'");
    target.ivinfo = Utils.castView(view, R.id.ivinfo, "field 'ivinfo'", ImageView.class);
    view2131558552 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so quick double taps reach onClick once. The tapped view is passed on so onClick can tell
    // the three images apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivprivacy, "field 'ivprivacy' and method 'onClick'");
    target.ivprivacy = Utils.castView(view, R.id.ivprivacy, "field 'ivprivacy'", ImageView.class);
    view2131558549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivthumb, "field 'ivthumb' and method 'onClick'");
    target.ivthumb = Utils.castView(view, R.id.ivthumb, "field 'ivthumb'", ImageView.class);
    view2131558551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCallerIcon = Utils.findRequiredViewAsType(source, R.id.tvCallerIcon, "field 'tvCallerIcon'", TextView.class);
    target.tvSpeakCallerName = Utils.findRequiredViewAsType(source, R.id.tvSpeakCallerName, "field 'tvSpeakCallerName'", CustomTextView.class);
    target.tvonOffSlider = Utils.findRequiredViewAsType(source, R.id.tvon_off_slider, "field 'tvonOffSlider'", TextView.class);
    target.tvOff = Utils.findRequiredViewAsType(source, R.id.tvOff, "field 'tvOff'", TextView.class);
    target.tvOn = Utils.findRequiredViewAsType(source, R.id.tvOn, "field 'tvOn'", TextView.class);
    target.contentHome = Utils.findRequiredViewAsType(source, R.id.content_home, "field 'contentHome'", LinearLayout.class);
    target.tvCreateIcon = Utils.findRequiredViewAsType(source, R.id.tvCreateIcon, "field 'tvCreateIcon'", TextView.class);
    target.tvCreateNewRingtone = Utils.findRequiredViewAsType(source, R.id.tvCreateNewRingtone, "field 'tvCreateNewRingtone'", CustomTextView.class);
    target.tvListIcon = Utils.findRequiredViewAsType(source, R.id.tvListIcon, "field 'tvListIcon'", TextView.class);
    target.tvDisplayAllRingtones = Utils.findRequiredViewAsType(source, R.id.tvDisplayAllRingtones, "field 'tvDisplayAllRingtones'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind stops here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvHome = null;
    target.ivinfo = null;
    target.ivprivacy = null;
    target.ivthumb = null;
    target.toolbar = null;
    target.tvCallerIcon = null;
    target.tvSpeakCallerName = null;
    target.tvonOffSlider = null;
    target.tvOff = null;
    target.tvOn = null;
    target.contentHome = null;
    target.tvCreateIcon = null;
    target.tvCreateNewRingtone = null;
    target.tvListIcon = null;
    target.tvDisplayAllRingtones = null;

    // Removing the listeners drops the anonymous classes' references to the target, so the views
    // no longer hold the activity.
    view2131558552.setOnClickListener(null);
    view2131558552 = null;
    view2131558549.setOnClickListener(null);
    view2131558549 = null;
    view2131558551.setOnClickListener(null);
    view2131558551 = null;

    // Cleared last, after every use of the target, to mark this binding as spent.
    this.target = null;
  }
}
