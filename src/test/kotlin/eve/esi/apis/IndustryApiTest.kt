/*
 * Checks the eight read calls of IndustryApi. They cover character and corporation industry jobs,
 * a character's mining ledger, corporation moon extractions, mining observers and one observer's
 * ledger, plus facilities and system cost indices. Each canned body is a two-element array served
 * in call order, so both list order and per-item fields can be asserted. After decoding, each
 * recorded request is checked for path and token, and for the page and include_completed query
 * values its call was given.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCharacterIdIndustryJobsGetInner
import eve.esi.models.CorporationsCorporationIdIndustryJobsGetInner
import eve.esi.models.IndustrySystemsGetInnerCostIndicesInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate

class IndustryApiTest {
    @Test
    fun `reads industry jobs, mining ledgers, extractions, observers, facilities and cost indices`() = runBlocking {
        // Several bodies pair an item that carries an optional field with one that lacks it.
        // Examples are completed_date on the jobs, probability and pause_date on the corporation
        // jobs, and tax on the facilities.
        val server = MockServer(
            """[{"activity_id":1,"blueprint_id":1015000001,"blueprint_location_id":60003760,"blueprint_type_id":688,"cost":1500.5,"duration":3600,"end_date":"2024-05-01T13:00:00Z","facility_id":60003760,"installer_id":90000001,"job_id":229136101,"output_location_id":60003760,"product_type_id":587,"runs":2,"start_date":"2024-05-01T12:00:00Z","station_id":60003760,"status":"active"},{"activity_id":5,"blueprint_id":1015000002,"blueprint_location_id":60003760,"blueprint_type_id":689,"completed_character_id":90000001,"completed_date":"2024-04-30T10:00:00Z","duration":7200,"end_date":"2024-04-30T10:00:00Z","facility_id":60003760,"installer_id":90000001,"job_id":229136102,"licensed_runs":10,"output_location_id":60003760,"runs":1,"start_date":"2024-04-30T08:00:00Z","station_id":60003760,"status":"delivered","successful_runs":1}]""",
            """[{"date":"2024-05-01","quantity":1000,"solar_system_id":30000142,"type_id":1230},{"date":"2024-05-02","quantity":750,"solar_system_id":30000144,"type_id":1228}]""",
            """[{"chunk_arrival_time":"2024-05-08T12:00:00Z","extraction_start_time":"2024-05-01T12:00:00Z","moon_id":40000003,"natural_decay_time":"2024-05-08T15:00:00Z","structure_id":1020000001},{"chunk_arrival_time":"2024-05-10T12:00:00Z","extraction_start_time":"2024-05-03T12:00:00Z","moon_id":40000004,"natural_decay_time":"2024-05-10T15:00:00Z","structure_id":1020000002}]""",
            """[{"last_updated":"2024-05-01","observer_id":1020000001,"observer_type":"structure"},{"last_updated":"2024-05-02","observer_id":1020000002,"observer_type":"structure"}]""",
            """[{"character_id":90000001,"last_updated":"2024-05-01","quantity":500,"recorded_corporation_id":98000001,"type_id":45490},{"character_id":90000002,"last_updated":"2024-05-02","quantity":250,"recorded_corporation_id":98000002,"type_id":45491}]""",
            """[{"activity_id":1,"blueprint_id":1015000003,"blueprint_location_id":1020000001,"blueprint_type_id":688,"duration":3600,"end_date":"2024-05-01T13:00:00Z","facility_id":1020000001,"installer_id":90000001,"job_id":229136201,"location_id":1020000001,"output_location_id":1020000001,"runs":5,"start_date":"2024-05-01T12:00:00Z","status":"ready"},{"activity_id":8,"blueprint_id":1015000004,"blueprint_location_id":1020000001,"blueprint_type_id":689,"duration":600,"end_date":"2024-05-02T12:10:00Z","facility_id":1020000001,"installer_id":90000002,"job_id":229136202,"location_id":1020000001,"output_location_id":1020000001,"probability":0.34,"runs":1,"start_date":"2024-05-02T12:00:00Z","status":"paused","pause_date":"2024-05-02T12:05:00Z"}]""",
            """[{"facility_id":60003760,"owner_id":1000035,"region_id":10000002,"solar_system_id":30000142,"tax":0.1,"type_id":1531},{"facility_id":1020000001,"owner_id":98000001,"region_id":10000043,"solar_system_id":30002187,"type_id":35827}]""",
            """[{"cost_indices":[{"activity":"manufacturing","cost_index":0.0123},{"activity":"invention","cost_index":0.05}],"solar_system_id":30000142},{"cost_indices":[{"activity":"reaction","cost_index":0.002}],"solar_system_id":30002187}]""",
        )
        val api = IndustryApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The third argument, true, is include_completed, as the query check on r[0] shows.
        val jobs = api.getCharactersCharacterIdIndustryJobs(90000001, COMPATIBILITY_DATE, true, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdIndustryJobsGetInner.Status.active, CharactersCharacterIdIndustryJobsGetInner.Status.delivered), jobs.map { it.status })
        // completed_date is present only on the delivered job at index 1.
        assertEquals(Instant.parse("2024-04-30T10:00:00Z"), jobs[1].completedDate)
        // The 2 here is the page number, and r[1] expects page=2.
        val mining = api.getCharactersCharacterIdMining(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        // Fields that hold only a day decode as LocalDate, while full timestamps such as end_date
        // decode as Instant.
        assertEquals(listOf(LocalDate(2024, 5, 1), LocalDate(2024, 5, 2)), mining.map { it.date })
        assertEquals(750L, mining[1].quantity)
        // Extractions and observers use the singular /corporation/ path, unlike /corporations/ for
        // industry jobs, as r[2] through r[4] assert.
        val extractions = api.getCorporationCorporationIdMiningExtractions(98000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(40000003L, 40000004L), extractions.map { it.moonId })
        assertEquals(Instant.parse("2024-05-08T12:00:00Z"), extractions[0].chunkArrivalTime)
        val observers = api.getCorporationCorporationIdMiningObservers(98000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(1020000001L, 1020000002L), observers.map { it.observerId })
        assertEquals(LocalDate(2024, 5, 2), observers[1].lastUpdated)
        // The observer id follows the corporation id, and the page for this call is 3.
        val observed = api.getCorporationCorporationIdMiningObserversObserverId(98000001, 1020000001, COMPATIBILITY_DATE, 3, null, null, null, null).body()
        assertEquals(listOf(500L, 250L), observed.map { it.quantity })
        assertEquals(98000002L, observed[1].recordedCorporationId)
        // include_completed false comes before page 2, and r[5] expects both in the query.
        val corpJobs = api.getCorporationsCorporationIdIndustryJobs(98000001, COMPATIBILITY_DATE, false, 2, null, null, null, null).body()
        assertEquals(listOf(CorporationsCorporationIdIndustryJobsGetInner.Status.ready, CorporationsCorporationIdIndustryJobsGetInner.Status.paused), corpJobs.map { it.status })
        // probability is present only on the second, paused job.
        assertEquals(0.34, corpJobs[1].probability)
        // Facilities and systems take no character or corporation argument.
        val facilities = api.getIndustryFacilities(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(60003760L, 1020000001L), facilities.map { it.facilityId })
        // Only the first facility has a tax; the second omits it.
        assertEquals(0.1, facilities[0].tax)
        val systems = api.getIndustrySystems(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(30000142L, 30002187L), systems.map { it.solarSystemId })
        // cost_indices keeps its JSON order, so index 1 of the first system is invention.
        assertEquals(IndustrySystemsGetInnerCostIndicesInner.Activity.invention, systems[0].costIndices[1].activity)
        assertEquals(0.0123, systems[0].costIndices[0].costIndex)

        server.requests[0].assertSent("GET", "/characters/90000001/industry/jobs", "token-1")
        // Query values compare as strings, so the Boolean true is expected as "true".
        assertEquals("true", server.requests[0].url.parameters["include_completed"])
        server.requests[1].assertSent("GET", "/characters/90000001/mining", "token-1")
        assertEquals("2", server.requests[1].url.parameters["page"])
        server.requests[2].assertSent("GET", "/corporation/98000001/mining/extractions", "token-1")
        assertEquals("2", server.requests[2].url.parameters["page"])
        server.requests[3].assertSent("GET", "/corporation/98000001/mining/observers", "token-1")
        assertEquals("2", server.requests[3].url.parameters["page"])
        server.requests[4].assertSent("GET", "/corporation/98000001/mining/observers/1020000001", "token-1")
        assertEquals("3", server.requests[4].url.parameters["page"])
        server.requests[5].assertSent("GET", "/corporations/98000001/industry/jobs", "token-1")
        assertEquals("false", server.requests[5].url.parameters["include_completed"])
        assertEquals("2", server.requests[5].url.parameters["page"])
        // These two routes are asserted with null in the token slot, unlike the six calls above.
        server.requests[6].assertSent("GET", "/industry/facilities", null)
        server.requests[7].assertSent("GET", "/industry/systems", null)
    }
}
