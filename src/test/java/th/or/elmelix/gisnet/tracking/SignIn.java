package th.or.elmelix.gisnet.tracking;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

/**
 * The state the drawer's delivery and Red Cross items need: English chosen and the stand-in server's staff
 * account signed in (its login answer stored as the login screen stores it).
 */
public final class SignIn {

    private SignIn() {
    }

    public static void staff() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        new LanguageRepository(realm).setLanguage("en");
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.start()
                + "get/login?lang=en&user=staff&pass=staff1234").openConnection();
        http.setRequestMethod("POST");
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            LoginServiceResponse login = new Gson().fromJson(in, LoginServiceResponse.class);
            new UserRepositoryImpl(realm).setUserToDB(login.getData(), false);
        }
    }
}
