/*
 * Has no members, so a response parsed into it keeps no data.
 */
package th.or.elmelix.gisnet.data.remote.model.translation;

public class GetTranslationServiceResponse {
}
