// Stand-in for React Native; see README.md.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
