// Does Gradle's part: applies AndroidConfig and prints what it set.
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension

fun main() = BaseAppModuleExtension().run {
    AndroidConfig.execute(this)
    println("$namespace $compileSdk $defaultConfig")
    println("release ${buildTypes.getByName("release")} $compileOptions jvmTarget ${kotlinOptions.jvmTarget}")
}
