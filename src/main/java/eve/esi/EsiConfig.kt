/*
 * Exposes one compile-time string constant through a singleton object.
 */
package eve.esi

/**
 * Central place for ESI configuration.
 */
object EsiConfig {
    /**
     * Because it is const, callers get its value inlined when they are compiled.
     */
    const val CompatibilityDate: String = "2026-11-19"
}
