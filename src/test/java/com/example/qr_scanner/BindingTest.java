/*
 * Checks two behaviours of the generated ActivityScanBinding under Robolectric. bind must fail
 * with an error that names the first required id it cannot find. inflate with attach set to true
 * must add the root to the given parent.
 */
package com.example.qr_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.qr_scanner.databinding.ActivityScanBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The binding calls that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * The activity is only built, not set up, so onCreate has not run; it serves only as the Context
   * for the views the tests create.
   */
  private final ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).get();

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty RelativeLayout holds none of the layout's ids, so the first required lookup fails.
    // The expected message shows that barCode_edit_text is the id checked first.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityScanBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.example.qr_scanner:id/barCode_edit_text",
        error.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityScanBinding binding =
        ActivityScanBinding.inflate(LayoutInflater.from(activity), parent, true);
    assertEquals(1, parent.getChildCount());
    assertEquals(binding.getRoot(), parent.getChildAt(0));
  }
}
