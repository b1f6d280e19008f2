/*
 * Inflates the add-photo layout through its generated binding and makes its root the whole screen.
 * No view is looked up here, and none is given a listener.
 */
package com.example.qr_scanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qr_scanner.databinding.ActivityRegisterAddPhotoBinding;

/**
 * The step that adds an avatar, or skips it.
 */
public class RegisterAddPhotoActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRegisterAddPhotoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
