/*
 * Models one wallet journal entry as received in JSON, decoded and encoded through
 * kotlinx.serialization using the wire keys given by each @SerialName. Four properties are
 * required (date, description, id, refType), and every other property defaults to null, so an
 * entry missing those keys still decodes. The two nested enums turn the string fields ref_type and
 * context_id_type into fixed constants, and each constant's SerialName and value hold the same
 * wire text. The date field is @Contextual, so its serializer is resolved at runtime from the
 * SerializersModule of the format instance doing the decoding, and kotlin.time.Instant needs the
 * ExperimentalTime opt-in.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * @param date date
 * @param description description string
 * @param id id integer
 * @param amount amount number
 * @param balance balance number
 * @param contextId context_id integer
 * @param firstPartyId first_party_id integer
 * @param reason reason string
 * @param secondPartyId second_party_id integer
 * @param tax tax number
 * @param taxReceiverId tax_receiver_id integer
 */
@OptIn(kotlin.time.ExperimentalTime::class)
@Serializable


data class CharactersCharacterIdWalletJournalGetInner (

    @Contextual
    @SerialName(value = "date") val date: Instant,

    @SerialName(value = "description") val description: kotlin.String,

    @SerialName(value = "id") val id: kotlin.Long,

    @SerialName(value = "ref_type") val refType: RefType,

    @SerialName(value = "amount") val amount: kotlin.Double? = null,

    @SerialName(value = "balance") val balance: kotlin.Double? = null,

    @SerialName(value = "context_id") val contextId: kotlin.Long? = null,

    @SerialName(value = "context_id_type") val contextIdType: ContextIdType? = null,

    @SerialName(value = "first_party_id") val firstPartyId: kotlin.Long? = null,

    @SerialName(value = "reason") val reason: kotlin.String? = null,

    @SerialName(value = "second_party_id") val secondPartyId: kotlin.Long? = null,

    @SerialName(value = "tax") val tax: kotlin.Double? = null,

    @SerialName(value = "tax_receiver_id") val taxReceiverId: kotlin.Long? = null

) {

    /**
     * Values: structure_id,station_id,market_transaction_id,character_id,corporation_id,alliance_id,eve_system,industry_job_id,contract_id,planet_id,system_id,type_id
     */
    @Serializable
    enum class ContextIdType(val value: kotlin.String) {
        /**
         * Decoding matches the JSON string against these SerialName texts exactly and
         * case-sensitively, so "structure_id" yields structure_id while "Structure_ID" fails.
         * Because contextIdType is nullable with a default of null, a missing key and an explicit
         * JSON null both give null. With a Json configured with coerceInputValues, an unrecognised
         * string also becomes null instead of throwing.
         */
        @SerialName(value = "structure_id") structure_id("structure_id"),
        /**
         * Nothing in the data class ties contextIdType to contextId: either can be null while the
         * other is set, so callers reading contextId check contextIdType themselves before
         * treating the number as a particular kind of id.
         */
        @SerialName(value = "station_id") station_id("station_id"),
        /**
         * The plugin-built enum serializer keys on the SerialName annotation, so renaming a Kotlin
         * constant here would leave decoding unchanged as long as the annotation keeps its text;
         * the value property and valueOf lookups would then no longer agree with the constant's
         * name.
         */
        @SerialName(value = "market_transaction_id") market_transaction_id("market_transaction_id"),
        /**
         * contextId is one Long shared by every constant here, so the same number, say 90000001,
         * could arrive once with character_id and once with corporation_id; grouping or caching
         * entries by contextId alone would merge the two.
         */
        @SerialName(value = "character_id") character_id("character_id"),
        @SerialName(value = "corporation_id") corporation_id("corporation_id"),
        @SerialName(value = "alliance_id") alliance_id("alliance_id"),
        /**
         * Not every wire string here ends in _id, as this one shows, so code that wants the JSON
         * text takes it from value or name rather than building it from a kind name plus a suffix.
         */
        @SerialName(value = "eve_system") eve_system("eve_system"),
        @SerialName(value = "industry_job_id") industry_job_id("industry_job_id"),
        /**
         * Constant names equal their wire strings, so name, value and the SerialName text
         * coincide. ContextIdType.valueOf("contract_id") returns this constant, while valueOf on
         * an unknown string throws IllegalArgumentException.
         */
        @SerialName(value = "contract_id") contract_id("contract_id"),
        @SerialName(value = "planet_id") planet_id("planet_id"),
        @SerialName(value = "system_id") system_id("system_id"),
        /**
         * The trailing comma after the last constant is legal Kotlin. A new constant needs the
         * same text in both its SerialName and its value, plus an entry in the KDoc list above.
         * Adding it at the end leaves the ordinals of the twelve existing constants unchanged.
         */
        @SerialName(value = "type_id") type_id("type_id"),
    }

    /**
     * Values: acceleration_gate_fee,achievement_category_milestone_reward,achievement_milestone_reward,advertisement_listing_fee,agent_donation,agent_location_services,agent_miscellaneous,agent_mission_collateral_paid,agent_mission_collateral_refunded,agent_mission_reward,agent_mission_reward_corporation_tax,agent_mission_security_tax,agent_mission_time_bonus_reward,agent_mission_time_bonus_reward_corporation_tax,agent_security_services,agent_services_rendered,agents_preward,air_career_program_reward,alliance_maintainance_fee,alliance_registration_fee,allignment_based_gate_toll,asset_safety_recovery_tax,bounty,bounty_prize,bounty_prize_corporation_tax,bounty_prizes,bounty_reimbursement,bounty_surcharge,brokers_fee,campaign_objective_isk_reward,campaign_objective_isk_reward_tax,clone_activation,clone_transfer,contraband_fine,contract_auction_bid,contract_auction_bid_corp,contract_auction_bid_refund,contract_auction_sold,contract_brokers_fee,contract_brokers_fee_corp,contract_collateral,contract_collateral_deposited_corp,contract_collateral_payout,contract_collateral_refund,contract_deposit,contract_deposit_corp,contract_deposit_refund,contract_deposit_sales_tax,contract_price,contract_price_payment_corp,contract_reversal,contract_reward,contract_reward_deposited,contract_reward_deposited_corp,contract_reward_refund,contract_sales_tax,copying,corporate_reward_payout,corporate_reward_tax,corporation_account_withdrawal,corporation_bulk_payment,corporation_dividend_payment,corporation_liquidation,corporation_logo_change_cost,corporation_payment,corporation_registration_fee,cosmetic_market_component_item_purchase,cosmetic_market_skin_purchase,cosmetic_market_skin_sale,cosmetic_market_skin_sale_broker_fee,cosmetic_market_skin_sale_tax,cosmetic_market_skin_transaction,courier_mission_escrow,cspa,cspaofflinerefund,daily_challenge_reward,daily_goal_payouts,daily_goal_payouts_tax,datacore_fee,dna_modification_fee,docking_fee,duel_wager_escrow,duel_wager_payment,duel_wager_refund,ess_escrow_transfer,external_trade_delivery,external_trade_freeze,external_trade_thaw,factory_slot_rental_fee,flux_payout,flux_tax,flux_ticket_repayment,flux_ticket_sale,freelance_jobs_broadcasting_fee,freelance_jobs_duration_fee,freelance_jobs_escrow_refund,freelance_jobs_reward,freelance_jobs_reward_corporation_tax,freelance_jobs_reward_escrow,gm_cash_transfer,gm_plex_fee_refund,industry_job_tax,industry_security_tax,infrastructure_hub_maintenance,inheritance,insurance,insurgency_corruption_contribution_reward,insurgency_suppression_contribution_reward,item_trader_payment,jump_clone_activation_fee,jump_clone_installation_fee,kill_right_fee,lp_store,manufacturing,market_escrow,market_fine_paid,market_provider_tax,market_security_tax,market_transaction,medal_creation,medal_issued,milestone_reward_payment,mission_completion,mission_cost,mission_expiration,mission_reward,npc_bounty_security_tax,office_rental_fee,operation_bonus,opportunity_reward,planetary_construction,planetary_export_tax,planetary_import_tax,player_donation,player_trading,project_discovery_reward,project_discovery_tax,project_payouts,reaction,redeemed_isk_token,release_of_impounded_property,repair_bill,reprocessing_tax,researching_material_productivity,researching_technology,researching_time_productivity,resource_wars_reward,reverse_engineering,season_challenge_reward,security_processing_fee,shares,skill_purchase,skyhook_claim_fee,sovereignity_bill,store_purchase,store_purchase_refund,structure_gate_jump,transaction_tax,under_construction,upkeep_adjustment_fee,war_ally_contract,war_fee,war_fee_surrender
     */
    @Serializable
    enum class RefType(val value: kotlin.String) {
        /**
         * refType has no default and is not nullable, so a JSON entry without ref_type throws
         * MissingFieldException. A ref_type string not listed here throws SerializationException
         * even when coerceInputValues is on, because that option only substitutes a default and
         * this property has none. Decoding a whole list of entries therefore fails on the first
         * such value.
         */
        @SerialName(value = "acceleration_gate_fee") acceleration_gate_fee("acceleration_gate_fee"),
        /**
         * Constants are declared in alphabetical order of their wire strings, and ordinal,
         * compareTo and entries all follow declaration order. Inserting a constant in the middle
         * shifts the ordinal of every later one by one, which matters to anything that stored
         * ordinals rather than names.
         */
        @SerialName(value = "achievement_category_milestone_reward") achievement_category_milestone_reward("achievement_category_milestone_reward"),
        @SerialName(value = "achievement_milestone_reward") achievement_milestone_reward("achievement_milestone_reward"),
        @SerialName(value = "advertisement_listing_fee") advertisement_listing_fee("advertisement_listing_fee"),
        @SerialName(value = "agent_donation") agent_donation("agent_donation"),
        @SerialName(value = "agent_location_services") agent_location_services("agent_location_services"),
        @SerialName(value = "agent_miscellaneous") agent_miscellaneous("agent_miscellaneous"),
        @SerialName(value = "agent_mission_collateral_paid") agent_mission_collateral_paid("agent_mission_collateral_paid"),
        @SerialName(value = "agent_mission_collateral_refunded") agent_mission_collateral_refunded("agent_mission_collateral_refunded"),
        /**
         * Serialization reads only the SerialName annotation. The value property is a separate
         * copy of the same text for code that needs the wire string directly, so the two are
         * edited together or encoding and value will disagree.
         */
        @SerialName(value = "agent_mission_reward") agent_mission_reward("agent_mission_reward"),
        @SerialName(value = "agent_mission_reward_corporation_tax") agent_mission_reward_corporation_tax("agent_mission_reward_corporation_tax"),
        @SerialName(value = "agent_mission_security_tax") agent_mission_security_tax("agent_mission_security_tax"),
        @SerialName(value = "agent_mission_time_bonus_reward") agent_mission_time_bonus_reward("agent_mission_time_bonus_reward"),
        @SerialName(value = "agent_mission_time_bonus_reward_corporation_tax") agent_mission_time_bonus_reward_corporation_tax("agent_mission_time_bonus_reward_corporation_tax"),
        @SerialName(value = "agent_security_services") agent_security_services("agent_security_services"),
        @SerialName(value = "agent_services_rendered") agent_services_rendered("agent_services_rendered"),
        /**
         * Every wire string is kept character for character as the JSON carries it, since matching
         * is exact. Altering the SerialName text of this or any constant would make entries
         * carrying the old text fail to decode.
         */
        @SerialName(value = "agents_preward") agents_preward("agents_preward"),
        @SerialName(value = "air_career_program_reward") air_career_program_reward("air_career_program_reward"),
        @SerialName(value = "alliance_maintainance_fee") alliance_maintainance_fee("alliance_maintainance_fee"),
        @SerialName(value = "alliance_registration_fee") alliance_registration_fee("alliance_registration_fee"),
        @SerialName(value = "allignment_based_gate_toll") allignment_based_gate_toll("allignment_based_gate_toll"),
        @SerialName(value = "asset_safety_recovery_tax") asset_safety_recovery_tax("asset_safety_recovery_tax"),
        /**
         * bounty, bounty_prize and bounty_prizes are three unrelated constants. Matching is
         * whole-string, with no prefix or plural folding, so "bounty_prizes" decodes only to
         * bounty_prizes.
         */
        @SerialName(value = "bounty") bounty("bounty"),
        @SerialName(value = "bounty_prize") bounty_prize("bounty_prize"),
        @SerialName(value = "bounty_prize_corporation_tax") bounty_prize_corporation_tax("bounty_prize_corporation_tax"),
        @SerialName(value = "bounty_prizes") bounty_prizes("bounty_prizes"),
        @SerialName(value = "bounty_reimbursement") bounty_reimbursement("bounty_reimbursement"),
        @SerialName(value = "bounty_surcharge") bounty_surcharge("bounty_surcharge"),
        /**
         * brokers_fee and contract_brokers_fee are likewise separate, so code that sums fees
         * across kinds has to name each constant it wants.
         */
        @SerialName(value = "brokers_fee") brokers_fee("brokers_fee"),
        @SerialName(value = "campaign_objective_isk_reward") campaign_objective_isk_reward("campaign_objective_isk_reward"),
        @SerialName(value = "campaign_objective_isk_reward_tax") campaign_objective_isk_reward_tax("campaign_objective_isk_reward_tax"),
        @SerialName(value = "clone_activation") clone_activation("clone_activation"),
        @SerialName(value = "clone_transfer") clone_transfer("clone_transfer"),
        @SerialName(value = "contraband_fine") contraband_fine("contraband_fine"),
        /**
         * Many contract constants come in pairs that differ only by a _corp suffix, such as
         * contract_auction_bid and contract_auction_bid_corp. The enum records no relation between
         * them, so grouping them is left to calling code.
         */
        @SerialName(value = "contract_auction_bid") contract_auction_bid("contract_auction_bid"),
        @SerialName(value = "contract_auction_bid_corp") contract_auction_bid_corp("contract_auction_bid_corp"),
        @SerialName(value = "contract_auction_bid_refund") contract_auction_bid_refund("contract_auction_bid_refund"),
        @SerialName(value = "contract_auction_sold") contract_auction_sold("contract_auction_sold"),
        @SerialName(value = "contract_brokers_fee") contract_brokers_fee("contract_brokers_fee"),
        @SerialName(value = "contract_brokers_fee_corp") contract_brokers_fee_corp("contract_brokers_fee_corp"),
        @SerialName(value = "contract_collateral") contract_collateral("contract_collateral"),
        @SerialName(value = "contract_collateral_deposited_corp") contract_collateral_deposited_corp("contract_collateral_deposited_corp"),
        @SerialName(value = "contract_collateral_payout") contract_collateral_payout("contract_collateral_payout"),
        @SerialName(value = "contract_collateral_refund") contract_collateral_refund("contract_collateral_refund"),
        /**
         * The enum stores no amount, rate or sign for any kind, including deposits and refunds
         * such as contract_deposit and contract_deposit_refund; those numbers live only in amount
         * and balance on the entry.
         */
        @SerialName(value = "contract_deposit") contract_deposit("contract_deposit"),
        @SerialName(value = "contract_deposit_corp") contract_deposit_corp("contract_deposit_corp"),
        @SerialName(value = "contract_deposit_refund") contract_deposit_refund("contract_deposit_refund"),
        @SerialName(value = "contract_deposit_sales_tax") contract_deposit_sales_tax("contract_deposit_sales_tax"),
        @SerialName(value = "contract_price") contract_price("contract_price"),
        @SerialName(value = "contract_price_payment_corp") contract_price_payment_corp("contract_price_payment_corp"),
        @SerialName(value = "contract_reversal") contract_reversal("contract_reversal"),
        @SerialName(value = "contract_reward") contract_reward("contract_reward"),
        @SerialName(value = "contract_reward_deposited") contract_reward_deposited("contract_reward_deposited"),
        @SerialName(value = "contract_reward_deposited_corp") contract_reward_deposited_corp("contract_reward_deposited_corp"),
        @SerialName(value = "contract_reward_refund") contract_reward_refund("contract_reward_refund"),
        @SerialName(value = "contract_sales_tax") contract_sales_tax("contract_sales_tax"),
        /**
         * With 163 constants, a when used as an expression over RefType and written without an
         * else branch must list all 163. Adding a constant here then makes every such when fail to
         * compile until the new case is handled.
         */
        @SerialName(value = "copying") copying("copying"),
        @SerialName(value = "corporate_reward_payout") corporate_reward_payout("corporate_reward_payout"),
        @SerialName(value = "corporate_reward_tax") corporate_reward_tax("corporate_reward_tax"),
        @SerialName(value = "corporation_account_withdrawal") corporation_account_withdrawal("corporation_account_withdrawal"),
        @SerialName(value = "corporation_bulk_payment") corporation_bulk_payment("corporation_bulk_payment"),
        @SerialName(value = "corporation_dividend_payment") corporation_dividend_payment("corporation_dividend_payment"),
        @SerialName(value = "corporation_liquidation") corporation_liquidation("corporation_liquidation"),
        @SerialName(value = "corporation_logo_change_cost") corporation_logo_change_cost("corporation_logo_change_cost"),
        @SerialName(value = "corporation_payment") corporation_payment("corporation_payment"),
        @SerialName(value = "corporation_registration_fee") corporation_registration_fee("corporation_registration_fee"),
        @SerialName(value = "cosmetic_market_component_item_purchase") cosmetic_market_component_item_purchase("cosmetic_market_component_item_purchase"),
        @SerialName(value = "cosmetic_market_skin_purchase") cosmetic_market_skin_purchase("cosmetic_market_skin_purchase"),
        @SerialName(value = "cosmetic_market_skin_sale") cosmetic_market_skin_sale("cosmetic_market_skin_sale"),
        @SerialName(value = "cosmetic_market_skin_sale_broker_fee") cosmetic_market_skin_sale_broker_fee("cosmetic_market_skin_sale_broker_fee"),
        @SerialName(value = "cosmetic_market_skin_sale_tax") cosmetic_market_skin_sale_tax("cosmetic_market_skin_sale_tax"),
        @SerialName(value = "cosmetic_market_skin_transaction") cosmetic_market_skin_transaction("cosmetic_market_skin_transaction"),
        @SerialName(value = "courier_mission_escrow") courier_mission_escrow("courier_mission_escrow"),
        /**
         * Decoding is case-sensitive, so "cspa" and "cspaofflinerefund" match only these exact
         * lower-case strings, and "CSPA" throws.
         */
        @SerialName(value = "cspa") cspa("cspa"),
        @SerialName(value = "cspaofflinerefund") cspaofflinerefund("cspaofflinerefund"),
        @SerialName(value = "daily_challenge_reward") daily_challenge_reward("daily_challenge_reward"),
        @SerialName(value = "daily_goal_payouts") daily_goal_payouts("daily_goal_payouts"),
        @SerialName(value = "daily_goal_payouts_tax") daily_goal_payouts_tax("daily_goal_payouts_tax"),
        @SerialName(value = "datacore_fee") datacore_fee("datacore_fee"),
        @SerialName(value = "dna_modification_fee") dna_modification_fee("dna_modification_fee"),
        @SerialName(value = "docking_fee") docking_fee("docking_fee"),
        /**
         * Escrow, payment and refund constants for the same activity are unrelated values to the
         * enum, so linking an escrow entry to a later refund depends on data outside RefType.
         */
        @SerialName(value = "duel_wager_escrow") duel_wager_escrow("duel_wager_escrow"),
        @SerialName(value = "duel_wager_payment") duel_wager_payment("duel_wager_payment"),
        @SerialName(value = "duel_wager_refund") duel_wager_refund("duel_wager_refund"),
        @SerialName(value = "ess_escrow_transfer") ess_escrow_transfer("ess_escrow_transfer"),
        @SerialName(value = "external_trade_delivery") external_trade_delivery("external_trade_delivery"),
        @SerialName(value = "external_trade_freeze") external_trade_freeze("external_trade_freeze"),
        @SerialName(value = "external_trade_thaw") external_trade_thaw("external_trade_thaw"),
        @SerialName(value = "factory_slot_rental_fee") factory_slot_rental_fee("factory_slot_rental_fee"),
        @SerialName(value = "flux_payout") flux_payout("flux_payout"),
        @SerialName(value = "flux_tax") flux_tax("flux_tax"),
        @SerialName(value = "flux_ticket_repayment") flux_ticket_repayment("flux_ticket_repayment"),
        @SerialName(value = "flux_ticket_sale") flux_ticket_sale("flux_ticket_sale"),
        @SerialName(value = "freelance_jobs_broadcasting_fee") freelance_jobs_broadcasting_fee("freelance_jobs_broadcasting_fee"),
        @SerialName(value = "freelance_jobs_duration_fee") freelance_jobs_duration_fee("freelance_jobs_duration_fee"),
        @SerialName(value = "freelance_jobs_escrow_refund") freelance_jobs_escrow_refund("freelance_jobs_escrow_refund"),
        @SerialName(value = "freelance_jobs_reward") freelance_jobs_reward("freelance_jobs_reward"),
        @SerialName(value = "freelance_jobs_reward_corporation_tax") freelance_jobs_reward_corporation_tax("freelance_jobs_reward_corporation_tax"),
        @SerialName(value = "freelance_jobs_reward_escrow") freelance_jobs_reward_escrow("freelance_jobs_reward_escrow"),
        /**
         * Encoding writes the SerialName text, so an entry that is decoded and re-encoded keeps
         * its ref_type string unchanged; gm_cash_transfer, for example, round-trips as
         * "gm_cash_transfer".
         */
        @SerialName(value = "gm_cash_transfer") gm_cash_transfer("gm_cash_transfer"),
        @SerialName(value = "gm_plex_fee_refund") gm_plex_fee_refund("gm_plex_fee_refund"),
        @SerialName(value = "industry_job_tax") industry_job_tax("industry_job_tax"),
        @SerialName(value = "industry_security_tax") industry_security_tax("industry_security_tax"),
        @SerialName(value = "infrastructure_hub_maintenance") infrastructure_hub_maintenance("infrastructure_hub_maintenance"),
        @SerialName(value = "inheritance") inheritance("inheritance"),
        /**
         * kotlinx.serialization encodes these constants as JSON strings, never as ordinals, so
         * reordering them does not change wire output; ordinal matters only inside the program.
         */
        @SerialName(value = "insurance") insurance("insurance"),
        @SerialName(value = "insurgency_corruption_contribution_reward") insurgency_corruption_contribution_reward("insurgency_corruption_contribution_reward"),
        @SerialName(value = "insurgency_suppression_contribution_reward") insurgency_suppression_contribution_reward("insurgency_suppression_contribution_reward"),
        @SerialName(value = "item_trader_payment") item_trader_payment("item_trader_payment"),
        @SerialName(value = "jump_clone_activation_fee") jump_clone_activation_fee("jump_clone_activation_fee"),
        @SerialName(value = "jump_clone_installation_fee") jump_clone_installation_fee("jump_clone_installation_fee"),
        @SerialName(value = "kill_right_fee") kill_right_fee("kill_right_fee"),
        /**
         * balance, like amount, is nullable, so a running total built from entries has to decide
         * what a null balance means; the class substitutes no zero.
         */
        @SerialName(value = "lp_store") lp_store("lp_store"),
        @SerialName(value = "manufacturing") manufacturing("manufacturing"),
        @SerialName(value = "market_escrow") market_escrow("market_escrow"),
        @SerialName(value = "market_fine_paid") market_fine_paid("market_fine_paid"),
        @SerialName(value = "market_provider_tax") market_provider_tax("market_provider_tax"),
        @SerialName(value = "market_security_tax") market_security_tax("market_security_tax"),
        /**
         * Two decoded entries compare equal under the generated data class equals only if all
         * thirteen properties match, including refType and contextIdType, whose constants compare
         * by identity.
         */
        @SerialName(value = "market_transaction") market_transaction("market_transaction"),
        @SerialName(value = "medal_creation") medal_creation("medal_creation"),
        @SerialName(value = "medal_issued") medal_issued("medal_issued"),
        @SerialName(value = "milestone_reward_payment") milestone_reward_payment("milestone_reward_payment"),
        @SerialName(value = "mission_completion") mission_completion("mission_completion"),
        @SerialName(value = "mission_cost") mission_cost("mission_cost"),
        @SerialName(value = "mission_expiration") mission_expiration("mission_expiration"),
        @SerialName(value = "mission_reward") mission_reward("mission_reward"),
        @SerialName(value = "npc_bounty_security_tax") npc_bounty_security_tax("npc_bounty_security_tax"),
        @SerialName(value = "office_rental_fee") office_rental_fee("office_rental_fee"),
        @SerialName(value = "operation_bonus") operation_bonus("operation_bonus"),
        @SerialName(value = "opportunity_reward") opportunity_reward("opportunity_reward"),
        /**
         * The required fields are the same for every ref type: no RefType adds or removes a
         * property, and description, id and date decode the same way whichever constant is chosen.
         */
        @SerialName(value = "planetary_construction") planetary_construction("planetary_construction"),
        @SerialName(value = "planetary_export_tax") planetary_export_tax("planetary_export_tax"),
        @SerialName(value = "planetary_import_tax") planetary_import_tax("planetary_import_tax"),
        @SerialName(value = "player_donation") player_donation("player_donation"),
        @SerialName(value = "player_trading") player_trading("player_trading"),
        @SerialName(value = "project_discovery_reward") project_discovery_reward("project_discovery_reward"),
        @SerialName(value = "project_discovery_tax") project_discovery_tax("project_discovery_tax"),
        @SerialName(value = "project_payouts") project_payouts("project_payouts"),
        /**
         * Each constant is a single shared instance, so refType == RefType.reaction and refType
         * === RefType.reaction give the same result, and either form works in when branches.
         */
        @SerialName(value = "reaction") reaction("reaction"),
        @SerialName(value = "redeemed_isk_token") redeemed_isk_token("redeemed_isk_token"),
        @SerialName(value = "release_of_impounded_property") release_of_impounded_property("release_of_impounded_property"),
        @SerialName(value = "repair_bill") repair_bill("repair_bill"),
        @SerialName(value = "reprocessing_tax") reprocessing_tax("reprocessing_tax"),
        @SerialName(value = "researching_material_productivity") researching_material_productivity("researching_material_productivity"),
        @SerialName(value = "researching_technology") researching_technology("researching_technology"),
        @SerialName(value = "researching_time_productivity") researching_time_productivity("researching_time_productivity"),
        /**
         * Finding a constant from a raw string by its value means scanning entries, and with 163
         * constants a miss is known only after all are compared. valueOf gives the same result by
         * name, since names equal values, and throws IllegalArgumentException on a miss.
         */
        @SerialName(value = "resource_wars_reward") resource_wars_reward("resource_wars_reward"),
        @SerialName(value = "reverse_engineering") reverse_engineering("reverse_engineering"),
        @SerialName(value = "season_challenge_reward") season_challenge_reward("season_challenge_reward"),
        @SerialName(value = "security_processing_fee") security_processing_fee("security_processing_fee"),
        @SerialName(value = "shares") shares("shares"),
        @SerialName(value = "skill_purchase") skill_purchase("skill_purchase"),
        @SerialName(value = "skyhook_claim_fee") skyhook_claim_fee("skyhook_claim_fee"),
        @SerialName(value = "sovereignity_bill") sovereignity_bill("sovereignity_bill"),
        @SerialName(value = "store_purchase") store_purchase("store_purchase"),
        @SerialName(value = "store_purchase_refund") store_purchase_refund("store_purchase_refund"),
        @SerialName(value = "structure_gate_jump") structure_gate_jump("structure_gate_jump"),
        /**
         * tax and taxReceiverId are independent nullable fields that the class does not require
         * for any RefType, transaction_tax included. With Json's default encodeDefaults of false,
         * a null tax is omitted when encoding rather than written as null.
         */
        @SerialName(value = "transaction_tax") transaction_tax("transaction_tax"),
        @SerialName(value = "under_construction") under_construction("under_construction"),
        @SerialName(value = "upkeep_adjustment_fee") upkeep_adjustment_fee("upkeep_adjustment_fee"),
        @SerialName(value = "war_ally_contract") war_ally_contract("war_ally_contract"),
        @SerialName(value = "war_fee") war_fee("war_fee"),
        /**
         * Appending new constants after this last one leaves all existing ordinals unchanged,
         * whereas keeping alphabetical order means inserting them mid-list. Either way, the KDoc
         * value list above the enum repeats every wire string and has to be updated by hand.
         */
        @SerialName(value = "war_fee_surrender") war_fee_surrender("war_fee_surrender"),
    }

}
