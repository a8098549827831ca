/*
 * Package-private callback used to drive an issue list: its visibility, language change, refresh,
 * paging, keyword and a filter. The filter takes boxed parameters that may be null.
 */
package th.or.elmelix.gisnet.main.issue;

interface CallbackToIssueAllList {
    void setIsCurrentFragmentVisible(boolean isAllFragmentVisible);
    void onLanguageChange();
    void refreshIssueList();
    void setPageVariable(int page);
    void setFilter(Integer disasterType, Integer severity, Integer areaID, String provinceID, String districtID, String subDistrictID, Integer[] issueStatusID, int[] resourceGroupID, String fromDate, String toDate, Integer viewChild, Integer level, Integer incident, Integer revertIssue);
    void setKeyWord(String keyWord);
}
