package mano.android

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner, except that it also loads into the sandbox the app's own classes that the
 * optimiser put in kotlin.* packages (kotlin.time.a_2, kotlin.collections.CollectionsExt): like
 * the Kotlin library, Robolectric would otherwise load them outside it, apart from the app
 * classes they use.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    /**
     * Called for each test method; Robolectric's own configuration is copied and extended.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        AppClassesConfiguration(InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)))

    /**
     * Every list from the builder is passed on, so Robolectric's rules all still apply. Only
     * shouldAcquire changes.
     */
    private class AppClassesConfiguration(b: Builder) : InstrumentationConfiguration(
        b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
        b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
        b.classesToNotInstrumentRegex,
    ) {
        // kotlin.* classes are normally left outside the sandbox. Those among the app's classes
        // are brought in as well.
        override fun shouldAcquire(name: String): Boolean =
            super.shouldAcquire(name) || (name.startsWith("kotlin.") && isAppClass(name))

        // Nested classes live in their outer class's file: "kotlin.time.a_2$b" is looked up as
        // "kotlin/time/a_2.class". A "file" URL means a class directory, not a library jar.
        private fun isAppClass(name: String): Boolean =
            javaClass.classLoader.getResource(name.substringBefore('$').replace('.', '/') + ".class")?.protocol == "file"
    }
}
