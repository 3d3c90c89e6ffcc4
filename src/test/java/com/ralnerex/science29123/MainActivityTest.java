/*
 * Checks under Robolectric that creating the activity inflates a layout holding both the webview
 * and progressBar views.
 */
package com.ralnerex.science29123;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsViews() {
    // setupActivity drives the activity through creation, so onCreate has set the content view
    // before the lookups run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
