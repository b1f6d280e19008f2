/*
 * Declares an empty public class that has no fields or methods.
 */
package com.example.qr_scanner;

public class DataBindingTriggerClass {
}
