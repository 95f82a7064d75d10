/*
 * Holds one notification object from a JSON list. kotlinx.serialization maps each snake_case key
 * onto a property and turns the sender_type and type strings into the two nested enums. It hands
 * timestamp to whatever contextual Instant serializer the decoding Json instance supplies. Five
 * keys are required, while is_read and text may be absent and then decode as null. The enums hold
 * no logic: each constant pairs a @SerialName with an identical value string, and the two stay in
 * step only if both are edited together. Instances are immutable once built and share no state.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs notification_id, sender_id, sender_type, timestamp and type, and a missing one
 * raises MissingFieldException; is_read and text fall back to their null defaults instead. Under
 * default Json settings, encoding leaves out is_read and text while they still equal null, and a
 * JSON integer outside the Long range fails to decode into either id. As a data class it compares
 * all seven properties, so two objects with equal notificationId but different isRead are not
 * equal. The timestamp goes through contextual lookup, so the Json instance used with this class
 * must be able to supply a serializer for kotlin.time.Instant.
 */
@Serializable
data class CharactersCharacterIdNotificationsGetInner(
    // notification_id integer
    @SerialName(value = "notification_id") val notificationId: Long,
    // sender_id integer
    @SerialName(value = "sender_id") val senderId: Long,
    // sender_type string
    @SerialName(value = "sender_type") val senderType: SenderType,
    // timestamp string
    @SerialName(value = "timestamp") @Contextual val timestamp: Instant,
    // type string
    @SerialName(value = "type") val type: Type,
    // is_read boolean
    @SerialName(value = "is_read") val isRead: Boolean? = null,
    // text string
    @SerialName(value = "text") val text: String? = null

){


    @Serializable
    enum class SenderType(val value: String) {
        /**
         * Ordinal 0; ordinals follow declaration order here and in Type, so reordering constants
         * changes ordinal and compareTo results but never the JSON form, which comes only from the
         * serial names.
         */
        @SerialName(value = "character") character("character"),
        @SerialName(value = "corporation") corporation("corporation"),
        @SerialName(value = "alliance") alliance("alliance"),
        @SerialName(value = "faction") faction("faction"),
        /**
         * Ordinal 4, the last of five. The semicolon closes the entry list, so any property or
         * function added to this enum has to go after it.
         */
        @SerialName(value = "other") other("other");
    }


    @Serializable
    enum class Type(val value: String) {
        @SerialName(value = "AcceptedAlly") AcceptedAlly("AcceptedAlly"),
        @SerialName(value = "AcceptedSurrender") AcceptedSurrender("AcceptedSurrender"),
        @SerialName(value = "AgentRetiredTrigravian") AgentRetiredTrigravian("AgentRetiredTrigravian"),
        @SerialName(value = "AllAnchoringMsg") AllAnchoringMsg("AllAnchoringMsg"),
        @SerialName(value = "AllMaintenanceBillMsg") AllMaintenanceBillMsg("AllMaintenanceBillMsg"),
        @SerialName(value = "AllStrucInvulnerableMsg") AllStrucInvulnerableMsg("AllStrucInvulnerableMsg"),
        @SerialName(value = "AllStructVulnerableMsg") AllStructVulnerableMsg("AllStructVulnerableMsg"),
        @SerialName(value = "AllWarCorpJoinedAllianceMsg") AllWarCorpJoinedAllianceMsg("AllWarCorpJoinedAllianceMsg"),
        @SerialName(value = "AllWarDeclaredMsg") AllWarDeclaredMsg("AllWarDeclaredMsg"),
        @SerialName(value = "AllWarInvalidatedMsg") AllWarInvalidatedMsg("AllWarInvalidatedMsg"),
        @SerialName(value = "AllWarRetractedMsg") AllWarRetractedMsg("AllWarRetractedMsg"),
        @SerialName(value = "AllWarSurrenderMsg") AllWarSurrenderMsg("AllWarSurrenderMsg"),
        /**
         * Sorts after AllWarSurrenderMsg because, past the shared prefix "All", 'W' (code 87)
         * comes before 'i' (code 105). This is the character-code order the whole list follows,
         * not dictionary order.
         */
        @SerialName(value = "AllianceCapitalChanged") AllianceCapitalChanged("AllianceCapitalChanged"),
        /**
         * Suffixed variants such as this V2, or the trailing 1 and 2 on some clone, jump-clone and
         * station constants, are separate constants. Decoding matches the whole string, so
         * "CorpWarDeclaredV2" never lands on CorpWarDeclaredMsg or the reverse. Code that wants to
         * treat such variants alike has to check each constant.
         */
        @SerialName(value = "AllianceWarDeclaredV2") AllianceWarDeclaredV2("AllianceWarDeclaredV2"),
        @SerialName(value = "AllyContractCancelled") AllyContractCancelled("AllyContractCancelled"),
        @SerialName(value = "AllyJoinedWarAggressorMsg") AllyJoinedWarAggressorMsg("AllyJoinedWarAggressorMsg"),
        @SerialName(value = "AllyJoinedWarAllyMsg") AllyJoinedWarAllyMsg("AllyJoinedWarAllyMsg"),
        @SerialName(value = "AllyJoinedWarDefenderMsg") AllyJoinedWarDefenderMsg("AllyJoinedWarDefenderMsg"),
        @SerialName(value = "BattlePunishFriendlyFire") BattlePunishFriendlyFire("BattlePunishFriendlyFire"),
        @SerialName(value = "BillOutOfMoneyMsg") BillOutOfMoneyMsg("BillOutOfMoneyMsg"),
        @SerialName(value = "BillPaidCorpAllMsg") BillPaidCorpAllMsg("BillPaidCorpAllMsg"),
        @SerialName(value = "BountyClaimMsg") BountyClaimMsg("BountyClaimMsg"),
        /**
         * Constant names keep the wire string's own capitals, including runs such as ESS, so a
         * name is the string copied verbatim rather than a camel-case conversion. It cannot be
         * rebuilt from the string by changing case.
         */
        @SerialName(value = "BountyESSShared") BountyESSShared("BountyESSShared"),
        @SerialName(value = "BountyESSTaken") BountyESSTaken("BountyESSTaken"),
        @SerialName(value = "BountyPlacedAlliance") BountyPlacedAlliance("BountyPlacedAlliance"),
        @SerialName(value = "BountyPlacedChar") BountyPlacedChar("BountyPlacedChar"),
        @SerialName(value = "BountyPlacedCorp") BountyPlacedCorp("BountyPlacedCorp"),
        @SerialName(value = "BountyYourBountyClaimed") BountyYourBountyClaimed("BountyYourBountyClaimed"),
        @SerialName(value = "BuddyConnectContactAdd") BuddyConnectContactAdd("BuddyConnectContactAdd"),
        @SerialName(value = "CharAppAcceptMsg") CharAppAcceptMsg("CharAppAcceptMsg"),
        @SerialName(value = "CharAppRejectMsg") CharAppRejectMsg("CharAppRejectMsg"),
        @SerialName(value = "CharAppWithdrawMsg") CharAppWithdrawMsg("CharAppWithdrawMsg"),
        @SerialName(value = "CharLeftCorpMsg") CharLeftCorpMsg("CharLeftCorpMsg"),
        @SerialName(value = "CharMedalMsg") CharMedalMsg("CharMedalMsg"),
        @SerialName(value = "CharTerminationMsg") CharTerminationMsg("CharTerminationMsg"),
        @SerialName(value = "CloneActivationMsg") CloneActivationMsg("CloneActivationMsg"),
        /**
         * Differs from CloneActivationMsg only by the trailing digit. Because matching is exact,
         * "CloneActivationMsg2" decodes here and "CloneActivationMsg" decodes to the constant
         * above.
         */
        @SerialName(value = "CloneActivationMsg2") CloneActivationMsg2("CloneActivationMsg2"),
        @SerialName(value = "CloneMovedMsg") CloneMovedMsg("CloneMovedMsg"),
        @SerialName(value = "CloneRevokedMsg1") CloneRevokedMsg1("CloneRevokedMsg1"),
        @SerialName(value = "CloneRevokedMsg2") CloneRevokedMsg2("CloneRevokedMsg2"),
        @SerialName(value = "CombatOperationFinished") CombatOperationFinished("CombatOperationFinished"),
        @SerialName(value = "ContactAdd") ContactAdd("ContactAdd"),
        @SerialName(value = "ContactEdit") ContactEdit("ContactEdit"),
        @SerialName(value = "ContainerPasswordMsg") ContainerPasswordMsg("ContainerPasswordMsg"),
        /**
         * Any when expression over Type with no else branch must name all 254 constants. Adding a
         * constant here therefore stops such expressions from compiling until they handle it,
         * while a when with an else branch sends the new constant there silently.
         */
        @SerialName(value = "ContractRegionChangedToPochven") ContractRegionChangedToPochven("ContractRegionChangedToPochven"),
        @SerialName(value = "CorpAllBillMsg") CorpAllBillMsg("CorpAllBillMsg"),
        @SerialName(value = "CorpAppAcceptMsg") CorpAppAcceptMsg("CorpAppAcceptMsg"),
        @SerialName(value = "CorpAppInvitedMsg") CorpAppInvitedMsg("CorpAppInvitedMsg"),
        @SerialName(value = "CorpAppNewMsg") CorpAppNewMsg("CorpAppNewMsg"),
        @SerialName(value = "CorpAppRejectCustomMsg") CorpAppRejectCustomMsg("CorpAppRejectCustomMsg"),
        @SerialName(value = "CorpAppRejectMsg") CorpAppRejectMsg("CorpAppRejectMsg"),
        @SerialName(value = "CorpBecameWarEligible") CorpBecameWarEligible("CorpBecameWarEligible"),
        @SerialName(value = "CorpDividendMsg") CorpDividendMsg("CorpDividendMsg"),
        @SerialName(value = "CorpFriendlyFireDisableTimerCompleted") CorpFriendlyFireDisableTimerCompleted("CorpFriendlyFireDisableTimerCompleted"),
        @SerialName(value = "CorpFriendlyFireDisableTimerStarted") CorpFriendlyFireDisableTimerStarted("CorpFriendlyFireDisableTimerStarted"),
        @SerialName(value = "CorpFriendlyFireEnableTimerCompleted") CorpFriendlyFireEnableTimerCompleted("CorpFriendlyFireEnableTimerCompleted"),
        @SerialName(value = "CorpFriendlyFireEnableTimerStarted") CorpFriendlyFireEnableTimerStarted("CorpFriendlyFireEnableTimerStarted"),
        @SerialName(value = "CorpKicked") CorpKicked("CorpKicked"),
        @SerialName(value = "CorpLiquidationMsg") CorpLiquidationMsg("CorpLiquidationMsg"),
        /**
         * Sorts before CorpNewsMsg because, after the common prefix "CorpNew", 'C' (67) has a
         * lower code than 's' (115).
         */
        @SerialName(value = "CorpNewCEOMsg") CorpNewCEOMsg("CorpNewCEOMsg"),
        @SerialName(value = "CorpNewsMsg") CorpNewsMsg("CorpNewsMsg"),
        @SerialName(value = "CorpNoLongerWarEligible") CorpNoLongerWarEligible("CorpNoLongerWarEligible"),
        @SerialName(value = "CorpOfficeExpirationMsg") CorpOfficeExpirationMsg("CorpOfficeExpirationMsg"),
        @SerialName(value = "CorpStructLostMsg") CorpStructLostMsg("CorpStructLostMsg"),
        @SerialName(value = "CorpTaxChangeMsg") CorpTaxChangeMsg("CorpTaxChangeMsg"),
        @SerialName(value = "CorpVoteCEORevokedMsg") CorpVoteCEORevokedMsg("CorpVoteCEORevokedMsg"),
        @SerialName(value = "CorpVoteMsg") CorpVoteMsg("CorpVoteMsg"),
        @SerialName(value = "CorpWarDeclaredMsg") CorpWarDeclaredMsg("CorpWarDeclaredMsg"),
        @SerialName(value = "CorpWarDeclaredV2") CorpWarDeclaredV2("CorpWarDeclaredV2"),
        @SerialName(value = "CorpWarFightingLegalMsg") CorpWarFightingLegalMsg("CorpWarFightingLegalMsg"),
        @SerialName(value = "CorpWarInvalidatedMsg") CorpWarInvalidatedMsg("CorpWarInvalidatedMsg"),
        @SerialName(value = "CorpWarRetractedMsg") CorpWarRetractedMsg("CorpWarRetractedMsg"),
        @SerialName(value = "CorpWarSurrenderMsg") CorpWarSurrenderMsg("CorpWarSurrenderMsg"),
        /**
         * All constants starting "Corp" plus an uppercase letter, from CorpAllBillMsg to
         * CorpWarSurrenderMsg, precede this run. After the prefix "Corp", every uppercase letter
         * sorts below 'o' (111).
         */
        @SerialName(value = "CorporationGoalClosed") CorporationGoalClosed("CorporationGoalClosed"),
        @SerialName(value = "CorporationGoalCompleted") CorporationGoalCompleted("CorporationGoalCompleted"),
        @SerialName(value = "CorporationGoalCreated") CorporationGoalCreated("CorporationGoalCreated"),
        @SerialName(value = "CorporationGoalExpired") CorporationGoalExpired("CorporationGoalExpired"),
        @SerialName(value = "CorporationGoalLimitReached") CorporationGoalLimitReached("CorporationGoalLimitReached"),
        @SerialName(value = "CorporationGoalNameChange") CorporationGoalNameChange("CorporationGoalNameChange"),
        @SerialName(value = "CorporationLeft") CorporationLeft("CorporationLeft"),
        @SerialName(value = "CustomsMsg") CustomsMsg("CustomsMsg"),
        @SerialName(value = "DailyItemRewardAutoClaimed") DailyItemRewardAutoClaimed("DailyItemRewardAutoClaimed"),
        @SerialName(value = "DeclareWar") DeclareWar("DeclareWar"),
        @SerialName(value = "DistrictAttacked") DistrictAttacked("DistrictAttacked"),
        @SerialName(value = "DustAppAcceptedMsg") DustAppAcceptedMsg("DustAppAcceptedMsg"),
        @SerialName(value = "ESSMainBankLink") ESSMainBankLink("ESSMainBankLink"),
        @SerialName(value = "EntosisCaptureStarted") EntosisCaptureStarted("EntosisCaptureStarted"),
        @SerialName(value = "ExpertSystemExpired") ExpertSystemExpired("ExpertSystemExpired"),
        @SerialName(value = "ExpertSystemExpiryImminent") ExpertSystemExpiryImminent("ExpertSystemExpiryImminent"),
        /**
         * The "FW" constants come before the "FacWar" ones because 'W' (87) sorts below 'a' (97).
         * That explains why the two groups with similar prefixes are not interleaved.
         */
        @SerialName(value = "FWAllianceKickCeoIndividualStandingWarning") FWAllianceKickCeoIndividualStandingWarning("FWAllianceKickCeoIndividualStandingWarning"),
        @SerialName(value = "FWAllianceKickMsg") FWAllianceKickMsg("FWAllianceKickMsg"),
        @SerialName(value = "FWAllianceKickedCeoIndividualStanding") FWAllianceKickedCeoIndividualStanding("FWAllianceKickedCeoIndividualStanding"),
        @SerialName(value = "FWAllianceWarningMsg") FWAllianceWarningMsg("FWAllianceWarningMsg"),
        @SerialName(value = "FWCharKickMsg") FWCharKickMsg("FWCharKickMsg"),
        @SerialName(value = "FWCharRankGainMsg") FWCharRankGainMsg("FWCharRankGainMsg"),
        @SerialName(value = "FWCharRankLossMsg") FWCharRankLossMsg("FWCharRankLossMsg"),
        @SerialName(value = "FWCharWarningMsg") FWCharWarningMsg("FWCharWarningMsg"),
        @SerialName(value = "FWCharacterKickFromCorpIndividualStandingWarning") FWCharacterKickFromCorpIndividualStandingWarning("FWCharacterKickFromCorpIndividualStandingWarning"),
        @SerialName(value = "FWCharacterKickedFromCorpIndividualStanding") FWCharacterKickedFromCorpIndividualStanding("FWCharacterKickedFromCorpIndividualStanding"),
        @SerialName(value = "FWCorpJoinMsg") FWCorpJoinMsg("FWCorpJoinMsg"),
        @SerialName(value = "FWCorpKickMsg") FWCorpKickMsg("FWCorpKickMsg"),
        @SerialName(value = "FWCorpLeaveMsg") FWCorpLeaveMsg("FWCorpLeaveMsg"),
        @SerialName(value = "FWCorpWarningMsg") FWCorpWarningMsg("FWCorpWarningMsg"),
        @SerialName(value = "FWCorporationKickCeoIndividualStandingWarning") FWCorporationKickCeoIndividualStandingWarning("FWCorporationKickCeoIndividualStandingWarning"),
        @SerialName(value = "FWCorporationKickedCeoIndividualStanding") FWCorporationKickedCeoIndividualStanding("FWCorporationKickedCeoIndividualStanding"),
        @SerialName(value = "FacWarCorpJoinRequestMsg") FacWarCorpJoinRequestMsg("FacWarCorpJoinRequestMsg"),
        @SerialName(value = "FacWarCorpJoinWithdrawMsg") FacWarCorpJoinWithdrawMsg("FacWarCorpJoinWithdrawMsg"),
        @SerialName(value = "FacWarCorpLeaveRequestMsg") FacWarCorpLeaveRequestMsg("FacWarCorpLeaveRequestMsg"),
        @SerialName(value = "FacWarCorpLeaveWithdrawMsg") FacWarCorpLeaveWithdrawMsg("FacWarCorpLeaveWithdrawMsg"),
        @SerialName(value = "FacWarDirectEnlistmentRevoked") FacWarDirectEnlistmentRevoked("FacWarDirectEnlistmentRevoked"),
        @SerialName(value = "FacWarLPDisqualifiedEvent") FacWarLPDisqualifiedEvent("FacWarLPDisqualifiedEvent"),
        @SerialName(value = "FacWarLPDisqualifiedKill") FacWarLPDisqualifiedKill("FacWarLPDisqualifiedKill"),
        @SerialName(value = "FacWarLPPayoutEvent") FacWarLPPayoutEvent("FacWarLPPayoutEvent"),
        @SerialName(value = "FacWarLPPayoutKill") FacWarLPPayoutKill("FacWarLPPayoutKill"),
        /**
         * Type.valueOf resolves by Kotlin constant name, not by value.
         * Type.valueOf("FreelanceProjectClosed") works only because the name and the string agree.
         * Type.valueOf("WarAdopted ") throws IllegalArgumentException even though decoding that
         * string from JSON succeeds.
         */
        @SerialName(value = "FreelanceProjectACLDeleted") FreelanceProjectACLDeleted("FreelanceProjectACLDeleted"),
        @SerialName(value = "FreelanceProjectClosed") FreelanceProjectClosed("FreelanceProjectClosed"),
        @SerialName(value = "FreelanceProjectCompleted") FreelanceProjectCompleted("FreelanceProjectCompleted"),
        @SerialName(value = "FreelanceProjectCreated") FreelanceProjectCreated("FreelanceProjectCreated"),
        @SerialName(value = "FreelanceProjectExpired") FreelanceProjectExpired("FreelanceProjectExpired"),
        @SerialName(value = "FreelanceProjectLimitReached") FreelanceProjectLimitReached("FreelanceProjectLimitReached"),
        @SerialName(value = "FreelanceProjectParticipantKicked") FreelanceProjectParticipantKicked("FreelanceProjectParticipantKicked"),
        @SerialName(value = "GameTimeAdded") GameTimeAdded("GameTimeAdded"),
        @SerialName(value = "GameTimeReceived") GameTimeReceived("GameTimeReceived"),
        @SerialName(value = "GameTimeSent") GameTimeSent("GameTimeSent"),
        @SerialName(value = "GiftReceived") GiftReceived("GiftReceived"),
        @SerialName(value = "IHubDestroyedByBillFailure") IHubDestroyedByBillFailure("IHubDestroyedByBillFailure"),
        @SerialName(value = "IncursionCompletedMsg") IncursionCompletedMsg("IncursionCompletedMsg"),
        @SerialName(value = "IndustryOperationFinished") IndustryOperationFinished("IndustryOperationFinished"),
        @SerialName(value = "IndustryTeamAuctionLost") IndustryTeamAuctionLost("IndustryTeamAuctionLost"),
        @SerialName(value = "IndustryTeamAuctionWon") IndustryTeamAuctionWon("IndustryTeamAuctionWon"),
        @SerialName(value = "InfrastructureHubBillAboutToExpire") InfrastructureHubBillAboutToExpire("InfrastructureHubBillAboutToExpire"),
        @SerialName(value = "InsuranceExpirationMsg") InsuranceExpirationMsg("InsuranceExpirationMsg"),
        @SerialName(value = "InsuranceFirstShipMsg") InsuranceFirstShipMsg("InsuranceFirstShipMsg"),
        @SerialName(value = "InsuranceInvalidatedMsg") InsuranceInvalidatedMsg("InsuranceInvalidatedMsg"),
        @SerialName(value = "InsuranceIssuedMsg") InsuranceIssuedMsg("InsuranceIssuedMsg"),
        @SerialName(value = "InsurancePayoutMsg") InsurancePayoutMsg("InsurancePayoutMsg"),
        @SerialName(value = "InvasionCompletedMsg") InvasionCompletedMsg("InvasionCompletedMsg"),
        @SerialName(value = "InvasionSystemLogin") InvasionSystemLogin("InvasionSystemLogin"),
        @SerialName(value = "InvasionSystemStart") InvasionSystemStart("InvasionSystemStart"),
        @SerialName(value = "JumpCloneDeletedMsg1") JumpCloneDeletedMsg1("JumpCloneDeletedMsg1"),
        @SerialName(value = "JumpCloneDeletedMsg2") JumpCloneDeletedMsg2("JumpCloneDeletedMsg2"),
        /**
         * The enum has no companion or map for reverse lookup. Code outside serialization that
         * holds a raw string has to search Type.entries for a matching value, which means a linear
         * scan over up to 254 constants.
         */
        @SerialName(value = "KillReportFinalBlow") KillReportFinalBlow("KillReportFinalBlow"),
        @SerialName(value = "KillReportVictim") KillReportVictim("KillReportVictim"),
        @SerialName(value = "KillRightAvailable") KillRightAvailable("KillRightAvailable"),
        @SerialName(value = "KillRightAvailableOpen") KillRightAvailableOpen("KillRightAvailableOpen"),
        @SerialName(value = "KillRightEarned") KillRightEarned("KillRightEarned"),
        @SerialName(value = "KillRightUnavailable") KillRightUnavailable("KillRightUnavailable"),
        @SerialName(value = "KillRightUnavailableOpen") KillRightUnavailableOpen("KillRightUnavailableOpen"),
        @SerialName(value = "KillRightUsed") KillRightUsed("KillRightUsed"),
        /**
         * Sits between KillRightUsed and LocateCharMsg because 'P' (80) sorts below 'o' (111).
         * SPAutoRedeemed further down lands before SeasonalChallengeCompleted for the same reason.
         */
        @SerialName(value = "LPAutoRedeemed") LPAutoRedeemed("LPAutoRedeemed"),
        @SerialName(value = "LocateCharMsg") LocateCharMsg("LocateCharMsg"),
        @SerialName(value = "MadeWarMutual") MadeWarMutual("MadeWarMutual"),
        @SerialName(value = "MercOfferRetractedMsg") MercOfferRetractedMsg("MercOfferRetractedMsg"),
        @SerialName(value = "MercOfferedNegotiationMsg") MercOfferedNegotiationMsg("MercOfferedNegotiationMsg"),
        @SerialName(value = "MercenaryDenAttacked") MercenaryDenAttacked("MercenaryDenAttacked"),
        @SerialName(value = "MercenaryDenNewMTO") MercenaryDenNewMTO("MercenaryDenNewMTO"),
        @SerialName(value = "MercenaryDenReinforced") MercenaryDenReinforced("MercenaryDenReinforced"),
        @SerialName(value = "MissionCanceledTriglavian") MissionCanceledTriglavian("MissionCanceledTriglavian"),
        @SerialName(value = "MissionOfferExpirationMsg") MissionOfferExpirationMsg("MissionOfferExpirationMsg"),
        @SerialName(value = "MissionTimeoutMsg") MissionTimeoutMsg("MissionTimeoutMsg"),
        /**
         * toString on a constant returns its Kotlin name. Type.MoonminingLaserFired.toString()
         * gives "MoonminingLaserFired", which equals value for every constant except WarAdopted_,
         * whose name has no trailing space.
         */
        @SerialName(value = "MoonminingAutomaticFracture") MoonminingAutomaticFracture("MoonminingAutomaticFracture"),
        @SerialName(value = "MoonminingExtractionCancelled") MoonminingExtractionCancelled("MoonminingExtractionCancelled"),
        @SerialName(value = "MoonminingExtractionFinished") MoonminingExtractionFinished("MoonminingExtractionFinished"),
        @SerialName(value = "MoonminingExtractionStarted") MoonminingExtractionStarted("MoonminingExtractionStarted"),
        @SerialName(value = "MoonminingLaserFired") MoonminingLaserFired("MoonminingLaserFired"),
        @SerialName(value = "MutualWarExpired") MutualWarExpired("MutualWarExpired"),
        @SerialName(value = "MutualWarInviteAccepted") MutualWarInviteAccepted("MutualWarInviteAccepted"),
        @SerialName(value = "MutualWarInviteRejected") MutualWarInviteRejected("MutualWarInviteRejected"),
        @SerialName(value = "MutualWarInviteSent") MutualWarInviteSent("MutualWarInviteSent"),
        @SerialName(value = "NPCStandingsGained") NPCStandingsGained("NPCStandingsGained"),
        @SerialName(value = "NPCStandingsLost") NPCStandingsLost("NPCStandingsLost"),
        @SerialName(value = "OfferToAllyRetracted") OfferToAllyRetracted("OfferToAllyRetracted"),
        @SerialName(value = "OfferedSurrender") OfferedSurrender("OfferedSurrender"),
        @SerialName(value = "OfferedToAlly") OfferedToAlly("OfferedToAlly"),
        @SerialName(value = "OfficeLeaseCanceledInsufficientStandings") OfficeLeaseCanceledInsufficientStandings("OfficeLeaseCanceledInsufficientStandings"),
        /**
         * Enum constants are singletons, so comparing with == or in a when uses identity.
         * Comparing the type property to a string needs .value, since a constant never equals a
         * String.
         */
        @SerialName(value = "OldLscMessages") OldLscMessages("OldLscMessages"),
        @SerialName(value = "OperationFinished") OperationFinished("OperationFinished"),
        @SerialName(value = "OrbitalAttacked") OrbitalAttacked("OrbitalAttacked"),
        @SerialName(value = "OrbitalReinforced") OrbitalReinforced("OrbitalReinforced"),
        @SerialName(value = "OwnershipTransferred") OwnershipTransferred("OwnershipTransferred"),
        @SerialName(value = "RaffleCreated") RaffleCreated("RaffleCreated"),
        @SerialName(value = "RaffleExpired") RaffleExpired("RaffleExpired"),
        @SerialName(value = "RaffleFinished") RaffleFinished("RaffleFinished"),
        @SerialName(value = "ReimbursementMsg") ReimbursementMsg("ReimbursementMsg"),
        @SerialName(value = "ResearchMissionAvailableMsg") ResearchMissionAvailableMsg("ResearchMissionAvailableMsg"),
        @SerialName(value = "RetractsWar") RetractsWar("RetractsWar"),
        @SerialName(value = "SPAutoRedeemed") SPAutoRedeemed("SPAutoRedeemed"),
        @SerialName(value = "SeasonalChallengeCompleted") SeasonalChallengeCompleted("SeasonalChallengeCompleted"),
        @SerialName(value = "SkinSequencingCompleted") SkinSequencingCompleted("SkinSequencingCompleted"),
        @SerialName(value = "SkyhookDeployed") SkyhookDeployed("SkyhookDeployed"),
        @SerialName(value = "SkyhookDestroyed") SkyhookDestroyed("SkyhookDestroyed"),
        @SerialName(value = "SkyhookLostShields") SkyhookLostShields("SkyhookLostShields"),
        @SerialName(value = "SkyhookOnline") SkyhookOnline("SkyhookOnline"),
        @SerialName(value = "SkyhookUnderAttack") SkyhookUnderAttack("SkyhookUnderAttack"),
        /**
         * The constant name reproduces the wire string letter for letter. Decoding accepts only
         * that exact spelling, so changing either the name or the serial name alone breaks the
         * match with the other.
         */
        @SerialName(value = "SovAllClaimAquiredMsg") SovAllClaimAquiredMsg("SovAllClaimAquiredMsg"),
        @SerialName(value = "SovAllClaimLostMsg") SovAllClaimLostMsg("SovAllClaimLostMsg"),
        @SerialName(value = "SovCommandNodeEventStarted") SovCommandNodeEventStarted("SovCommandNodeEventStarted"),
        @SerialName(value = "SovCorpBillLateMsg") SovCorpBillLateMsg("SovCorpBillLateMsg"),
        @SerialName(value = "SovCorpClaimFailMsg") SovCorpClaimFailMsg("SovCorpClaimFailMsg"),
        @SerialName(value = "SovDisruptorMsg") SovDisruptorMsg("SovDisruptorMsg"),
        @SerialName(value = "SovStationEnteredFreeport") SovStationEnteredFreeport("SovStationEnteredFreeport"),
        @SerialName(value = "SovStructureDestroyed") SovStructureDestroyed("SovStructureDestroyed"),
        @SerialName(value = "SovStructureReinforced") SovStructureReinforced("SovStructureReinforced"),
        @SerialName(value = "SovStructureSelfDestructCancel") SovStructureSelfDestructCancel("SovStructureSelfDestructCancel"),
        @SerialName(value = "SovStructureSelfDestructFinished") SovStructureSelfDestructFinished("SovStructureSelfDestructFinished"),
        @SerialName(value = "SovStructureSelfDestructRequested") SovStructureSelfDestructRequested("SovStructureSelfDestructRequested"),
        @SerialName(value = "SovereigntyIHDamageMsg") SovereigntyIHDamageMsg("SovereigntyIHDamageMsg"),
        @SerialName(value = "SovereigntySBUDamageMsg") SovereigntySBUDamageMsg("SovereigntySBUDamageMsg"),
        @SerialName(value = "SovereigntyTCUDamageMsg") SovereigntyTCUDamageMsg("SovereigntyTCUDamageMsg"),
        /**
         * The digits order these two by code: '1' (49) before '2' (50). Constant names cannot hold
         * spaces or other characters a string might, but digits carry over unchanged.
         */
        @SerialName(value = "StationAggressionMsg1") StationAggressionMsg1("StationAggressionMsg1"),
        @SerialName(value = "StationAggressionMsg2") StationAggressionMsg2("StationAggressionMsg2"),
        @SerialName(value = "StationConquerMsg") StationConquerMsg("StationConquerMsg"),
        @SerialName(value = "StationServiceDisabled") StationServiceDisabled("StationServiceDisabled"),
        @SerialName(value = "StationServiceEnabled") StationServiceEnabled("StationServiceEnabled"),
        @SerialName(value = "StationStateChangeMsg") StationStateChangeMsg("StationStateChangeMsg"),
        @SerialName(value = "StoryLineMissionAvailableMsg") StoryLineMissionAvailableMsg("StoryLineMissionAvailableMsg"),
        @SerialName(value = "StructureAnchoring") StructureAnchoring("StructureAnchoring"),
        @SerialName(value = "StructureCourierContractChanged") StructureCourierContractChanged("StructureCourierContractChanged"),
        @SerialName(value = "StructureDestroyed") StructureDestroyed("StructureDestroyed"),
        @SerialName(value = "StructureFuelAlert") StructureFuelAlert("StructureFuelAlert"),
        @SerialName(value = "StructureImpendingAbandonmentAssetsAtRisk") StructureImpendingAbandonmentAssetsAtRisk("StructureImpendingAbandonmentAssetsAtRisk"),
        @SerialName(value = "StructureItemsDelivered") StructureItemsDelivered("StructureItemsDelivered"),
        @SerialName(value = "StructureItemsMovedToSafety") StructureItemsMovedToSafety("StructureItemsMovedToSafety"),
        @SerialName(value = "StructureLostArmor") StructureLostArmor("StructureLostArmor"),
        @SerialName(value = "StructureLostShields") StructureLostShields("StructureLostShields"),
        @SerialName(value = "StructureLowReagentsAlert") StructureLowReagentsAlert("StructureLowReagentsAlert"),
        @SerialName(value = "StructureNoReagentsAlert") StructureNoReagentsAlert("StructureNoReagentsAlert"),
        @SerialName(value = "StructureOnline") StructureOnline("StructureOnline"),
        @SerialName(value = "StructurePaintPurchased") StructurePaintPurchased("StructurePaintPurchased"),
        @SerialName(value = "StructureServicesOffline") StructureServicesOffline("StructureServicesOffline"),
        @SerialName(value = "StructureUnanchoring") StructureUnanchoring("StructureUnanchoring"),
        @SerialName(value = "StructureUnderAttack") StructureUnderAttack("StructureUnderAttack"),
        @SerialName(value = "StructureWentHighPower") StructureWentHighPower("StructureWentHighPower"),
        @SerialName(value = "StructureWentLowPower") StructureWentLowPower("StructureWentLowPower"),
        /**
         * Follows StructureWentLowPower because, after the prefix "Structure", 'W' (87) sorts
         * below 's' (115). The plural-prefixed constants therefore start only after every singular
         * one.
         */
        @SerialName(value = "StructuresJobsCancelled") StructuresJobsCancelled("StructuresJobsCancelled"),
        @SerialName(value = "StructuresJobsPaused") StructuresJobsPaused("StructuresJobsPaused"),
        @SerialName(value = "StructuresReinforcementChanged") StructuresReinforcementChanged("StructuresReinforcementChanged"),
        @SerialName(value = "TowerAlertMsg") TowerAlertMsg("TowerAlertMsg"),
        @SerialName(value = "TowerResourceAlertMsg") TowerResourceAlertMsg("TowerResourceAlertMsg"),
        @SerialName(value = "TransactionReversalMsg") TransactionReversalMsg("TransactionReversalMsg"),
        @SerialName(value = "TutorialMsg") TutorialMsg("TutorialMsg"),
        /**
         * The wire string ends in a space, so only "WarAdopted " with that space decodes here,
         * while "WarAdopted" without it fails as an unknown type. A Kotlin identifier cannot
         * contain a space, so the constant is named WarAdopted_. The value property keeps the
         * space, so value and the constant name differ for this entry alone.
         */
        @SerialName(value = "WarAdopted ") WarAdopted_("WarAdopted "),
        @SerialName(value = "WarAllyInherited") WarAllyInherited("WarAllyInherited"),
        @SerialName(value = "WarAllyOfferDeclinedMsg") WarAllyOfferDeclinedMsg("WarAllyOfferDeclinedMsg"),
        @SerialName(value = "WarConcordInvalidates") WarConcordInvalidates("WarConcordInvalidates"),
        @SerialName(value = "WarDeclared") WarDeclared("WarDeclared"),
        @SerialName(value = "WarEndedHqSecurityDrop") WarEndedHqSecurityDrop("WarEndedHqSecurityDrop"),
        @SerialName(value = "WarHQRemovedFromSpace") WarHQRemovedFromSpace("WarHQRemovedFromSpace"),
        @SerialName(value = "WarInherited") WarInherited("WarInherited"),
        @SerialName(value = "WarInvalid") WarInvalid("WarInvalid"),
        @SerialName(value = "WarRetracted") WarRetracted("WarRetracted"),
        @SerialName(value = "WarRetractedByConcord") WarRetractedByConcord("WarRetractedByConcord"),
        @SerialName(value = "WarSurrenderDeclinedMsg") WarSurrenderDeclinedMsg("WarSurrenderDeclinedMsg"),
        /**
         * Last constant, ordinal 253. The semicolon closes the list, so anything added to the body
         * of Type goes after this line, and a new constant placed here would break the sorted
         * order unless its string sorts last.
         */
        @SerialName(value = "WarSurrenderOfferMsg") WarSurrenderOfferMsg("WarSurrenderOfferMsg");
    }
}
