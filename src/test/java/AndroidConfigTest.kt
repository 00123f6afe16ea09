/*
 * Checks that AndroidConfig sets each part of the android block on a fresh extension; expected and
 * actual values sit in two lists compared in one assertion, so a failure prints every field
 * together.
 */
import com.android.build.gradle.internal.CompileOptions
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import com.android.build.gradle.internal.dsl.BuildType
import com.android.build.gradle.internal.dsl.DefaultConfig
import org.gradle.api.JavaVersion.VERSION_1_8
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class AndroidConfigTest {
    @Test
    fun setsTheAndroidBlock() = BaseAppModuleExtension().run {
        AndroidConfig.execute(this)
        // The File entry matches only because getDefaultProguardFile returns File(name), and data
        // class equality compares each field in turn.
        assertEquals(listOf("com.example.playlistmaker", 34,
            DefaultConfig("com.example.playlistmaker", 29, 34, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
            BuildType(false, listOf(File("proguard-android-optimize.txt"), "proguard-rules.pro")),
            CompileOptions(VERSION_1_8, VERSION_1_8), "1.8"),
            listOf(namespace, compileSdk, defaultConfig, buildTypes.getByName("release"), compileOptions, kotlinOptions.jvmTarget))
    }
}
