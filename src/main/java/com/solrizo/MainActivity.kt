/*
 * Runs the React Native app on Android: the activity names the JavaScript root component and
 * builds a delegate that renders it.
 */
package com.solrizo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This name must match the component registered on the JavaScript side, or no root view can
     * start.
     */
    override fun getMainComponentName(): String = "solrizo"

    /**
     * The fabricEnabled flag decides whether the delegate renders with the new Fabric renderer.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
