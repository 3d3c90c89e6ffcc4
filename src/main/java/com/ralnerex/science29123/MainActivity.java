/*
 * Shows the activity_main layout as the screen's content when the activity is created.
 */
package com.ralnerex.science29123;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
