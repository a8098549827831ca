/*
 * Pairs a check string with a GetResourceListServiceResponse body. Each has a plain getter and
 * setter, and both stay null until they are set.
 */
package th.or.elmelix.gisnet.data.remote.model.getResourceList;

public class GetResourceListWrapper {
    private String check;
    private GetResourceListServiceResponse resBody;

    public GetResourceListServiceResponse getResBody() {
        return resBody;
    }

    public void setResBody(GetResourceListServiceResponse resBody) {
        this.resBody = resBody;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }
}
