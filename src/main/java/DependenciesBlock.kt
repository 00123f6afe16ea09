/*
 * Declares the app's dependencies as a function over a dependency scope, so a build script can
 * pass an instance wherever a dependencies block is expected. Glide is added by fixed coordinates,
 * and everything else comes from the project's "libs" version catalog.
 */
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.annotationProcessor
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

/**
 * The project is held only to reach its "libs" extension when invoked, so that catalog must exist
 * before invoke runs.
 */
class DependenciesBlock(private val project: Project): (DependencyHandlerScope) -> Unit{
    override fun invoke(dependencies: DependencyHandlerScope) = dependencies.run {
        implementation("com.github.bumptech.glide:glide:4.14.2") {
            isTransitive = true
        }
        // The Glide compiler runs through annotationProcessor and is kept at the same version as
        // the runtime artifact above.
        annotationProcessor("com.github.bumptech.glide:compiler:4.14.2") {
            isTransitive = true
        }
        // Each entry looks up the catalog again and casts it, so a missing or differently typed
        // "libs" extension fails the build here.
        implementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.core.ktx)
        implementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.appcompat)
        implementation((extensionOf(project, "libs") as LibrariesForLibs).material)
        implementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.activity)
        implementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.constraintlayout)
        testImplementation((extensionOf(project, "libs") as LibrariesForLibs).junit)
        androidTestImplementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.junit)
        androidTestImplementation((extensionOf(project, "libs") as LibrariesForLibs).androidx.espresso.core)
    }

}
