/*
 * Serializable model holding a required map from string keys to changelog entry lists.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class MetaChangelog(
    val changelog: Map<String, List<MetaChangelogEntry>>
)
