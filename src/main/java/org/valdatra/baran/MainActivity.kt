/*
 * Declares an Android activity that inherits all Flutter hosting behavior from FlutterActivity,
 * adding nothing.
 */
package org.valdatra.baran

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
