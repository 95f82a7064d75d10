/*
 * Exercises SkillsApi's attributes, skill queue and skills reads against three canned bodies
 * served in call order. The test checks Long and Instant decoding and nullable queue dates, then
 * checks each request's method, path and token by index.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class SkillsApiTest {
    @Test
    fun `reads attributes, the skill queue and skills`() = runBlocking {
        // Three bodies in call order. The second queue entry omits every date and skillpoint
        // field.
        val server = MockServer(
            """{"charisma": 20, "intelligence": 27, "memory": 21, "perception": 17, "willpower": 20, "bonus_remaps": 1, "last_remap_date": "2017-01-02T03:04:05Z"}""",
            """[{"finished_level": 3, "queue_position": 0, "skill_id": 1, "finish_date": "2016-06-29T10:47:00Z", "start_date": "2016-06-29T10:46:00Z", "level_start_sp": 1415, "level_end_sp": 8000, "training_start_sp": 2000}, {"finished_level": 4, "queue_position": 1, "skill_id": 1}]""",
            """{"skills": [{"active_skill_level": 3, "skill_id": 1, "skillpoints_in_skill": 10000, "trained_skill_level": 4}, {"active_skill_level": 5, "skill_id": 2, "skillpoints_in_skill": 256000, "trained_skill_level": 5}], "total_sp": 266000, "unallocated_sp": 5000}""",
        )
        val api = SkillsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val attributes = api.getCharactersCharacterIdAttributes(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(27L, attributes.intelligence)
        // last_remap_date decodes to an Instant.
        assertEquals(Instant.parse("2017-01-02T03:04:05Z"), attributes.lastRemapDate)
        val queue = api.getCharactersCharacterIdSkillqueue(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(3L, 4L), queue.map { it.finishedLevel })
        assertEquals(Instant.parse("2016-06-29T10:47:00Z"), queue[0].finishDate)
        // The second queue entry has no finish_date, so finishDate is null.
        assertEquals(null, queue[1].finishDate)
        val skills = api.getCharactersCharacterIdSkills(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        // 266000 equals 10000 plus 256000, the two skillpoints_in_skill values. The client only
        // decodes total_sp and does not sum anything.
        assertEquals(266000L, skills.totalSp)
        assertEquals(listOf(10000L, 256000L), skills.skills.map { it.skillpointsInSkill })
        assertEquals(5000L, skills.unallocatedSp)

        server.requests[0].assertSent("GET", "/characters/90000001/attributes", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/skillqueue", "token-1")
        server.requests[2].assertSent("GET", "/characters/90000001/skills", "token-1")
    }
}
