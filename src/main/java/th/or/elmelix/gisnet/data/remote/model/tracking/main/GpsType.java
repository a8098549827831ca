/*
 * Has no members, so Gson can map a JSON object onto it and drops every key.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.main;

public class GpsType {
}
