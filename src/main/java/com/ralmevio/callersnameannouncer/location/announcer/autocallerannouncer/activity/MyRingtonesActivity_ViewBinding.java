/*
 * Binds the ringtone list screen's views into a MyRingtonesActivity and wires its create button to
 * the activity's onClick. The constructor assigns each view by id and keeps the button in a
 * private field. unbind then nulls the activity's fields, removes the button's listener and drops
 * the target, and it throws if called again.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomButton;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomTextView;

public class MyRingtonesActivity_ViewBinding<T extends MyRingtonesActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the button so unbind can detach its listener after the activity's own field has been
   * nulled.
   */
  private View view2131558598;

  @UiThread
  public MyRingtonesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvMyRingtones = Utils.findRequiredViewAsType(source, R.id.tvMyRingtones, "field 'tvMyRingtones'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentMyRingtones = Utils.findRequiredViewAsType(source, R.id.content_my_ringtones, "field 'contentMyRingtones'", RelativeLayout.class);
    target.rvMyRingtones = Utils.findRequiredViewAsType(source, R.id.rvMyRingtones, "field 'rvMyRingtones'", RecyclerView.class);
    target.tvNoRingtoneMsg = Utils.findRequiredViewAsType(source, R.id.tvNoRingtoneMsg, "field 'tvNoRingtoneMsg'", CustomTextView.class);
    // Looked up as a plain view first because the same reference is both cast into the field and
    // given the listener; a missing or wrongly typed view throws here.
    view = Utils.findRequiredView(source, R.id.btnCreateRingtone, "field 'btnCreateRingtone' and method 'onClick'");
    target.btnCreateRingtone = Utils.castView(view, R.id.btnCreateRingtone, "field 'btnCreateRingtone'", CustomButton.class);
    view2131558598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler takes no argument, so the clicked view is dropped; that works
        // because only this one view is wired to it.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind, since target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvMyRingtones = null;
    target.toolbar = null;
    target.contentMyRingtones = null;
    target.rvMyRingtones = null;
    target.tvNoRingtoneMsg = null;
    target.btnCreateRingtone = null;

    // Clears the listener through the saved reference, because btnCreateRingtone on the activity
    // was just nulled.
    view2131558598.setOnClickListener(null);
    view2131558598 = null;

    this.target = null;
  }
}
