/*
 * Configures the release build type of an Android app module, adding the default optimizing
 * ProGuard file and the module's own rules file while keeping code shrinking off.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import com.android.build.gradle.internal.dsl.BuildType
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer

class BuildTypesConfig(private val android: BaseAppModuleExtension) : Action<NamedDomainObjectContainer<BuildType>> {
    override fun execute(buildTypes: NamedDomainObjectContainer<BuildType>) = buildTypes.getByName("release").run {
        proguardFiles(android.getDefaultProguardFile("proguard-android-optimize.txt"), "proguard-rules.pro")
        isMinifyEnabled = false
    }
}
