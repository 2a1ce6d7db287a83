/*
 * Checks that the list screen's button opens the maker and that the list shows the Ringtones
 * directory each time the screen resumes.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class MyRingtonesActivityTest extends ScreenTest<MyRingtonesActivity> {
  public MyRingtonesActivityTest() {
    super(MyRingtonesActivity.class);
  }

  @Test
  public void createOpensTheMaker() {
    assertEquals(RingtoneMakerActivity.class.getName(), click(activity.btnCreateRingtone).getComponent().getClassName());
  }

  @Test
  public void listsSavedRingtonesOnResumeAndShowsTheMessageOnlyWhenEmpty() throws Exception {
    // The directory starts empty, so the empty-state message shows.
    assertEquals(View.VISIBLE, activity.tvNoRingtoneMsg.getVisibility());
    File dir = activity.getExternalFilesDir(Environment.DIRECTORY_RINGTONES);
    new File(dir, "Bob.wav").createNewFile();
    new File(dir, "Anna.wav").createNewFile();
    // The files are created after the first resume; pausing and resuming rebuilds the adapter, and
    // idling the looper lets the RecyclerView lay out its rows.
    controller.pause().resume();
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, activity.tvNoRingtoneMsg.getVisibility());
    assertEquals(2, activity.rvMyRingtones.getChildCount());
    // Anna was written second but is listed first, which confirms the sort.
    assertEquals("Anna.wav", ((TextView) activity.rvMyRingtones.getChildAt(0)).getText());
  }
}
