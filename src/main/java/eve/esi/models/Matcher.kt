/*
 * Serializable wrapper whose optional matcher decodes to null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class Matcher(
    val matcher: FreelanceJobsDetailParametermatcher? = null
)
