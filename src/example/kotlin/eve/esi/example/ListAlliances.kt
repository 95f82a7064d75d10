/*
 * The library's example: given a base URL, it lists the alliance IDs through AllianceApi, then prints
 * one alliance's name, ticker and founding date.
 */
package eve.esi.example

import eve.esi.EsiConfig
import eve.esi.apis.AllianceApi
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate

fun main(args: Array<String>) = runBlocking {
    val api = AllianceApi(args.firstOrNull() ?: "https://esi.evetech.net")
    val date = LocalDate.parse(EsiConfig.CompatibilityDate)

    val ids = api.getAlliances(date, null, null, null, null).body()
    println("Alliance IDs: ${ids.joinToString()}")

    val id = ids.first()
    val alliance = api.getAlliancesAllianceId(id, date, null, null, null, null).body()
    println("Alliance $id: ${alliance.name} [${alliance.ticker}], founded ${alliance.dateFounded}")
}
