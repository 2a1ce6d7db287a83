/*
 * Binds the ringtone maker form's views into a RingtoneMakerActivity and sends the taps on its
 * three buttons to its onClick. These views are labels, three spinners, a name field, a volume
 * seek bar and the buttons. Each view is found by id, and binding fails at once if a view is
 * absent or of the wrong type. The buttons are also kept in private fields so unbind can later
 * remove their listeners. unbind nulls every bound activity field, detaches the listeners and
 * drops the target, so it can run only once after construction.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomButton;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomEditText;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomTextView;

public class RingtoneMakerActivity_ViewBinding<T extends RingtoneMakerActivity> implements Unbinder {
  /**
   * The activity being bound; a null value marks a binding that has already been unbound.
   */
  protected T target;

  /**
   * These three fields keep the clickable buttons, assigned in save, play, set-as order, only for
   * removing their listeners.
   */
  private View view2131558613;

  private View view2131558614;

  private View view2131558615;

  @UiThread
  public RingtoneMakerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvRingtoneMaker = Utils.findRequiredViewAsType(source, R.id.tvRingtoneMaker, "field 'tvRingtoneMaker'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSelectPrefixLabel = Utils.findRequiredViewAsType(source, R.id.tvSelectPrefixLabel, "field 'tvSelectPrefixLabel'", CustomTextView.class);
    // Spinners are only assigned here; this binding attaches no selection listener to them.
    target.spPrefix = Utils.findRequiredViewAsType(source, R.id.spPrefix, "field 'spPrefix'", Spinner.class);
    target.tvEnterNameLabel = Utils.findRequiredViewAsType(source, R.id.tvEnterNameLabel, "field 'tvEnterNameLabel'", CustomTextView.class);
    target.etEnterName = Utils.findRequiredViewAsType(source, R.id.etEnterName, "field 'etEnterName'", CustomEditText.class);
    target.tvSelectPostfixLabel = Utils.findRequiredViewAsType(source, R.id.tvSelectPostfixLabel, "field 'tvSelectPostfixLabel'", CustomTextView.class);
    target.spPostfix = Utils.findRequiredViewAsType(source, R.id.spPostfix, "field 'spPostfix'", Spinner.class);
    target.tvLanguageLabel = Utils.findRequiredViewAsType(source, R.id.tvLanguageLabel, "field 'tvLanguageLabel'", CustomTextView.class);
    target.spLanguage = Utils.findRequiredViewAsType(source, R.id.spLanguage, "field 'spLanguage'", Spinner.class);
    target.tvVolumeLabel = Utils.findRequiredViewAsType(source, R.id.tvVolumeLabel, "field 'tvVolumeLabel'", CustomTextView.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tvVolume, "field 'tvVolume'", CustomTextView.class);
    target.sbVolume = Utils.findRequiredViewAsType(source, R.id.sbVolume, "field 'sbVolume'", SeekBar.class);
    // btnSave and btnSetAs are cast to CustomButton but btnPlay to ImageButton; each cast throws
    // if the layout's view is of another class.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", CustomButton.class);
    view2131558613 = view;
    // All three buttons share one handler that receives the tapped view, so onClick must tell them
    // apart by that view. A rapid second tap is not delivered while the first is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'onClick'");
    target.btnPlay = Utils.castView(view, R.id.btnPlay, "field 'btnPlay'", ImageButton.class);
    view2131558614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSetAs, "field 'btnSetAs' and method 'onClick'");
    target.btnSetAs = Utils.castView(view, R.id.btnSetAs, "field 'btnSetAs'", CustomButton.class);
    view2131558615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If any lookup throws, the constructor stops with the earlier fields already set and the
    // earlier listeners already attached.
    target.contentRingtoneMaker = Utils.findRequiredViewAsType(source, R.id.content_ringtone_maker, "field 'contentRingtoneMaker'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second call, because target is nulled at the end of unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRingtoneMaker = null;
    target.toolbar = null;
    target.tvSelectPrefixLabel = null;
    target.spPrefix = null;
    target.tvEnterNameLabel = null;
    target.etEnterName = null;
    target.tvSelectPostfixLabel = null;
    target.spPostfix = null;
    target.tvLanguageLabel = null;
    target.spLanguage = null;
    target.tvVolumeLabel = null;
    target.tvVolume = null;
    target.sbVolume = null;
    target.btnSave = null;
    target.btnPlay = null;
    target.btnSetAs = null;
    target.contentRingtoneMaker = null;

    // Listeners are removed through the saved fields rather than the activity's, which were just
    // nulled above.
    view2131558613.setOnClickListener(null);
    view2131558613 = null;
    view2131558614.setOnClickListener(null);
    view2131558614 = null;
    view2131558615.setOnClickListener(null);
    view2131558615 = null;

    this.target = null;
  }
}
