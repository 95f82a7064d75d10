/*
 * Checks the six read calls of FreelanceJobsApi against a MockServer. They cover a character's job
 * listing and participation, a corporation's listing and participants, one job's detail, and the
 * public listing. The shared fragments jobs and cursor are spliced into several bodies, so every
 * listing returns the same two jobs and cursor values. Besides decoding, the test pins which
 * optional arguments become query parameters by comparing the full parameter map of each paged
 * request.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersFreelanceJobsParticipation
import eve.esi.models.CorporationsFreelanceJobsParticipantsParticipant
import eve.esi.models.FreelanceJobsDetail
import eve.esi.models.FreelanceJobsDetailDetails
import eve.esi.models.FreelanceJobsDetailFreelancejob
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class FreelanceJobsApiTest {
    @Test
    fun `lists and reads freelance jobs, participation and participants`() = runBlocking {
        // The second job has no reward object; the assertNull on reward depends on this.
        val jobs = """[{"id": "job-1", "last_modified": "2025-05-01T12:00:00Z", "name": "Deliver Tritanium", "progress": {"current": 10, "desired": 100}, "reward": {"initial": 1000000.0, "remaining": 900000.0}, "state": "Active"}, """ +
            """{"id": "job-2", "last_modified": "2025-04-20T08:30:00Z", "name": "Mine Veldspar", "progress": {"current": 50, "desired": 50}, "state": "Completed"}]"""
        // cursor is a bare key-value pair rather than a whole object, and it is spliced inside the
        // enclosing braces of the paged bodies. Its after value is "cur-next" and its before value
        // is "cur-prev".
        val cursor = """"cursor": {"after": "cur-next", "before": "cur-prev"}"""
        // Bodies follow call order. The fifth one, the job detail, is built from several
        // concatenated pieces.
        val server = MockServer(
            """{"freelance_jobs": $jobs}""",
            """{"contributed": 15, "last_modified": "2025-05-02T09:00:00Z", "state": "Committed"}""",
            """{"freelance_jobs": $jobs, $cursor}""",
            """{"participants": [{"contributed": 15, "id": 90000001, "name": "Pilot One", "state": "Committed"}, {"contributed": 0, "id": 90000002, "name": "Pilot Two", "state": "Kicked"}], $cursor}""",
            """{"access_and_visibility": {"broadcast_locations": [{"id": 60003760, "name": "Jita IV - Moon 4"}], "public": true, "restrictions": {"minimum_age": 30}}, """ +
                """"configuration": {"method": "DeliverItem", "parameters": {"delivery": {"corporation_item_delivery": {"corporation_office_location": {"values": [{"value_type": "station", "values": ["60003760"]}]}, "item_type": {"values": [{"value_type": "type", "values": ["34", "35"]}]}}}, "partial": {"boolean": {"value": true}}}, "version": 1}, """ +
                """"contribution": {"contributed": 5, "last_modified": "2025-05-02T09:00:00Z"}, """ +
                """"details": {"career": "Industrialist", "created": "2025-05-01T10:00:00Z", "creator": {"character": {"id": 90000001, "name": "Pilot One"}, "corporation": {"id": 98000001, "name": "Test Corp"}}, "description": "Bring Tritanium", "expires": "2025-06-01T10:00:00Z"}, """ +
                """"id": "job-1", "last_modified": "2025-05-01T12:00:00Z", "name": "Deliver Tritanium", "progress": {"current": 10, "desired": 100}, "reward": {"initial": 1000000.0, "remaining": 900000.0}, "state": "Active"}""",
            """{"freelance_jobs": $jobs, $cursor}""",
        )
        val api = FreelanceJobsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val mine = api.getCharactersFreelanceJobsListing(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(FreelanceJobsDetailFreelancejob.State.Active, FreelanceJobsDetailFreelancejob.State.Completed), mine.freelanceJobs.map { it.state })
        // reward is nullable, hence ?.; the first job's remaining reward is 900000.0.
        assertEquals(900000.0, mine.freelanceJobs[0].reward?.remaining)
        assertNull(mine.freelanceJobs[1].reward)
        // The job is addressed by its string id "job-1", which appears in the participation path
        // at r[1].
        val participation = api.getCharactersFreelanceJobsParticipation(90000001, "job-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(CharactersFreelanceJobsParticipation.State.Committed, participation.state)
        assertEquals(15L, participation.contributed)
        // After COMPATIBILITY_DATE come "cur-a", null and 50. r[2] expects after=cur-a and
        // limit=50 with no before key, so null arguments stay out of the URL.
        val corporationJobs = api.getCorporationsFreelanceJobsListing(98000001, COMPATIBILITY_DATE, "cur-a", null, 50, null, null, null, null).body()
        assertEquals(listOf("job-1", "job-2"), corporationJobs.freelanceJobs.map { it.id })
        assertEquals("cur-next", corporationJobs.cursor?.after)
        // Here the after slot is null and before is "cur-b", so r[3] carries only before and
        // limit.
        val participants = api.getCorporationsFreelanceJobsParticipants(98000001, "job-1", COMPATIBILITY_DATE, null, "cur-b", 20, null, null, null, null).body()
        assertEquals(listOf(CorporationsFreelanceJobsParticipantsParticipant.State.Committed, CorporationsFreelanceJobsParticipantsParticipant.State.Kicked), participants.participants.map { it.state })
        assertEquals("Pilot Two", participants.participants[1].name)
        val detail = api.getFreelanceJobsDetail("job-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(FreelanceJobsDetail.State.Active, detail.state)
        assertEquals(true, detail.accessAndVisibility.public)
        // parameters is a map keyed by parameter name. The chain reaches the first value set of
        // the delivery item type, whose inner list, also decoded from a JSON values key, holds the
        // strings "34" and "35".
        assertEquals(listOf("34", "35"), detail.configuration.parameters["delivery"]?.corporationItemDelivery?.itemType?.propertyValues?.get(0)?.propertyValues)
        // The "partial" parameter wraps a boolean whose value is true.
        assertEquals(true, detail.configuration.parameters["partial"]?.boolean?.value)
        assertEquals(FreelanceJobsDetailDetails.Career.Industrialist, detail.details.career)
        assertEquals("Test Corp", detail.details.creator.corporation.name)
        assertEquals(Instant.parse("2025-06-01T10:00:00Z"), detail.details.expires)
        // contribution is nullable; here it holds contributed 5.
        assertEquals(5L, detail.contribution?.contributed)
        // All four optional query values are set here: after "cur-c", before "cur-d", limit 10 and
        // corporation 98000001. r[5] expects all four keys.
        val listing = api.getFreelanceJobsListing(COMPATIBILITY_DATE, "cur-c", "cur-d", 10, 98000001, null, null, null, null).body()
        assertEquals(listOf("Deliver Tritanium", "Mine Veldspar"), listing.freelanceJobs.map { it.name })
        assertEquals("cur-prev", listing.cursor?.before)

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/freelance-jobs", "token-1")
        r[1].assertSent("GET", "/characters/90000001/freelance-jobs/job-1/participation", "token-1")
        r[2].assertSent("GET", "/corporations/98000001/freelance-jobs", "token-1")
        // entries().associate turns the parameters into a plain map, so the whole key set is
        // compared and any extra parameter fails the test.
        assertEquals(mapOf("after" to listOf("cur-a"), "limit" to listOf("50")), r[2].url.parameters.entries().associate { it.key to it.value })
        r[3].assertSent("GET", "/corporations/98000001/freelance-jobs/job-1/participants", "token-1")
        assertEquals(mapOf("before" to listOf("cur-b"), "limit" to listOf("20")), r[3].url.parameters.entries().associate { it.key to it.value })
        // The job detail and the public listing are asserted without a token argument.
        r[4].assertSent("GET", "/freelance-jobs/job-1")
        r[5].assertSent("GET", "/freelance-jobs")
        assertEquals(mapOf("after" to listOf("cur-c"), "before" to listOf("cur-d"), "limit" to listOf("10"), "corporation_id" to listOf("98000001")), r[5].url.parameters.entries().associate { it.key to it.value })
    }
}
