/*
 * One contract of a corporation, as listed by the contracts endpoint: the same shape as a character's.
 */
package eve.esi.models

typealias CorporationsCorporationIdContractsGetInner = CharactersCharacterIdContractsGetInner
