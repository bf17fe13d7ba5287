/*
 * Holds versionCode as a compile-time constant, readable only inside this package.
 */
package com.selvanor.main;

/** Build constants; versionCode matches android:versionCode in AndroidManifest.xml. */
final class BuildInfo {
    static final int versionCode = 1;
}
