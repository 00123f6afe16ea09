// Stand-in for Gradle's generated kotlinOptions accessor.
package org.gradle.kotlin.dsl

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions

/**
 * Runs the action on a field, where Gradle's generated accessor looks the kotlinOptions extension
 * up by name.
 */
fun BaseAppModuleExtension.kotlinOptions(action: Action<KotlinJvmOptions>) = action.execute(kotlinOptions)
