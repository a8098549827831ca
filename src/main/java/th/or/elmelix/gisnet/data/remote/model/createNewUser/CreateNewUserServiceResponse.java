package th.or.elmelix.gisnet.data.remote.model.createNewUser;

import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;

/**
 * The reply of set/user when an account is created. It is a ServiceResponse of LoginData, as the
 * register screen's presenter subscribes to that type for the event the repository posts.
 */
public class CreateNewUserServiceResponse extends ServiceResponse<LoginData> {
}
