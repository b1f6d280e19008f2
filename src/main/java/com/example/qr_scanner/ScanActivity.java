/*
 * Shows the scan layout and wires its one action, which opens the read screen.
 */
package com.example.qr_scanner;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qr_scanner.databinding.ActivityScanBinding;

/**
 * The launcher: a bar code field, and the button that opens the read screen.
 */
public class ScanActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityScanBinding binding = ActivityScanBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The intent is explicit and carries no extras, so whatever was typed in the bar code field is
    // not passed to ReadActivity.
    binding.startActivityRead.setOnClickListener(
        view -> startActivity(new Intent(this, ReadActivity.class)));
  }
}
