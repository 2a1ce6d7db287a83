/*
 * Shared Robolectric base. Each test gets a fully set-up activity of the given type, a lifecycle
 * test that runs for every subclass, and a click helper that returns the intent a click starts.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest<T extends Activity> {
  final ActivityController<T> controller;
  final T activity;

  ScreenTest(Class<T> type) {
    controller = Robolectric.buildActivity(type).setup();
    activity = controller.get();
  }

  @Test
  public void startsBoundAndUnbindsOnDestroy() throws Exception {
    // The first pass expects every View-typed field of the concrete activity to be set after
    // setup, then destroys the activity; the second pass expects unbind to have cleared them all.
    // The field name labels a failing assertion.
    for (boolean bound : new boolean[] {true, false}) {
      for (Field field : activity.getClass().getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) assertEquals(field.getName(), bound, field.get(activity) != null);
      }
      if (bound) controller.destroy();
    }
  }

  /** Clicks, lets the debounce reset, and returns the started intent. */
  static Intent click(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
    // Returns null when the click started nothing, which the blank-name test relies on.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
}
