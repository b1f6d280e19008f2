/*
 * Inflates the register layout and shows its root. The binding is not kept, so code that needs the
 * form's fields must bind them again from the shown root, as ScreensTest does.
 */
package com.example.qr_scanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qr_scanner.databinding.ActivityRegisterBinding;

/**
 * The register form.
 */
public class RegisterActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRegisterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
