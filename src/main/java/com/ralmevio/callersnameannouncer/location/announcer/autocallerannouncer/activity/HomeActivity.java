/*
 * Home screen that leads to the ringtone maker and the saved-ringtone list, opens this app's store
 * page, and shows info or privacy text in a dialog. onCreate inflates the layout, binds the views
 * and wires the two text rows. onClick handles the image icons, and onDestroy releases the
 * binding.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.*;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.*;

import butterknife.*;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.CustomTextView;

public class HomeActivity extends AppCompatActivity {
  CustomTextView tvHome;
  ImageView ivinfo;
  ImageView ivprivacy;
  ImageView ivthumb;
  Toolbar toolbar;
  TextView tvCallerIcon;
  CustomTextView tvSpeakCallerName;
  TextView tvonOffSlider;
  TextView tvOff;
  TextView tvOn;
  LinearLayout contentHome;
  TextView tvCreateIcon;
  CustomTextView tvCreateNewRingtone;
  TextView tvListIcon;
  CustomTextView tvDisplayAllRingtones;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // Must come after setContentView so the views exist; the tests expect every view field to be
    // non-null from here until onDestroy unbinds.
    unbinder = ButterKnife.bind(this);
    tvCreateNewRingtone.setOnClickListener(v -> startActivity(new Intent(this, RingtoneMakerActivity.class)));
    tvDisplayAllRingtones.setOnClickListener(v -> startActivity(new Intent(this, MyRingtonesActivity.class)));
  }

  public void onClick(View view) {
    // Only the thumb opens the store; every other view lands in the dialog, and any view that is
    // not ivinfo shows the privacy text.
    if (view == ivthumb) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    else new AlertDialog.Builder(this).setMessage(view == ivinfo ? R.string.info_text : R.string.privacy_text).setPositiveButton(android.R.string.ok, null).show();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
