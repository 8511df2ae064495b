/*
 * Starts MainActivity under Robolectric and checks that its content view is a React root view for
 * the JS module "campo".
 */
package com.zenretec

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** MainActivity shows the React root of "campo". */
  @Test
  fun launchShowsCampo() {
    // Test mode has to be set before the activity starts, so SoLoader does not load native
    // libraries the JVM cannot load.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // If the content view is not a ReactRootView, the cast throws and the test fails.
    assertEquals("campo", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
