/*
 * Sets the module's Java source and target compatibility to Java 8, matching the Kotlin jvmTarget
 * of 1.8.
 */
import com.android.build.gradle.internal.CompileOptions
import org.gradle.api.Action
import org.gradle.api.JavaVersion.VERSION_1_8

object CompileOptionsConfig : Action<CompileOptions> {
    override fun execute(compileOptions: CompileOptions) = compileOptions.run {
        sourceCompatibility = VERSION_1_8
        targetCompatibility = VERSION_1_8
    }
}
