/*
 * Declares an empty marker interface with no methods to implement.
 */
package th.or.elmelix.gisnet.di;

public interface Injectable {
}
