/*
 * Exercises MilitaryCampaignsApi's character-objective, campaign and objective calls against six
 * canned bodies served in call order. Two of the listing bodies share a cursor fragment. The test
 * checks that cursor-based paging arguments (after, before, limit) reach the query string, and
 * that null cursor arguments are left out. The decoded results are checked for state enums,
 * optional finished times and nested participant counts. The character calls are asserted with the
 * token; the campaign reads are asserted without it.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.MilitaryCampaignsDetail
import eve.esi.models.MilitaryCampaignsDetailCampaign
import eve.esi.models.MilitaryCampaignsObjectivesDetail
import eve.esi.models.MilitaryCampaignsObjectivesDetailObjective
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class MilitaryCampaignsApiTest {
    @Test
    fun `lists and reads campaigns, objectives and a character's objectives`() = runBlocking {
        // A shared cursor fragment spliced into both paged listing bodies. Both bodies decode with
        // after "cur-next" and before "cur-prev".
        val cursor = """"cursor": {"after": "cur-next", "before": "cur-prev"}"""
        // Six bodies in call order. The detail and listing shapes differ, for example only the
        // listing objectives omit campaign_id and started.
        val server = MockServer(
            """{"objectives": [{"campaign_id": "camp-1", "contributed": 12, "id": "obj-1", "is_committed": true, "last_modified": "2025-03-01T10:00:00Z"}, {"campaign_id": "camp-2", "contributed": 0, "id": "obj-7", "is_committed": false, "last_modified": "2025-03-02T11:00:00Z"}], $cursor}""",
            """{"campaign_id": "camp-1", "contributed": 12, "id": "obj-1", "is_committed": true, "last_modified": "2025-03-01T10:00:00Z"}""",
            """{"id": "camp-1", "progress": 40, "started": "2025-02-01T00:00:00Z", "state": "Active"}""",
            """{"campaigns": [{"id": "camp-1", "progress": 40, "started": "2025-02-01T00:00:00Z", "state": "Active"}, {"finished": "2025-01-20T00:00:00Z", "id": "camp-0", "progress": 100, "started": "2025-01-01T00:00:00Z", "state": "Completed"}]}""",
            """{"id": "obj-1", "last_modified": "2025-03-01T10:00:00Z", "participants": {"count": 250}, "progress": 35, "started": "2025-02-01T00:00:00Z", "state": "Active"}""",
            """{"objectives": [{"id": "obj-1", "last_modified": "2025-03-01T10:00:00Z", "participants": {"count": 250}, "progress": 35, "state": "Active"}, {"finished": "2025-02-10T00:00:00Z", "id": "obj-2", "last_modified": "2025-02-10T00:00:00Z", "participants": {"count": 90}, "progress": 100, "state": "Expired"}], $cursor}""",
        )
        val api = MilitaryCampaignsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // After the date come after "cur-a", before null and limit 25. The exact map checked at
        // r[0] contains only after and limit, so the null before must be left out of the query.
        val mine = api.getCharactersMilitaryCampaignsObjectivesListing(90000001, COMPATIBILITY_DATE, "cur-a", null, 25, null, null, null, null).body()
        assertEquals(listOf(true, false), mine.objectives.map { it.isCommitted })
        assertEquals("camp-2", mine.objectives[1].campaignId)
        assertEquals("cur-next", mine.cursor?.after)
        val participation = api.getCharactersMilitaryCampaignsObjectivesParticipation(90000001, "obj-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(12L, participation.contributed)
        assertEquals(Instant.parse("2025-03-01T10:00:00Z"), participation.lastModified)
        val campaign = api.getMilitaryCampaignsDetail("camp-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(MilitaryCampaignsDetail.State.Active, campaign.state)
        // The campaign detail body has no finished field, so it decodes to null.
        assertNull(campaign.finished)
        val campaigns = api.getMilitaryCampaignsListing(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(MilitaryCampaignsDetailCampaign.State.Active, MilitaryCampaignsDetailCampaign.State.Completed), campaigns.campaigns.map { it.state })
        // Only the completed campaign carries finished, which decodes to an Instant.
        assertEquals(Instant.parse("2025-01-20T00:00:00Z"), campaigns.campaigns[1].finished)
        val objective = api.getMilitaryCampaignsObjectivesDetail("camp-1", "obj-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(250L, objective.participants.count)
        assertEquals(MilitaryCampaignsObjectivesDetail.State.Active, objective.state)
        // This call mirrors the character listing, with after null and before "cur-b", and r[5]
        // checks the resulting parameters.
        val objectives = api.getMilitaryCampaignsObjectivesListing("camp-1", COMPATIBILITY_DATE, null, "cur-b", 10, null, null, null, null).body()
        assertEquals(listOf(MilitaryCampaignsObjectivesDetailObjective.State.Active, MilitaryCampaignsObjectivesDetailObjective.State.Expired), objectives.objectives.map { it.state })
        assertEquals(90L, objectives.objectives[1].participants.count)
        // The listing's cursor carries "cur-prev" as before, taken from the shared fragment.
        assertEquals("cur-prev", objectives.cursor?.before)

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/military-campaigns/objectives", "token-1")
        // Comparing the whole parameter map proves that no parameter besides after and limit was
        // sent.
        assertEquals(mapOf("after" to listOf("cur-a"), "limit" to listOf("25")), r[0].url.parameters.entries().associate { it.key to it.value })
        r[1].assertSent("GET", "/characters/90000001/military-campaigns/objectives/obj-1", "token-1")
        // The campaign and objective reads from r[2] to r[5] are asserted without the token
        // argument.
        r[2].assertSent("GET", "/military-campaigns/camp-1")
        r[3].assertSent("GET", "/military-campaigns")
        r[4].assertSent("GET", "/military-campaigns/camp-1/objectives/obj-1")
        r[5].assertSent("GET", "/military-campaigns/camp-1/objectives")
        assertEquals(mapOf("before" to listOf("cur-b"), "limit" to listOf("10")), r[5].url.parameters.entries().associate { it.key to it.value })
    }
}
