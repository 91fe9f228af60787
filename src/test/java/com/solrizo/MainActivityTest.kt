/*
 * A Robolectric test that launches the app's launcher activity and checks the React Native root
 * view it mounts. The test checks the app name and launch intent, builds the activity through its
 * full lifecycle, and takes the root view from the content frame. It then checks that the root
 * view shares the application host's instance manager. It also checks that the UI manager type
 * matches the Fabric setting.
 */
package com.solrizo

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    @Test
    fun launchShowsTheSolrizoRootView() {
        // Must run before the activity is built, since that setup goes through SoLoader.
        SoLoader.setInTestMode()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertEquals("solrizo", app.getString(R.string.app_name))
        // The non-null assertions make the test fail fast if the manifest exposes no launcher
        // activity.
        val intent = app.packageManager.getLaunchIntentForPackage("com.solrizo")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The cast fails if the first child of the content frame is not a ReactRootView.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        val manager = app.reactNativeHost.reactInstanceManager
        assertEquals("solrizo", root.jsModuleName)
        assertSame(manager, root.reactInstanceManager)
        assertTrue(manager.hasStartedCreatingInitialContext())
        val fabric = DefaultNewArchitectureEntryPoint.fabricEnabled
        // The expected type comes from the global Fabric flag, so the check holds with the new
        // architecture on or off.
        assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
    }
}
