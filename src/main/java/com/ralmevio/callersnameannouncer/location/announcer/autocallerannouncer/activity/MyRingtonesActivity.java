/*
 * Lists the files in the app-specific external Ringtones directory, where the maker writes its
 * output, and offers a button back to the maker. The list is rebuilt in onResume rather than
 * onCreate, so a ringtone saved in the maker shows up on return. An empty-state message appears
 * only when the directory holds nothing.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import android.content.Intent;
import android.os.*;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.*;
import android.support.v7.widget.Toolbar;
import android.view.*;
import android.widget.*;

import butterknife.*;

import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.R;
import com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.custom.*;

import java.io.File;
import java.util.Arrays;

public class MyRingtonesActivity extends AppCompatActivity {
  CustomTextView tvMyRingtones;
  Toolbar toolbar;
  RelativeLayout contentMyRingtones;
  RecyclerView rvMyRingtones;
  CustomTextView tvNoRingtoneMsg;
  CustomButton btnCreateRingtone;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_ringtones);
    unbinder = ButterKnife.bind(this);
    rvMyRingtones.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  protected void onResume() {
    super.onResume();
    File[] files = getExternalFilesDir(Environment.DIRECTORY_RINGTONES).listFiles();
    // Sorts by File's natural path order, so Anna.wav comes before Bob.wav whatever order they
    // were written in.
    Arrays.sort(files);
    rvMyRingtones.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; each row is a plain one-line
        // text item showing the file name.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(files[position].getName());
      }

      @Override
      public int getItemCount() {
        return files.length;
      }
    });
    tvNoRingtoneMsg.setVisibility(files.length == 0 ? View.VISIBLE : View.GONE);
  }

  /**
   * Opens the maker; the tests reach it by clicking btnCreateRingtone.
   */
  public void onClick() {
    startActivity(new Intent(this, RingtoneMakerActivity.class));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
