/*
 * Stores a translation map for two languages in the default Realm and reads it back through
 * LanguageRepository, once with an explicit language code and once with the language chosen by
 * setLanguage.
 */
package th.or.elmelix.gisnet.data.repository;

import static org.junit.Assert.assertEquals;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The translations every screen reads: stored per language under lang_key, English values
 * capitalised, and the key itself when a text is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageRepositoryTest {

    @Test
    public void storedTextsAreReadBackPerLanguage() {
        Realm.init(RuntimeEnvironment.getApplication());
        // allowWritesOnUiThread is needed because the test thread is Robolectric's main thread and
        // the repository writes on it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().allowWritesOnUiThread(true).build());
        Realm realm = Realm.getDefaultInstance();
        LanguageRepository repository = new LanguageRepository(realm);
        // The outer key is the language code; the inner map goes from text key to text.
        Map<String, Map<String, String>> data = new HashMap<>();
        Map<String, String> th = new HashMap<>();
        th.put("action_label_save", "บันทึก");
        Map<String, String> en = new HashMap<>();
        en.put("action_label_save", "save");
        data.put("th", th);
        data.put("en", en);

        repository.setTranslation(data);
        repository.setLanguage("en");

        assertEquals("บันทึก", repository.getTranslation("action_label_save", "th"));
        // With no language argument, "en" from setLanguage is used, and the stored "save" comes
        // back as "Save".
        assertEquals("Save", repository.getTranslation("action_label_save"));
        // action_label_close was never stored, so the key itself comes back.
        assertEquals("action_label_close", repository.getTranslation("action_label_close", "th"));
    }
}
