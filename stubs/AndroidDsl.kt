// Stand-in for the Android Gradle plugin's android block.
package com.android.build.gradle.internal.dsl

import com.android.build.gradle.internal.CompileOptions
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions
import java.io.File

class BaseAppModuleExtension {
    var namespace: String? = null
    var compileSdk: Int? = null
    val defaultConfig = DefaultConfig()
    val buildTypes = NamedDomainObjectContainer(mapOf("release" to BuildType()))
    val compileOptions = CompileOptions()
    // internal to the Kotlin plugin
    val kotlinOptions = Class.forName("org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptionsImpl").newInstance() as KotlinJvmOptions

    fun defaultConfig(action: DefaultConfig.() -> Unit) = defaultConfig.action()
    fun buildTypes(action: Action<NamedDomainObjectContainer<BuildType>>) = action.execute(buildTypes)
    fun compileOptions(action: Action<CompileOptions>) = action.execute(compileOptions)
    /**
     * Returns a bare relative File of the given name, unlike the Android Gradle plugin, which
     * returns a file it extracts into the build directory.
     */
    fun getDefaultProguardFile(name: String) = File(name)
}

data class DefaultConfig(
    var applicationId: String? = null, var minSdk: Int? = null, var targetSdk: Int? = null,
    var versionCode: Int? = null, var versionName: String? = null, var testInstrumentationRunner: String? = null)

data class BuildType(var isMinifyEnabled: Boolean? = null, var proguardFiles: List<Any> = listOf()) {
    fun proguardFiles(vararg files: Any) { proguardFiles += files }
}
