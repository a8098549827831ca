/*
 * Drives the login screen and binds its views to LoginFragmentViewModel. Typed text flows through
 * a TextWatcher into the view model's username and password. Login is started by the button, or by
 * a biometric prompt that fills in a saved password. Facebook and LINE sign-ins end in
 * viewModel.createAccount. The private preferences file "prefUsernameAndPassword" holds each saved
 * password keyed by username, a "users" set that feeds the username dropdown, and the keys
 * instance_username and instance_password. Those two keys carry typed text across the activity
 * restart that follows flipping the demo-mode switch. viewModel is assigned only in initInstances,
 * so it must have run before onViewCreated.
 */
package th.or.elmelix.gisnet.login;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentLoginBinding;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

import timber.log.Timber;

/**
 * One instance acts as the text watcher for both fields, the Facebook callback, the mode switch
 * listener and the dialog button listener.
 */
public class LoginFragment extends BaseFragment implements TextWatcher, FacebookCallback<LoginResult>, CompoundButton.OnCheckedChangeListener, DialogInterface.OnClickListener {

    /**
     * Built in setBiometric and launched when a suggested username is chosen from the dropdown.
     */
    private BiometricPrompt biometricPrompt;
    private Executor executor;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }


    /**
     * Created in setupFacebookLoginButton. onActivityResult forwards every result to it before
     * checking the request code, so it must exist before any result arrives.
     */
    private CallbackManager facebookCallback;

    @Inject
    public ViewModelProvider.Factory factory;

    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentLoginBinding binding;
    private LoginFragmentViewModel viewModel;

    @Override
    public void initInstances() {
        // The null check keeps an existing view model, so a repeated call does not replace it.
        if(viewModel == null){
            viewModel = ViewModelProviders.of(this,factory).get(LoginFragmentViewModel.class);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because every setup method and listener reaches the views
        // through it.
        binding = FragmentLoginBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupViews reads the restored instance text and starts the observers. setBiometric must
        // have run before a dropdown item is clicked, because that handler uses biometricPrompt
        // and promptInfo.
        setupViews();
        subscribe();
        setBiometric();
        setInitSuggestUsername();
    }

    void setBiometric() {
        // The main executor delivers the callbacks on the UI thread, so they can touch the binding
        // and the view model directly.
        executor = ContextCompat.getMainExecutor(getContext());
        biometricPrompt = new BiometricPrompt(getActivity(),
                executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(
                    @NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // Fills the password saved for the typed username, or "" if none is stored, then
                // logs in with it. The password text change also reaches the view model through
                // afterTextChanged.
                binding.edtPassword.setText(getPassword(binding.edtUsername.getText().toString()));
                viewModel.login();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        });

        // promptInfo is assigned here. BiometricPrompt requires negative button text when device
        // credentials are not allowed.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Auto fill password for \"" + getString(R.string.app_name) + "\"")
                .setNegativeButtonText("Cancel")
                .build();
    }

    private void setupViews() {
        setupTitle();
        setupUsername();
        setupPassword();
        setupObservePDPAConsent();
        setupLoader();
        setupLoginButton();
        setupFacebookLoginButton();
        setupLineButton();
        setupSkipButton();
        setupSwitchModeButton();
        setupForgetPasswordButton();
    }

    private void setupTitle() {
        binding.tvLogin.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_login)));
        binding.tvPeople.setText(mLanguageRepository.getTranslation("info_label_for_general_users"));
        binding.tvStaff.setText(mLanguageRepository.getTranslation("info_label_for_staff"));
        // Wraps the translated label in underline and red font tags. The trailing period stays
        // outside them.
        String htmlString="<u><font color='red'>" + mLanguageRepository.getTranslation("info_label_login_manual")  + "</font></u>.";
        binding.tvHowToLoginLink.setText(Html.fromHtml(htmlString), TextView.BufferType.SPANNABLE);
        binding.tvHowToLoginLink.setOnClickListener(v -> {
            String urlPDF = mLanguageRepository.getTranslation("url_login_manual");
            Intent intentUrl = new Intent(Intent.ACTION_VIEW);
            // The translated URL is opened with a PDF type through a chooser, so the user picks
            // the viewer. The flag lets the chooser start as a new task.
            intentUrl.setDataAndType(Uri.parse(urlPDF), "application/pdf");
            Intent newIntentUrl = Intent.createChooser(intentUrl, "Open");
            newIntentUrl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(newIntentUrl);
        });
    }

    private void setupUsername() {
        binding.edtUsername.setHint(mLanguageRepository.getTranslation(getString(R.string.user_label_username)));
        // getAndRemoveSaveInstanceString returns "" when nothing was stashed, and deletes the key,
        // so the restored text is used once. The watcher is added only after setText, because a
        // username change through the watcher would clear the password field.
        binding.edtUsername.setText(getAndRemoveSaveInstanceString("instance_username"));
        viewModel.username.postValue(binding.edtUsername.getText().toString());
        binding.edtUsername.addTextChangedListener(this);
    }

    private void setupPassword() {
        binding.edtPassword.setHint(mLanguageRepository.getTranslation(getString(R.string.user_label_password)));
        // Restored before the watcher is attached, for the same reason as the username.
        binding.edtPassword.setText(getAndRemoveSaveInstanceString("instance_password"));
        viewModel.password.postValue(binding.edtPassword.getText().toString());
        binding.edtPassword.addTextChangedListener(this);


        // Returning false leaves the keyboard action to the default handling.
        binding.edtPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textViews, int i, KeyEvent keyEvent) {
                return false;
            }
        });
    }

    private void setupObservePDPAConsent() {
        viewModel.isPDPAConsented.observe(getViewLifecycleOwner(), isConsented -> {
            // The terms dialog opens each time the observed consent value is false.
            if (!isConsented) {
                showDialogPDPA();
            }
        });
    }

    private void setupLoader() {
        // A null loading value counts as not loading and hides the spinner.
        viewModel.loading.observe(getViewLifecycleOwner(), isLoading -> binding.spinner.setVisibility(isLoading != null && isLoading? View.VISIBLE: View.GONE));
    }

    private void setupLoginButton() {
        binding.btnLogin.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_login)));
        binding.btnLogin.setOnClickListener(v-> viewModel.login() );
    }


    private void showDialogPDPA() {

        AlertDialog.Builder alertPDPA = new AlertDialog.Builder(getContext());

        // requireNonNull fails fast if the fragment is detached, before any dialog view is built.
        LayoutInflater inflaterPDPA =(LayoutInflater) Objects.requireNonNull(getContext()).getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent because the dialog supplies its own container when setView is
        // applied.
        @SuppressLint("InflateParams") View dialogViewPDPA = inflaterPDPA.inflate(R.layout.view_pdpa,null,false);
        WebView webViewPDPA = dialogViewPDPA.findViewById(R.id.webViewPDPA);

        webViewPDPA.getSettings().setLoadWithOverviewMode(true);
        webViewPDPA.getSettings().setUseWideViewPort(true);
        // The terms page address comes from the translation table under "url_tc".
        webViewPDPA.loadUrl(mLanguageRepository.getTranslation("url_tc"));

        alertPDPA.setView(dialogViewPDPA);

        final AlertDialog pdpaDialog = alertPDPA.create();

        pdpaDialog.show();

        AppCompatTextView tvHeaderTitle = dialogViewPDPA.findViewById(R.id.tvHeaderTitle);
        tvHeaderTitle.setText(mLanguageRepository.getTranslation("header_label_tc"));

        AppCompatButton btAcceptPDPA = dialogViewPDPA.findViewById(R.id.btAcceptPDPA);
        btAcceptPDPA.setText(mLanguageRepository.getTranslation("action_label_accept_pdpa"));

        // Accepting sends the consent through the view model and closes the dialog. The consent
        // value is then up to the view model.
        btAcceptPDPA.setOnClickListener(v -> {
            viewModel.callServiceSetPDPAConsent();
            pdpaDialog.dismiss();
        });


        // The window attributes are copied after show() and widened to MATCH_PARENT in both
        // directions, so the terms page fills the screen.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(pdpaDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        pdpaDialog.getWindow().setAttributes(params);

        // setValue needs the main thread, which this is. It hides the spinner behind the dialog.
        viewModel.loading.setValue(false);

    }

    private void setupFacebookLoginButton() {
        if (getActivity() != null) {
            AppEventsLogger.activateApp(getActivity().getApplication());
        }

        facebookCallback = CallbackManager.Factory.create();
        // Routes the login result to this fragment's onSuccess, onCancel and onError through
        // facebookCallback.
        LoginManager.getInstance().registerCallback(facebookCallback, this);

        binding.btnLoginFacebook.setOnClickListener(v->{
            // The email permission is what lets the later profile request return the "email" field
            // that onSuccess reads.
            LoginManager.getInstance().logInWithReadPermissions(LoginFragment.this,new ArrayList<String>(){{
                add("email");
                add("public_profile");
            }});
        });
    }

    private void setupLineButton(){
        binding.btnLoginLine.setOnClickListener(v->{
            try {
                Context context = getContext();
                if(context != null){
                    // Request code 2000 is the value onActivityResult matches to treat a result as
                    // a LINE login. An exception here is only logged and nothing is shown to the
                    // user.
                    Intent loginIntent = LineLoginApi.getLoginIntent(context,"YOUR_LINE_CHANNEL_ID");
                    startActivityForResult(loginIntent,2000);
                }
            }catch (Exception e){
                Timber.d(e);
            }
        });
    }

    private void setupSkipButton(){
        binding.tvSkip.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_skip)));
        binding.tvSkip.setOnClickListener(v-> {
            // Finishing the host activity after opening the home screen keeps back from returning
            // to login.
            startActivity(new Intent(getContext(),HomeNewActivity.class));
            FragmentActivity activity = getActivity();
            if(activity != null){activity.finish();}
        });
    }

    private void setupSwitchModeButton(){
        binding.mode.setText(mLanguageRepository.getTranslation("action_label_demo_mode"));
        binding.mode.setOnCheckedChangeListener(this);
        viewModel.mode.observe(getViewLifecycleOwner(),isDemo->{
            if(isDemo != null){
                // The listener is detached while the switch is synced to the view model. Otherwise
                // setChecked would call onCheckedChanged, which changes the mode and restarts the
                // activity, and that would start again on each restart.
                binding.mode.setOnCheckedChangeListener(null);
                binding.mode.setChecked(isDemo);
                binding.mode.setOnCheckedChangeListener(this);
            }
        });
    }

    private void setupForgetPasswordButton(){
        binding.tvForgotPassword.setText(mLanguageRepository.getTranslation(getString(R.string.forgot_password)));
        binding.tvForgotPassword.setOnClickListener(v->{
            startActivity(new Intent(getContext(),ForgotPasswordActivity.class));
        });
    }

    @SuppressLint("RestrictedApi")
    private void subscribe() {
        // Observing the change in the value of profile from the view model
        viewModel.profile.observe(getViewLifecycleOwner(), profileEvent -> {
            // Only a non-null bundle leads anywhere. It becomes the arguments of a ProfileFragment
            // that replaces this fragment in R.id.root, and the back stack entry lets back return
            // to login.
            Bundle bundle = profileEvent.getContent();
            if(bundle != null){
                Fragment fragment = ProfileFragment.newInstance();
                fragment.setArguments(bundle);

                FragmentActivity fragmentActivity = getActivity();
                if(fragmentActivity != null){
                    fragmentActivity.getSupportFragmentManager()
                            .beginTransaction().replace(R.id.root,fragment)
                            .addToBackStack(null)
                            .commit();
                }
            }
        });

        viewModel.message.observe(getViewLifecycleOwner(), event -> {
            if(event != null){
                String message = event.getContent();
                if(message != null){
                    Context context = getContext();
                    if(context!= null){
                        // The message is used as the dialog title. The positive button's listener
                        // is this fragment, whose onClick only dismisses the dialog.
                        new MaterialAlertDialogBuilder(context)
                                .setTitle(message)
                                .setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)),this)
                                .create()
                                .show();
                    }
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is handed to the Facebook callback first. Only request code 2000 is then
        // read as a LINE login, and any other code goes to super.
        facebookCallback.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            LineLoginResult lineResult = LineLoginApi.getLoginResultFromIntent(data);
            if (lineResult.getResponseCode() == LineApiResponseCode.SUCCESS) {
                LineProfile lineProfile = lineResult.getLineProfile();
                if(lineProfile != null){
                    String userId = lineProfile.getUserId();
                    Uri pictureUrl = lineProfile.getPictureUrl();
                    String pictureUrlString = pictureUrl != null? pictureUrl.toString(): null;
                    // Builds an email-like identifier from the LINE user id and also passes the
                    // raw id. For example, the id "U1" gives "U1@line" and "U1", with a picture
                    // URL that may be null.
                    viewModel.createAccount(String.format("%s@line",userId),userId, pictureUrlString);
                } else {
                    // A successful response without a profile is treated the same way as a
                    // cancellation.
                    Timber.e(lineResult.getErrorData().toString());
                    Toast.makeText(getContext(),"Login Cancelled",Toast.LENGTH_SHORT).show();
                }

            } else {
                // Login failed
                Timber.e(lineResult.getErrorData().toString());
                Toast.makeText(getContext(),"Login Cancelled",Toast.LENGTH_SHORT).show();
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The edited Editable is matched to a field by comparing hash codes, with the username
        // checked first. A username change clears the password in both the view model and the
        // field, so a password never stays paired with a different user.
        if(s.hashCode() == binding.edtUsername.getText().hashCode()) {
            viewModel.username.setValue(s.toString());
            viewModel.password.postValue("");
            binding.edtPassword.setText("");
        }else if(s.hashCode() == binding.edtPassword.getText().hashCode()){
            viewModel.password.setValue(s.toString());
        }
    }

    private void setInitSuggestUsername() {
        // Suggestions come from the saved "users" set, in no fixed order. The adapter is built
        // once per view, so names saved later appear the next time the view is created.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                getUsernames());

        AutoCompleteTextView editTextFilledExposedDropdown =
                binding.edtUsername;
        editTextFilledExposedDropdown.setAdapter(adapter);
        editTextFilledExposedDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a suggestion starts the biometric prompt. On success, the password
                // saved for that name is filled in and login is called.
                biometricPrompt.authenticate(promptInfo);
            }
        });

        viewModel.isLoginSuccess.observe(getViewLifecycleOwner(), isLoginSuccess -> {
            // On a successful login, any leftover instance keys are removed and the current
            // credentials are saved for later autofill and suggestions.
            if (isLoginSuccess) {
                getAndRemoveSaveInstanceString("instance_username");
                getAndRemoveSaveInstanceString("instance_password");
                setSaveUsernameAndPassword(viewModel.username.getValue(), viewModel.password.getValue());
            }
        });

    }

    /**
     * The password is stored under a key equal to the username, in the same file as the "users"
     * set and the instance keys. commit writes synchronously.
     */
    public void setSaveUsernameAndPassword(String username, String password) {
        SharedPreferences pref = requireContext().getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.remove(username);
        editor.putString(username, password);

        // Copy the stored set; the instance returned by getStringSet must not be modified
        Set<String> listOfUsers = new HashSet<>(pref.getStringSet("users", new HashSet<>()));
        // The set ignores duplicates, so logging in again as the same user does not add a second
        // suggestion.
        listOfUsers.add(username);
        editor.putStringSet("users", listOfUsers);
        editor.commit();
    }

    public String[] getUsernames() {
        SharedPreferences pref = requireContext().getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE);
        // Copies the "users" set into a String[] of the same size. With nothing saved it returns
        // an empty array.
        return Arrays.copyOf(pref.getStringSet("users", new HashSet<>()).toArray(), pref.getStringSet("users", new HashSet<>()).size(), String[].class);
    }

    private boolean isHavePasswordSaved(String username) {
        SharedPreferences pref = requireContext().getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE);
        String password = pref.getString(username, "");
        return !password.equals("");
    }

    public String getPassword(String username) {
        SharedPreferences pref = requireContext().getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE);
        // Returns "" when no password is saved for that username, which leaves the password field
        // empty.
        return pref.getString(username, "");
    }

    /**
     * Assigned in setBiometric and used each time a dropdown item is clicked.
     */
    private BiometricPrompt.PromptInfo promptInfo;

    @Override
    public void onSuccess(LoginResult loginResult) {
        // Reads the email and the nested picture.data.url from the profile response. "picture" is
        // fetched as JSON text and parsed again. A missing field throws JSONException, which is
        // only logged, so no account is created.
        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(),(object, response) -> {
            JSONObject jsonObject = response.getJSONObject();
            if(jsonObject != null) {
                try {
                    String email = jsonObject.getString("email");
                    JSONObject picture = new JSONObject(jsonObject.getString("picture"));
                    Object url = picture.getJSONObject("data").get("url");
                    viewModel.createAccount(email,loginResult.getAccessToken().getUserId(),url.toString());
                } catch (JSONException e) {
                    Timber.d(e);
                }
            }
        });
        Bundle bundle = new Bundle();
        // These fields decide what the response contains. Without "email" and "picture" the
        // parsing in the callback fails.
        bundle.putString("fields","id,name,email,picture.type(large)");
        request.setParameters(bundle);
        // The request runs off the UI thread, and createAccount is called from its callback once
        // the response arrives.
        request.executeAsync();
    }

    @Override
    public void onCancel() {
        Toast.makeText(getContext(),"Login Cancelled.",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(FacebookException error) {
        // Facebook errors are only logged, and nothing is shown to the user.
        Timber.d(error);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The mode is changed and the typed text is stashed before the activity restarts. The new
        // fragment then reads the stashed text back in setupUsername and setupPassword.
        viewModel.changeMode(isChecked);
        setSaveInstanceUsernameAndPassword();
        FragmentActivity activity = getActivity();
        if(activity instanceof LoginActivity){
           ((LoginActivity) activity).restart();
        }
    }


    public void setSaveInstanceUsernameAndPassword(){
        SharedPreferences.Editor editor = Objects.requireNonNull(getContext()).getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE).edit();
        editor.remove("instance_username");
        editor.remove("instance_password");
        editor.putString("instance_username", binding.edtUsername.getText().toString());
        editor.putString("instance_password", binding.edtPassword.getText().toString());
        // commit writes synchronously, so both values are stored before restart() relaunches the
        // activity.
        editor.commit();
    }

    public String getAndRemoveSaveInstanceString(String prefName){
        SharedPreferences prefs = Objects.requireNonNull(getContext()).getSharedPreferences("prefUsernameAndPassword", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // Returns "" when the key is absent, and removes the key either way, so each stashed value
        // is read at most once.
        String value = prefs.getString(prefName,"");
        edit.remove(prefName);
        edit.commit();
        return value;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Shared by the message dialogs built in subscribe. The button index is ignored.
        dialog.dismiss();
    }
}
