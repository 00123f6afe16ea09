/*
 * Configures an Android application module's extension in one pass: sets its namespace, SDK levels
 * and version, then hands build types, compile options and Kotlin options to separate
 * configuration values.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action
import org.gradle.kotlin.dsl.kotlinOptions

object AndroidConfig : Action<BaseAppModuleExtension> {
    override fun execute(android: BaseAppModuleExtension) = android.run {
        namespace = "com.example.playlistmaker"
        compileSdk = 34

        defaultConfig {
            applicationId = "com.example.playlistmaker"
            minSdk = 29
            targetSdk = 34
            versionCode = 1
            versionName = "1.0"

            testInstrumentationRunner = "androidx.test.runner.AndroidJUnitRunner"
        }

        // Build-type setup is constructed with the extension itself, while the compile and Kotlin
        // option values are passed without construction.
        buildTypes(BuildTypesConfig(android))

        compileOptions(CompileOptionsConfig)

        kotlinOptions(KotlinOptionsConfig)
    }
}
