/*
 * Robolectric checks for the home screen. The info and privacy icons each open a dialog with their
 * own string, the thumb opens this package's store page, and the two rows start the maker and the
 * list.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeActivityTest extends ScreenTest<HomeActivity> {
  public HomeActivityTest() {
    super(HomeActivity.class);
  }

  private static CharSequence dialogText() {
    // Reads the message view of the most recently shown dialog, so each assertion sees the dialog
    // that the click just before it opened.
    return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText();
  }

  @Test
  public void infoAndPrivacyShowTheirText() {
    click(activity.ivinfo);
    assertEquals(activity.getText(R.string.info_text), dialogText());
    click(activity.ivprivacy);
    assertEquals(activity.getText(R.string.privacy_text), dialogText());
  }

  @Test
  public void rateOpensTheStorePageAndRowsOpenTheMakerAndTheList() {
    assertEquals("market://details?id=" + activity.getPackageName(), click(activity.ivthumb).getDataString());
    assertEquals(RingtoneMakerActivity.class.getName(), click(activity.tvCreateNewRingtone).getComponent().getClassName());
    assertEquals(MyRingtonesActivity.class.getName(), click(activity.tvDisplayAllRingtones).getComponent().getClassName());
  }
}
