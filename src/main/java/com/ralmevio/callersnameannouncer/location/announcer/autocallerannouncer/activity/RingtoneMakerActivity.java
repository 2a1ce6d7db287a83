/*
 * Builds a spoken announcement from a prefix, a typed name and a postfix. It then plays it, saves
 * it as a WAV file, or saves it and makes it the default ringtone. onClick checks the form and
 * hands the text to TextToSpeech. Set-as requests are tagged in the utterance ID, so the progress
 * listener can finish them in setAsRingtone once the file is written.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.content.*;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.*;
import android.provider.*;
import android.speech.tts.*;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.*;

import butterknife.*;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.*;

import java.io.*;
import java.nio.file.Files;
import java.util.Locale;

public class RingtoneMakerActivity extends AppCompatActivity {
  private static final String SET_AS = "setAs:";

  CustomTextView tvRingtoneMaker;
  Toolbar toolbar;
  CustomTextView tvSelectPrefixLabel;
  Spinner spPrefix;
  CustomTextView tvEnterNameLabel;
  CustomEditText etEnterName;
  CustomTextView tvSelectPostfixLabel;
  Spinner spPostfix;
  CustomTextView tvLanguageLabel;
  Spinner spLanguage;
  CustomTextView tvVolumeLabel;
  CustomTextView tvVolume;
  SeekBar sbVolume;
  CustomButton btnSave;
  ImageButton btnPlay;
  CustomButton btnSetAs;
  RelativeLayout contentRingtoneMaker;

  private Unbinder unbinder;
  private TextToSpeech tts;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ringtone_maker);
    unbinder = ButterKnife.bind(this);
    sbVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Mirrors the slider as a percentage label, e.g. progress 40 shows 40%.
        tvVolume.setText(progress + "%");
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    tts = new TextToSpeech(this, null);
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {}

      @Override
      public void onDone(String utteranceId) {
        // onDone arrives off the main thread, so the ringtone work is posted to the UI thread;
        // play and save IDs carry no SET_AS prefix and are ignored, and stripping the prefix
        // recovers the file path.
        if (utteranceId.startsWith(SET_AS)) runOnUiThread(() -> setAsRingtone(new File(utteranceId.substring(SET_AS.length()))));
      }

      @Override
      public void onError(String utteranceId) {}
    });
  }

  public void onClick(View view) {
    String name = etEnterName.getText().toString().trim();
    // Checked first, so a blank or whitespace-only name stops all three buttons before any
    // permission prompt or speech.
    if (name.isEmpty()) {
      etEnterName.setError("Please enter a name");
      return;
    }
    // Changing the default ringtone needs WRITE_SETTINGS; without it the user is sent to this
    // app's settings page and nothing is synthesized.
    if (view == btnSetAs && !Settings.System.canWrite(this)) {
      startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
      return;
    }
    // Parts are joined with single spaces, e.g. prefix Attention please, with its comma, then
    // Anna, then wants to talk to you.
    String text = spPrefix.getSelectedItem() + " " + name + " " + spPostfix.getSelectedItem();
    tts.setLanguage(Locale.forLanguageTag(spLanguage.getSelectedItem().toString()));
    Bundle params = new Bundle();
    // Slider percent becomes the engine's 0 to 1 volume, e.g. 40 gives 0.4.
    params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, sbVolume.getProgress() / 100f);
    File file = new File(getExternalFilesDir(Environment.DIRECTORY_RINGTONES), name + ".wav");
    if (view == btnPlay) {
      tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, file.getPath());
    } else if (view == btnSave) {
      tts.synthesizeToFile(text, params, file, file.getPath());
      // Shown as soon as the request is queued; the synthesis itself finishes asynchronously.
      Toast.makeText(this, "Saved " + file.getName(), Toast.LENGTH_SHORT).show();
    } else {
      // Any other view takes the set-as path; the prefixed ID lets onDone pick this file up when
      // synthesis ends.
      tts.synthesizeToFile(text, params, file, SET_AS + file.getPath());
    }
  }

  private void setAsRingtone(File file) {
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
    values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
    Uri uri = getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    // Copies the synthesized bytes into the new MediaStore entry; on an I/O failure the message is
    // shown and the default ringtone is left unchanged.
    try (OutputStream out = getContentResolver().openOutputStream(uri)) {
      Files.copy(file.toPath(), out);
    } catch (IOException e) {
      Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
      return;
    }
    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
    Toast.makeText(this, file.getName() + " set as ringtone", Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    tts.shutdown();
    unbinder.unbind();
    super.onDestroy();
  }
}
