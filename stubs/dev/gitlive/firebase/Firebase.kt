// Stand-in for the dev.gitlive Firebase entry point: the object that the Remote Config stand-in
// (remoteconfig/FirebaseRemoteConfig.kt) hangs from.
package dev.gitlive.firebase

object Firebase
