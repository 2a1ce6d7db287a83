/*
 * Drives the maker form end to end against Robolectric's shadowed TextToSpeech, MediaStore and
 * app-ops. fillForm sets every field before each test. Each test then checks one button's effect
 * on the spoken or synthesized text, the locale, the volume, and the saved or installed file.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import static android.app.AppOpsManager.*;
import static android.media.RingtoneManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import java.io.*;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.*;
import org.robolectric.shadows.*;

public class RingtoneMakerActivityTest extends ScreenTest<RingtoneMakerActivity> {
  private static final String TEXT = "Attention please, Anna wants to talk to you";
  /**
   * Field initializers run after ScreenTest's constructor has built the activity, so this is the
   * engine created in onCreate and the file sits in the directory the activity writes to.
   */
  private final ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  private final File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), "Anna.wav");

  public RingtoneMakerActivityTest() {
    super(RingtoneMakerActivity.class);
  }

  @Before
  public void fillForm() {
    // These spinner positions are the ones that yield TEXT and Locale.GERMANY; a progress of 40
    // should read back as 40% and as a volume of 0.4.
    activity.spPrefix.setSelection(1);
    activity.etEnterName.setText("Anna");
    activity.spPostfix.setSelection(2);
    activity.spLanguage.setSelection(2);
    activity.sbVolume.setProgress(40);
  }

  @Test
  public void blankNameSetsErrorAndNoButtonDoesAnythingElse() {
    // A single space trims to empty, so no click starts an activity or reaches the engine.
    activity.etEnterName.setText(" ");
    assertNull(click(activity.btnPlay));
    assertNull(click(activity.btnSave));
    assertNull(click(activity.btnSetAs));
    assertEquals("Please enter a name", activity.etEnterName.getError());
    assertNull(tts.getLastSpokenText());
    assertNull(tts.getLastSynthesizeToFileText());
  }

  @Test
  public void playSpeaksTheTextInTheLanguageAtTheVolume() {
    assertEquals("40%", activity.tvVolume.getText());
    click(activity.btnPlay);
    assertEquals(TEXT, tts.getLastSpokenText());
    assertEquals(Locale.GERMANY, tts.getCurrentLanguage());
    assertEquals(0.4f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0);
  }

  @Test
  public void saveWritesTheFileUnderTheName() throws Exception {
    click(activity.btnSave);
    assertEquals(TEXT, tts.getLastSynthesizeToFileText());
    assertTrue(file.exists());
    assertEquals("Saved Anna.wav", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void setAsAsksForWriteSettingsOrSetsTheFileAsRingtone() throws Exception {
    ShadowAppOpsManager appOps = shadowOf(activity.getSystemService(AppOpsManager.class));
    int uid = activity.getApplicationInfo().uid;
    // MODE_ERRORED makes canWrite report false, so set-as opens the settings page instead of
    // synthesizing.
    appOps.setMode(OP_WRITE_SETTINGS, uid, activity.getPackageName(), MODE_ERRORED);
    assertEquals("package:" + activity.getPackageName(), click(activity.btnSetAs).getDataString());
    assertNull(tts.getLastSynthesizeToFileText());
    appOps.setMode(OP_WRITE_SETTINGS, uid, activity.getPackageName(), MODE_ALLOWED);
    // Lets the shadow engine report success, so onDone fires and setAsRingtone runs on the next
    // click.
    tts.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
    click(activity.btnSetAs);
    try (InputStream in = activity.getContentResolver().openInputStream(getActualDefaultRingtoneUri(activity, TYPE_RINGTONE))) {
      // The default ringtone entry must hold exactly the bytes of the synthesized file.
      assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
    }
    assertEquals("Anna.wav set as ringtone", ShadowToast.getTextOfLatestToast());
  }
}
