/*
 * An empty public class with no fields or methods.
 */
package th.or.elmelix.gisnet;

public class DataBindingTriggerClass {
}
