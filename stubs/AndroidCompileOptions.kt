// Stand-in for the Android Gradle plugin's CompileOptions.
package com.android.build.gradle.internal

import org.gradle.api.JavaVersion

data class CompileOptions(var sourceCompatibility: JavaVersion? = null, var targetCompatibility: JavaVersion? = null)
