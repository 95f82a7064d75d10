/*
 * Exercises WalletApi's character and corporation endpoints against six canned replies taken in
 * call order. The replies cover a bare numeric balance, paged journals, transactions read from a
 * starting ID, and per-division corporation wallets. The decoding checks reach into enums,
 * optional fields and timestamps. The request checks then confirm that character, corporation and
 * division IDs land in the path while page and from_id land in the query, with the token on every
 * call.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCharacterIdWalletJournalGetInner
import eve.esi.models.CorporationsCorporationIdWalletsDivisionJournalGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class WalletApiTest {
    @Test
    fun `reads character balance, journal and transactions and corporation wallets by division`() = runBlocking {
        // The second journal entry leaves out balance, context and first-party fields, so those
        // model properties must accept their absence.
        val server = MockServer(
            "29500.01",
            """[{"amount":-1000.0,"balance":29500.01,"context_id":60003760,"context_id_type":"station_id","date":"2024-05-01T10:00:00Z","description":"Market escrow","first_party_id":90000001,"id":8000000001,"ref_type":"market_escrow"},{"amount":2500.5,"date":"2024-05-02T11:00:00Z","description":"Bounty prizes","id":8000000002,"ref_type":"bounty_prizes","second_party_id":1000125}]""",
            """[{"client_id":90000002,"date":"2024-05-01T10:00:00Z","is_buy":true,"is_personal":true,"journal_ref_id":8000000001,"location_id":60003760,"quantity":10,"transaction_id":5000000001,"type_id":34,"unit_price":5.5},{"client_id":90000003,"date":"2024-05-02T10:00:00Z","is_buy":false,"is_personal":false,"journal_ref_id":8000000003,"location_id":60003760,"quantity":2,"transaction_id":5000000002,"type_id":35,"unit_price":12.25}]""",
            """[{"balance":1000000.5,"division":1},{"balance":250.0,"division":2}]""",
            """[{"amount":-5000.0,"balance":995000.5,"date":"2024-05-03T09:00:00Z","description":"Office rent","id":8100000001,"ref_type":"office_rental_fee"},{"amount":100.0,"context_id":90000001,"context_id_type":"character_id","date":"2024-05-04T09:00:00Z","description":"Donation","id":8100000002,"ref_type":"player_donation"}]""",
            """[{"client_id":98000002,"date":"2024-05-05T10:00:00Z","is_buy":false,"journal_ref_id":8100000003,"location_id":60003760,"quantity":1,"transaction_id":5100000001,"type_id":587,"unit_price":350000.0},{"client_id":98000003,"date":"2024-05-06T10:00:00Z","is_buy":true,"journal_ref_id":8100000004,"location_id":60008494,"quantity":5,"transaction_id":5100000002,"type_id":34,"unit_price":5.0}]""",
        )
        val api = WalletApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The first reply is a bare JSON number, which decodes directly to a Double.
        assertEquals(29500.01, api.getCharactersCharacterIdWallet(90000001, COMPATIBILITY_DATE, null, null, null, null).body())
        // The 2 is the page argument, expected as page=2 on requests[1].
        val journal = api.getCharactersCharacterIdWalletJournal(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(8000000001L, 8000000002L), journal.map { it.id })
        // ref_type and context_id_type strings decode to enum constants named exactly like the
        // JSON values.
        assertEquals(CharactersCharacterIdWalletJournalGetInner.RefType.market_escrow, journal[0].refType)
        assertEquals(CharactersCharacterIdWalletJournalGetInner.ContextIdType.station_id, journal[0].contextIdType)
        // Date strings decode to kotlin.time.Instant, so equality is on the instant rather than
        // the text.
        assertEquals(Instant.parse("2024-05-02T11:00:00Z"), journal[1].date)
        // 5000000000 is above Int.MAX_VALUE (2147483647), so from_id has to be a Long. It is
        // expected verbatim as the from_id query value on requests[2].
        val transactions = api.getCharactersCharacterIdWalletTransactions(90000001, COMPATIBILITY_DATE, 5000000000, null, null, null, null).body()
        assertEquals(listOf(true, false), transactions.map { it.isBuy })
        assertEquals(12.25, transactions[1].unitPrice)
        // Pairs each division with its balance, so the reply yields (1, 1000000.5) and then (2,
        // 250.0).
        assertEquals(listOf(1L to 1000000.5, 2L to 250.0), api.getCorporationsCorporationIdWallets(98000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.division to it.balance })
        // The corporation ID and division 2 go into the path and page 3 goes into the query, as
        // checked on requests[4].
        val corpJournal = api.getCorporationsCorporationIdWalletsDivisionJournal(98000001, 2, COMPATIBILITY_DATE, 3, null, null, null, null).body()
        assertEquals(CorporationsCorporationIdWalletsDivisionJournalGetInner.RefType.office_rental_fee, corpJournal[0].refType)
        // Only the second corporation entry has context_id, and its context_id_type marks it as a
        // character ID.
        assertEquals(90000001L, corpJournal[1].contextId)
        val corpTransactions = api.getCorporationsCorporationIdWalletsDivisionTransactions(98000001, 2, COMPATIBILITY_DATE, 5100000000, null, null, null, null).body()
        assertEquals(listOf(587L, 34L), corpTransactions.map { it.typeId })
        // The transactions decode their date the same way as the journals, so the first sale's
        // timestamp compares as an Instant.
        assertEquals(Instant.parse("2024-05-05T10:00:00Z"), corpTransactions[0].date)

        server.requests[0].assertSent("GET", "/characters/90000001/wallet", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/wallet/journal", "token-1")
        assertEquals("2", server.requests[1].url.parameters["page"])
        server.requests[2].assertSent("GET", "/characters/90000001/wallet/transactions", "token-1")
        assertEquals("5000000000", server.requests[2].url.parameters["from_id"])
        server.requests[3].assertSent("GET", "/corporations/98000001/wallets", "token-1")
        // The division number sits as a path segment between wallets and journal, and the same
        // holds for transactions.
        server.requests[4].assertSent("GET", "/corporations/98000001/wallets/2/journal", "token-1")
        assertEquals("3", server.requests[4].url.parameters["page"])
        server.requests[5].assertSent("GET", "/corporations/98000001/wallets/2/transactions", "token-1")
        assertEquals("5100000000", server.requests[5].url.parameters["from_id"])
    }
}
