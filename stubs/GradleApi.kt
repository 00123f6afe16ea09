// Stand-in for Gradle's API.
package org.gradle.api

interface Action<T> {
    fun execute(t: T)
}

enum class JavaVersion { VERSION_1_8 }

class NamedDomainObjectContainer<T>(private val items: Map<String, T>) {
    /**
     * A missing name throws NoSuchElementException here, unlike Gradle, which throws
     * UnknownDomainObjectException.
     */
    fun getByName(name: String) = items.getValue(name)
}
