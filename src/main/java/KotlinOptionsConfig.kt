/*
 * Makes the Kotlin compiler target Java 8 bytecode, matching the module's Java compile options.
 */
import org.gradle.api.Action
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions

object KotlinOptionsConfig : Action<KotlinJvmOptions> {
    override fun execute(kotlinOptions: KotlinJvmOptions) = kotlinOptions.run {
        jvmTarget = "1.8"
    }
}
