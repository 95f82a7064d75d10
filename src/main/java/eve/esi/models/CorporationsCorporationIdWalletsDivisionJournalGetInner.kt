/*
 * Holds one wallet journal entry decoded from or encoded to JSON by kotlinx.serialization, whose
 * compiler plugin generates the serializer from the annotations. Four properties have no default:
 * date, description, id and ref_type must all be in every JSON object. The other nine default to
 * null, so an absent key, or a JSON null, leaves them null. Two nested enums limit ref_type and
 * context_id_type to fixed sets of strings. The date is marked @Contextual, so its serializer
 * comes from the Json instance's serializers module when the entry is encoded or decoded, not from
 * this class.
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
 * @param refType ref_type string
 * @param amount amount number
 * @param balance balance number
 * @param contextId context_id integer
 * @param contextIdType ContextIdType
 * @param firstPartyId firstPartyId integer
 * @param reason reason string
 * @param secondPartyId secondPartyId integer
 * @param tax tax number
 * @param taxReceiverId taxReceiverId integer
 */
@Serializable
data class CorporationsCorporationIdWalletsDivisionJournalGetInner (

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
     * ContextIdType
     *
     * Values: structure_id,station_id,market_transaction_id,character_id,corporation_id,alliance_id,eve_system,industry_job_id,contract_id,planet_id,system_id,type_id
     */
    @Serializable
    enum class ContextIdType(val value: kotlin.String) {
        @SerialName(value = "structure_id") structure_id("structure_id"),
        /**
         * Each serial name has to be unique in this enum, because decoding turns one string into
         * exactly one constant. Two entries sharing a name would leave it unclear which constant a
         * given string maps to.
         */
        @SerialName(value = "station_id") station_id("station_id"),
        /**
         * Worked example: {"context_id": 123, "context_id_type": "market_transaction_id"} decodes
         * to contextId = 123L and contextIdType = market_transaction_id. The class keeps the two
         * fields separate, so a payload may carry either one without the other.
         */
        @SerialName(value = "market_transaction_id") market_transaction_id("market_transaction_id"),
        /**
         * Matching is exact and, by default, case-sensitive. "Character_ID" would not decode to
         * this constant unless the Json instance has case-insensitive enum decoding turned on.
         */
        @SerialName(value = "character_id") character_id("character_id"),
        @SerialName(value = "corporation_id") corporation_id("corporation_id"),
        /**
         * JSON uses serial names rather than ordinals, so reordering these entries does not change
         * JSON output. It does change `ordinal` and the order of `entries` for any code that
         * depends on them.
         */
        @SerialName(value = "alliance_id") alliance_id("alliance_id"),
        @SerialName(value = "eve_system") eve_system("eve_system"),
        @SerialName(value = "industry_job_id") industry_job_id("industry_job_id"),
        /**
         * When encoding, contextIdType = contract_id writes the string "contract_id" under the key
         * context_id_type. A null contextIdType writes JSON null, or leaves the key out when the
         * Json instance has explicitNulls turned off.
         */
        @SerialName(value = "contract_id") contract_id("contract_id"),
        /**
         * Every constant is a single shared instance, so comparing with == or using `when` over
         * ContextIdType is enough. A `when` used as an expression must cover all twelve constants,
         * or else have an else branch.
         */
        @SerialName(value = "planet_id") planet_id("planet_id"),
        @SerialName(value = "system_id") system_id("system_id"),
        /**
         * The last constant ends with a semicolon. A context_id_type string not listed here makes
         * decoding fail by default, even though the property is nullable. null is used only when
         * the key is absent or its value is JSON null. With coerceInputValues enabled on the Json
         * instance, an unknown string is replaced by the property's default, null, and decoding
         * goes on.
         */
        @SerialName(value = "type_id") type_id("type_id");
    }


    /**
     * ref_type string
     *
     * Values: acceleration_gate_fee,achievement_category_milestone_reward,achievement_milestone_reward,advertisement_listing_fee,agent_donation,agent_location_services,agent_miscellaneous,agent_mission_collateral_paid,agent_mission_collateral_refunded,agent_mission_reward,agent_mission_reward_corporation_tax,agent_mission_security_tax,agent_mission_time_bonus_reward,agent_mission_time_bonus_reward_corporation_tax,agent_security_services,agent_services_rendered,agents_preward,air_career_program_reward,alliance_maintainance_fee,alliance_registration_fee,allignment_based_gate_toll,asset_safety_recovery_tax,bounty,bounty_prize,bounty_prize_corporation_tax,bounty_prizes,bounty_reimbursement,bounty_surcharge,brokers_fee,campaign_objective_isk_reward,campaign_objective_isk_reward_tax,clone_activation,clone_transfer,contraband_fine,contract_auction_bid,contract_auction_bid_corp,contract_auction_bid_refund,contract_auction_sold,contract_brokers_fee,contract_brokers_fee_corp,contract_collateral,contract_collateral_deposited_corp,contract_collateral_payout,contract_collateral_refund,contract_deposit,contract_deposit_corp,contract_deposit_refund,contract_deposit_sales_tax,contract_price,contract_price_payment_corp,contract_reversal,contract_reward,contract_reward_deposited,contract_reward_deposited_corp,contract_reward_refund,contract_sales_tax,copying,corporate_reward_payout,corporate_reward_tax,corporation_account_withdrawal,corporation_bulk_payment,corporation_dividend_payment,corporation_liquidation,corporation_logo_change_cost,corporation_payment,corporation_registration_fee,cosmetic_market_component_item_purchase,cosmetic_market_skin_purchase,cosmetic_market_skin_sale,cosmetic_market_skin_sale_broker_fee,cosmetic_market_skin_sale_tax,cosmetic_market_skin_transaction,courier_mission_escrow,cspa,cspaofflinerefund,daily_challenge_reward,daily_goal_payouts,daily_goal_payouts_tax,datacore_fee,dna_modification_fee,docking_fee,duel_wager_escrow,duel_wager_payment,duel_wager_refund,ess_escrow_transfer,external_trade_delivery,external_trade_freeze,external_trade_thaw,factory_slot_rental_fee,flux_payout,flux_tax,flux_ticket_repayment,flux_ticket_sale,freelance_jobs_broadcasting_fee,freelance_jobs_duration_fee,freelance_jobs_escrow_refund,freelance_jobs_reward,freelance_jobs_reward_corporation_tax,freelance_jobs_reward_escrow,gm_cash_transfer,gm_plex_fee_refund,industry_job_tax,industry_security_tax,infrastructure_hub_maintenance,inheritance,insurance,insurgency_corruption_contribution_reward,insurgency_suppression_contribution_reward,item_trader_payment,jump_clone_activation_fee,jump_clone_installation_fee,kill_right_fee,lp_store,manufacturing,market_escrow,market_fine_paid,market_provider_tax,market_security_tax,market_transaction,medal_creation,medal_issued,milestone_reward_payment,mission_completion,mission_cost,mission_expiration,mission_reward,npc_bounty_security_tax,office_rental_fee,operation_bonus,opportunity_reward,planetary_construction,planetary_export_tax,planetary_import_tax,player_donation,player_trading,project_discovery_reward,project_discovery_tax,project_payouts,reaction,redeemed_isk_token,release_of_impounded_property,repair_bill,reprocessing_tax,researching_material_productivity,researching_technology,researching_time_productivity,resource_wars_reward,reverse_engineering,season_challenge_reward,security_processing_fee,shares,skill_purchase,skyhook_claim_fee,sovereignity_bill,store_purchase,store_purchase_refund,structure_gate_jump,transaction_tax,under_construction,upkeep_adjustment_fee,war_ally_contract,war_fee,war_fee_surrender
     */
    @Serializable
    enum class RefType(val value: kotlin.String) {
        /**
         * refType has no default, so unlike contextIdType it cannot fall back. An absent ref_type
         * key throws a missing-field error, and any string not listed in this enum throws a
         * SerializationException even with coerceInputValues on, because there is no default to
         * coerce to. A payload carrying a new ref_type string therefore rejects the whole entry.
         * If the surrounding response is a list, it usually rejects the whole list.
         */
        @SerialName(value = "acceleration_gate_fee") acceleration_gate_fee("acceleration_gate_fee"),
        /**
         * Entries run in alphabetical order of their serial names. New ones can go anywhere
         * without affecting JSON, since matching is by name, but keeping the order makes lookups
         * and comparisons against the source list easier.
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
         * Decoding matches the whole string. "agent_mission_reward" and
         * "agent_mission_reward_corporation_tax" are separate constants, and a prefix match never
         * picks the shorter one.
         */
        @SerialName(value = "agent_mission_reward") agent_mission_reward("agent_mission_reward"),
        /**
         * For entries like this one, amount, tax and taxReceiverId are still separate nullable
         * fields. Nothing in this class checks that they are filled in for any particular
         * ref_type.
         */
        @SerialName(value = "agent_mission_reward_corporation_tax") agent_mission_reward_corporation_tax("agent_mission_reward_corporation_tax"),
        @SerialName(value = "agent_mission_security_tax") agent_mission_security_tax("agent_mission_security_tax"),
        @SerialName(value = "agent_mission_time_bonus_reward") agent_mission_time_bonus_reward("agent_mission_time_bonus_reward"),
        @SerialName(value = "agent_mission_time_bonus_reward_corporation_tax") agent_mission_time_bonus_reward_corporation_tax("agent_mission_time_bonus_reward_corporation_tax"),
        @SerialName(value = "agent_security_services") agent_security_services("agent_security_services"),
        @SerialName(value = "agent_services_rendered") agent_services_rendered("agent_services_rendered"),
        @SerialName(value = "agents_preward") agents_preward("agents_preward"),
        @SerialName(value = "air_career_program_reward") air_career_program_reward("air_career_program_reward"),
        @SerialName(value = "alliance_maintainance_fee") alliance_maintainance_fee("alliance_maintainance_fee"),
        @SerialName(value = "alliance_registration_fee") alliance_registration_fee("alliance_registration_fee"),
        /**
         * The serial name must stay exactly as written. Only the Kotlin identifier may be changed
         * freely, and that affects the source code but not the JSON.
         */
        @SerialName(value = "allignment_based_gate_toll") allignment_based_gate_toll("allignment_based_gate_toll"),
        @SerialName(value = "asset_safety_recovery_tax") asset_safety_recovery_tax("asset_safety_recovery_tax"),
        /**
         * "bounty", "bounty_prize" and "bounty_prizes" are three separate constants. A JSON value
         * of "bounty_prizes" decodes to bounty_prizes, whose `value` is also "bounty_prizes",
         * never to bounty_prize.
         */
        @SerialName(value = "bounty") bounty("bounty"),
        @SerialName(value = "bounty_prize") bounty_prize("bounty_prize"),
        @SerialName(value = "bounty_prize_corporation_tax") bounty_prize_corporation_tax("bounty_prize_corporation_tax"),
        /**
         * Because each of these is its own constant, code that sums bounty income has to list
         * every constant it means. A check for bounty alone skips entries decoded as bounty_prize
         * or bounty_prizes.
         */
        @SerialName(value = "bounty_prizes") bounty_prizes("bounty_prizes"),
        @SerialName(value = "bounty_reimbursement") bounty_reimbursement("bounty_reimbursement"),
        @SerialName(value = "bounty_surcharge") bounty_surcharge("bounty_surcharge"),
        /**
         * Worked example: {"ref_type":"brokers_fee","amount":-1500.0,"balance":98500.0} gives
         * refType = brokers_fee, amount = -1500.0 and balance = 98500.0. Both amounts are Doubles,
         * so neither the sign nor the size is checked or limited here.
         */
        @SerialName(value = "brokers_fee") brokers_fee("brokers_fee"),
        @SerialName(value = "campaign_objective_isk_reward") campaign_objective_isk_reward("campaign_objective_isk_reward"),
        @SerialName(value = "campaign_objective_isk_reward_tax") campaign_objective_isk_reward_tax("campaign_objective_isk_reward_tax"),
        @SerialName(value = "clone_activation") clone_activation("clone_activation"),
        @SerialName(value = "clone_transfer") clone_transfer("clone_transfer"),
        @SerialName(value = "contraband_fine") contraband_fine("contraband_fine"),
        /**
         * The four contract_auction_* constants map one to one onto their strings. An exhaustive
         * `when` over RefType must name each of them, or else fall back on an else branch.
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
        @SerialName(value = "contract_deposit") contract_deposit("contract_deposit"),
        @SerialName(value = "contract_deposit_corp") contract_deposit_corp("contract_deposit_corp"),
        @SerialName(value = "contract_deposit_refund") contract_deposit_refund("contract_deposit_refund"),
        @SerialName(value = "contract_deposit_sales_tax") contract_deposit_sales_tax("contract_deposit_sales_tax"),
        /**
         * Equality of the enclosing data class compares refType by identity of the constant,
         * together with all twelve other properties. Two entries that differ only in id are
         * therefore not equal.
         */
        @SerialName(value = "contract_price") contract_price("contract_price"),
        @SerialName(value = "contract_price_payment_corp") contract_price_payment_corp("contract_price_payment_corp"),
        @SerialName(value = "contract_reversal") contract_reversal("contract_reversal"),
        @SerialName(value = "contract_reward") contract_reward("contract_reward"),
        @SerialName(value = "contract_reward_deposited") contract_reward_deposited("contract_reward_deposited"),
        @SerialName(value = "contract_reward_deposited_corp") contract_reward_deposited_corp("contract_reward_deposited_corp"),
        @SerialName(value = "contract_reward_refund") contract_reward_refund("contract_reward_refund"),
        @SerialName(value = "contract_sales_tax") contract_sales_tax("contract_sales_tax"),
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
         * Short serial names like "cspa" and "cspaofflinerefund" are matched only as whole
         * strings, in the same way as every other entry.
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
         * When encoding, refType = duel_wager_escrow writes "ref_type":"duel_wager_escrow".
         * refType is never null, so the key is always present in the output.
         */
        @SerialName(value = "duel_wager_escrow") duel_wager_escrow("duel_wager_escrow"),
        @SerialName(value = "duel_wager_payment") duel_wager_payment("duel_wager_payment"),
        @SerialName(value = "duel_wager_refund") duel_wager_refund("duel_wager_refund"),
        @SerialName(value = "ess_escrow_transfer") ess_escrow_transfer("ess_escrow_transfer"),
        /**
         * The three external_trade_* constants are distinct, and decoding never links one to
         * another. Each string yields just its own constant.
         */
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
        @SerialName(value = "gm_cash_transfer") gm_cash_transfer("gm_cash_transfer"),
        @SerialName(value = "gm_plex_fee_refund") gm_plex_fee_refund("gm_plex_fee_refund"),
        @SerialName(value = "industry_job_tax") industry_job_tax("industry_job_tax"),
        @SerialName(value = "industry_security_tax") industry_security_tax("industry_security_tax"),
        @SerialName(value = "infrastructure_hub_maintenance") infrastructure_hub_maintenance("infrastructure_hub_maintenance"),
        @SerialName(value = "inheritance") inheritance("inheritance"),
        @SerialName(value = "insurance") insurance("insurance"),
        @SerialName(value = "insurgency_corruption_contribution_reward") insurgency_corruption_contribution_reward("insurgency_corruption_contribution_reward"),
        @SerialName(value = "insurgency_suppression_contribution_reward") insurgency_suppression_contribution_reward("insurgency_suppression_contribution_reward"),
        @SerialName(value = "item_trader_payment") item_trader_payment("item_trader_payment"),
        @SerialName(value = "jump_clone_activation_fee") jump_clone_activation_fee("jump_clone_activation_fee"),
        @SerialName(value = "jump_clone_installation_fee") jump_clone_installation_fee("jump_clone_installation_fee"),
        @SerialName(value = "kill_right_fee") kill_right_fee("kill_right_fee"),
        /**
         * Serial names are all lowercase with underscores. Decoding does not normalise case by
         * default, so "LP_STORE" would be rejected.
         */
        @SerialName(value = "lp_store") lp_store("lp_store"),
        @SerialName(value = "manufacturing") manufacturing("manufacturing"),
        @SerialName(value = "market_escrow") market_escrow("market_escrow"),
        @SerialName(value = "market_fine_paid") market_fine_paid("market_fine_paid"),
        @SerialName(value = "market_provider_tax") market_provider_tax("market_provider_tax"),
        @SerialName(value = "market_security_tax") market_security_tax("market_security_tax"),
        /**
         * The Kotlin constant names repeat the serial names exactly, so `name` and `value` give
         * the same string for every constant here. Renaming an identifier would break that match
         * for `name`.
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
        @SerialName(value = "planetary_construction") planetary_construction("planetary_construction"),
        @SerialName(value = "planetary_export_tax") planetary_export_tax("planetary_export_tax"),
        @SerialName(value = "planetary_import_tax") planetary_import_tax("planetary_import_tax"),
        @SerialName(value = "player_donation") player_donation("player_donation"),
        @SerialName(value = "player_trading") player_trading("player_trading"),
        @SerialName(value = "project_discovery_reward") project_discovery_reward("project_discovery_reward"),
        @SerialName(value = "project_discovery_tax") project_discovery_tax("project_discovery_tax"),
        @SerialName(value = "project_payouts") project_payouts("project_payouts"),
        /**
         * Adding a constant is backward compatible for decoding, because older strings still
         * match. It can break any `when` expression over RefType that lists every constant and has
         * no else branch.
         */
        @SerialName(value = "reaction") reaction("reaction"),
        @SerialName(value = "redeemed_isk_token") redeemed_isk_token("redeemed_isk_token"),
        @SerialName(value = "release_of_impounded_property") release_of_impounded_property("release_of_impounded_property"),
        @SerialName(value = "repair_bill") repair_bill("repair_bill"),
        @SerialName(value = "reprocessing_tax") reprocessing_tax("reprocessing_tax"),
        @SerialName(value = "researching_material_productivity") researching_material_productivity("researching_material_productivity"),
        @SerialName(value = "researching_technology") researching_technology("researching_technology"),
        @SerialName(value = "researching_time_productivity") researching_time_productivity("researching_time_productivity"),
        @SerialName(value = "resource_wars_reward") resource_wars_reward("resource_wars_reward"),
        @SerialName(value = "reverse_engineering") reverse_engineering("reverse_engineering"),
        @SerialName(value = "season_challenge_reward") season_challenge_reward("season_challenge_reward"),
        @SerialName(value = "security_processing_fee") security_processing_fee("security_processing_fee"),
        /**
         * This data class is immutable. Changing refType or any other field means building a new
         * instance, for example with copy(refType = RefType.shares), which leaves the other twelve
         * properties as they are.
         */
        @SerialName(value = "shares") shares("shares"),
        @SerialName(value = "skill_purchase") skill_purchase("skill_purchase"),
        @SerialName(value = "skyhook_claim_fee") skyhook_claim_fee("skyhook_claim_fee"),
        /**
         * This string must be kept as the server sends it. Decoding compares it byte for byte with
         * the incoming JSON value.
         */
        @SerialName(value = "sovereignity_bill") sovereignity_bill("sovereignity_bill"),
        @SerialName(value = "store_purchase") store_purchase("store_purchase"),
        @SerialName(value = "store_purchase_refund") store_purchase_refund("store_purchase_refund"),
        @SerialName(value = "structure_gate_jump") structure_gate_jump("structure_gate_jump"),
        /**
         * Where the same event exists in a tax form and a payout form, they are separate constants
         * with separate strings. transaction_tax is matched only by its own string.
         */
        @SerialName(value = "transaction_tax") transaction_tax("transaction_tax"),
        @SerialName(value = "under_construction") under_construction("under_construction"),
        @SerialName(value = "upkeep_adjustment_fee") upkeep_adjustment_fee("upkeep_adjustment_fee"),
        @SerialName(value = "war_ally_contract") war_ally_contract("war_ally_contract"),
        @SerialName(value = "war_fee") war_fee("war_fee"),
        /**
         * The last constant ends with a semicolon. Because refType is required and this list is
         * closed, any string missing from it makes the journal entry fail to decode unless the
         * Json instance is configured to handle unknown values in some other way.
         */
        @SerialName(value = "war_fee_surrender") war_fee_surrender("war_fee_surrender");
    }

}
