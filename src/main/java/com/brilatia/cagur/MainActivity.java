/*
 * Declares an empty activity that inherits all behavior from Activity.
 */
package com.brilatia.cagur;

public class MainActivity extends android.app.Activity {}
