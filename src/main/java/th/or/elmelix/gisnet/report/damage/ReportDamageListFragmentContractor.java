/*
 * The only call the list fragment exposes to its presenter: showing or hiding its spinner.
 */
package th.or.elmelix.gisnet.report.damage;

public interface ReportDamageListFragmentContractor {
  void setSpinnerVisibility(boolean isVisible);
}
