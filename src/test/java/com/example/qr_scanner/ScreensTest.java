/*
 * Starts each screen through Start.launch, which runs the full start from creation to visible. It
 * then binds the view that the activity set as content back into that screen's generated binding.
 * A layout that lost a required view therefore fails at bind. The visibility checks use isShown,
 * which needs the view and all its ancestors to be visible and attached to a window.
 */
package com.example.qr_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import com.example.qr_scanner.databinding.ActivityReadBinding;
import com.example.qr_scanner.databinding.ActivityRegisterAddPhotoBinding;
import com.example.qr_scanner.databinding.ActivityRegisterBinding;
import com.example.qr_scanner.databinding.ActivityScanBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen started as Android starts it, its views bound back from what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * android.R.id.content is the frame that setContentView fills, so its first child is the root
   * each activity passed in.
   */
  private static View shown(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherIsTheScanScreenAndItsButtonOpensTheReadScreen() throws Exception {
    // An empty name makes launch resolve the manifest's launcher intent, so this also checks that
    // ScanActivity is the launcher.
    Activity activity = Start.launch("");
    assertTrue(activity instanceof ScanActivity);
    ActivityScanBinding binding = ActivityScanBinding.bind(shown(activity));
    assertTrue(binding.barCodeEditText.isShown() && binding.scanNow.isShown()
        && binding.view.isShown());
    assertEquals("Next", binding.startActivityRead.getText().toString());

    // Robolectric records started intents instead of starting them. getNextStartedActivity takes
    // the one the click listener sent.
    binding.startActivityRead.performClick();
    assertEquals(ReadActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void readScreenShowsTheProductPage() throws Exception {
    ActivityReadBinding binding = ActivityReadBinding.bind(shown(Start.launch("ReadActivity")));
    assertTrue(binding.productImageView.isShown() && binding.recView.isShown());
    assertEquals("Add review", binding.buttonAppBar.getText().toString());
  }

  @Test
  public void registerScreenReadsTypedTextBackAndHidesPasswords() throws Exception {
    ActivityRegisterBinding binding =
        ActivityRegisterBinding.bind(shown(Start.launch("RegisterActivity")));
    assertTrue(binding.register.isShown() && binding.checkBox.isShown());
    // getEditText is the field inside the TextInputLayout. Writing to it and reading back checks
    // that the binding points at a live, editable field.
    binding.email.getEditText().setText("ann@example.com");
    assertEquals("ann@example.com", binding.email.getEditText().getText().toString());
    // Both password fields must mask what is typed, which shows as a PasswordTransformationMethod
    // on the inner EditText.
    assertTrue(binding.password.getEditText().getTransformationMethod()
        instanceof PasswordTransformationMethod);
    assertTrue(binding.passwordCopy.getEditText().getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  @Test
  public void addPhotoScreenShowsItsThreeViews() throws Exception {
    ActivityRegisterAddPhotoBinding binding =
        ActivityRegisterAddPhotoBinding.bind(shown(Start.launch("RegisterAddPhotoActivity")));
    assertTrue(binding.idk.isShown() && binding.imageView.isShown() && binding.skip.isShown());
  }
}
