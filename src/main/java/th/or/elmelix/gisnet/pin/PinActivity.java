package th.or.elmelix.gisnet.pin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/**
 * PIN screen the splash opens when a stored user has a PIN: the PIN typed must equal the stored
 * one before home opens. Not injected (it has no entry in the activity graph).
 */
public class PinActivity extends AppCompatActivity {

    private EditText mEdtPin;
    private TextView mTvError;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);
        mEdtPin = findViewById(R.id.edtPin);
        mTvError = findViewById(R.id.tvError);
        Button btnConfirm = findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(v -> checkPin());
    }

    private void checkPin() {
        String pin = mEdtPin.getText().toString();
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).isNotNull("pin").findFirst();
        boolean match = user != null && pin.equals(user.getPin());
        realm.close();
        if (match) {
            startActivity(new Intent(this, HomeNewActivity.class));
            finish();
        } else {
            mEdtPin.setText("");
            mTvError.setText(R.string.pin_wrong);
        }
    }
}
