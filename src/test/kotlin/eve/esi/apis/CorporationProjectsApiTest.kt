/*
 * Checks the corporation projects client. It lists projects with cursor paging, reads two project
 * details with different configuration kinds, and reads the contributor list and one member's
 * contribution. The mock server gets five reply bodies in call order. The second project detail
 * body comes last because that call is made last. The recorded requests are then checked for path
 * and token, and the listing and contributor calls are checked for the query parameters built from
 * their cursor, limit and state arguments.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CorporationsProjectsDetail
import eve.esi.models.CorporationsProjectsDetailDetails
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class CorporationProjectsApiTest {
    @Test
    fun `lists projects, reads one with a manual and one with a loyalty-point configuration, its contributors and one contribution`() = runBlocking {
        val server = MockServer(
            """{"projects":[{"id":"p-1","last_modified":"2025-05-01T10:00:00Z","name":"Hand in ore","progress":{"current":10,"desired":100},"state":"Active","reward":{"initial":1000000.0,"remaining":900000.0}},{"id":"p-2","last_modified":"2025-04-01T10:00:00Z","name":"Old goal","progress":{"current":5,"desired":5},"state":"Completed"}],"cursor":{"after":"c-next","before":"c-prev"}}""",
            """{"configuration":{"manual":{"note":"report in chat","steps":[1,2]}},"creator":{"character":{"id":90000001,"name":"Boss"},"corporation":{"id":98000001,"name":"Corp"}},"details":{"career":"Soldier of Fortune","created":"2025-04-30T00:00:00Z","description":"By hand","expires":"2025-06-30T00:00:00Z"},"id":"p-1","last_modified":"2025-05-01T10:00:00Z","name":"Hand in ore","progress":{"current":10,"desired":100},"state":"Active","contribution":{"contributed":4,"last_modified":"2025-05-01T09:00:00Z"}}""",
            """{"contributors":[{"contributed":6,"id":90000002,"name":"Alice"},{"contributed":4,"id":90000003,"name":"Bob"}],"cursor":{"after":"c-more"}}""",
            """{"contributed":6,"last_modified":"2025-05-01T09:30:00Z"}""",
            """{"configuration":{"earn_loyalty_points":{"corporations":[{"corporation_id":1000035}]}},"creator":{"character":{"id":90000001,"name":"Boss"},"corporation":{"id":98000001,"name":"Corp"}},"details":{"career":"Enforcer","created":"2025-03-01T00:00:00Z","description":"Earn LP"},"id":"p-2","last_modified":"2025-04-01T10:00:00Z","name":"Old goal","progress":{"current":5,"desired":5},"state":"Completed"}""",
        )
        val api = CorporationProjectsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val listing = api.getCorporationsProjectsListing(98000001, COMPATIBILITY_DATE, "c-0", "c-9", 50, "Active", null, null, null, null).body()
        assertEquals(listOf("p-1", "p-2"), listing.projects.map { it.id })
        assertEquals(900000.0, listing.projects[0].reward?.remaining)
        assertEquals("c-next", listing.cursor?.after)
        val project = api.getCorporationsProjectsDetail(98000001, "p-1", COMPATIBILITY_DATE, null, null, null, null).body()
        // The manual configuration is kept as raw JSON, so it is compared with a parsed
        // `JsonElement`, not a typed model.
        assertEquals(Json.parseToJsonElement("""{"note":"report in chat","steps":[1,2]}"""), project.configuration.manual)
        // The wire string "Soldier of Fortune" contains spaces, and it maps to the enum constant
        // `Soldier_of_Fortune`.
        assertEquals(CorporationsProjectsDetailDetails.Career.Soldier_of_Fortune, project.details.career)
        assertEquals(CorporationsProjectsDetail.State.Active, project.state)
        assertEquals("Boss", project.creator.character.name)
        assertEquals(4L, project.contribution?.contributed)
        val contributors = api.getCorporationsProjectsContributors(98000001, "p-1", COMPATIBILITY_DATE, "c-1", null, 10, null, null, null, null).body()
        assertEquals(listOf("Alice", "Bob"), contributors.contributors.map { it.name })
        assertEquals("c-more", contributors.cursor?.after)
        val contribution = api.getCorporationsProjectsContribution(98000001, "p-1", 90000002, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(6L, contribution.contributed)
        assertEquals(Instant.parse("2025-05-01T09:30:00Z"), contribution.lastModified)
        val loyaltyProject = api.getCorporationsProjectsDetail(98000001, "p-2", COMPATIBILITY_DATE, null, null, null, null).body()
        // The wire key `earn_loyalty_points` maps to `earnLoyaltyPoint`. `single()` fails unless
        // the list holds exactly one corporation.
        assertEquals(1000035L, loyaltyProject.configuration.earnLoyaltyPoint?.corporations?.single()?.corporationId)

        server.requests[0].assertSent("GET", "/corporations/98000001/projects", "token-1")
        server.requests[1].assertSent("GET", "/corporations/98000001/projects/p-1", "token-1")
        server.requests[2].assertSent("GET", "/corporations/98000001/projects/p-1/contributors", "token-1")
        server.requests[3].assertSent("GET", "/corporations/98000001/projects/p-1/contribution/90000002", "token-1")
        val listingQuery = server.requests[0].url.parameters
        // Each query key is read by name, so the order of parameters in the URL does not matter.
        assertEquals(listOf("c-0", "c-9", "50", "Active"), listOf("after", "before", "limit", "state").map { listingQuery[it] })
        val contributorsQuery = server.requests[2].url.parameters
        assertEquals(listOf("c-1", null, "10"), listOf("after", "before", "limit").map { contributorsQuery[it] })
    }
}
