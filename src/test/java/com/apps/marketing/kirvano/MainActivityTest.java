/*
 * Robolectric tests of MainActivity's start: the splash handing over to login, logging in and
 * saving the device binding, signing in again from a saved password, and the instagram link. Each
 * test fixes the device id first, so the device written at login is predictable. Results are
 * checked through the intent handed to startActivity, the stored user row read from the in-process
 * database, and the latest toast. The static helpers idle, repo, stored and current are shared
 * with HomeActivityTest and AuthRepositoryTest.
 */
package com.apps.marketing.kirvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.kirvano.model.User;
import com.apps.marketing.kirvano.ui.auth.LoginFragment;
import com.apps.marketing.kirvano.ui.auth.SplashFragment;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.utilities.Utilities;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * EMAIL and PASSWORD form a pair the sign-in accepts, and UID is the id it gives for them, as
     * stored(UID) then shows.
     */
    static final String EMAIL = "ana@kirvano.com.br";
    static final String PASSWORD = "kirvano123";
    static final String UID = "Qx7pL2mN9vR4tY8wZ1aB3cD5eF6g";

    private ActivityController<MainActivity> controller;

    @Before
    public void setDevice() {
        // ANDROID_ID is fixed to device-a before each test, so the device bound at login is the
        // same in every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-a");
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The database the app's AuthRepository uses. */
    public static Repo repo() {
        return RepoManager.a(Utilities.parseUrl("https://kirvano-local-default-rtdb.firebaseio.com").a,
                FirebaseApp.getInstance());
    }

    /**
     * Reads the row under usuarios/<uid> as a map; it is null while nothing has been stored for
     * that uid.
     */
    static Map<?, ?> stored(String uid) {
        return (Map<?, ?>) repo().getValue(new Path("usuarios/" + uid));
    }

    /** The screen that the activity's NavHostFragment shows. */
    static Fragment current(FragmentActivity activity) {
        // Expects the activity layout to hold a NavHostFragment with id nav_host_fragment; the
        // shown screen is that host's primary navigation fragment.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private Fragment current() {
        return current(controller.get());
    }

    private <T extends View> T view(int id) {
        return current().requireView().findViewById(id);
    }

    /**
     * 500 ms is enough for the splash to hand over to the login screen.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(500);
    }

    /** Starts the app and taps Entrar with these fields; the answer is still pending. */
    private void sendLogin(String email, String password) {
        start();
        ((EditText) view(R.id.edtEmail)).setText(email);
        ((EditText) view(R.id.edtPassword)).setText(password);
        view(R.id.btnLogin).performClick();
    }

    private void login(String email, String password) {
        sendLogin(email, password);
        idle(0);
    }

    /**
     * Each call consumes the intent it returns, so a later call sees only activities started after
     * it.
     */
    private Intent startedActivity() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void startShowsTheSplashThenTheLoginScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(current() instanceof SplashFragment);
        Context context = controller.get();
        assertEquals(context.getColor(R.color.white), controller.get().getWindow().getStatusBarColor());
        // The splash lasts more than 300 ms and no longer than 500 ms.
        idle(300);
        assertTrue(current() instanceof SplashFragment);
        idle(200);
        assertTrue(current() instanceof LoginFragment);

        // Back during the splash: the pending move to the login screen is dropped
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        idle(500);
    }

    @Test
    public void loginClaimsTheDeviceAndOpensHome() {
        login(EMAIL, PASSWORD);
        Intent home = startedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        User user = (User) home.getSerializableExtra("user");
        Map<?, ?> row = stored(UID);
        // The row holds the device id, the 20-character uniqueId sent with the user and the
        // e-mail.
        assertEquals(20, user.getUniqueId().length());
        assertEquals(new User(UID, EMAIL, "device-a", user.getUniqueId()), user);
        assertEquals("device-a", row.get("deviceId"));
        assertEquals(user.getUniqueId(), row.get("uniqueId"));
        assertEquals(EMAIL, row.get("email"));

        // Leaving the login screen before the answer arrives
        sendLogin(EMAIL, PASSWORD);
        controller.pause().stop().destroy();
        idle(0);
        assertNull(startedActivity());
    }

    @Test
    public void wrongPasswordOrEmptyFieldsAreRefused() {
        login(EMAIL, "errada");
        assertEquals("E-mail ou senha incorreto.", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof LoginFragment);
        assertNull(startedActivity());

        // An empty field is refused with a toast before any sign-in, and nothing is stored for
        // UID.
        login("", PASSWORD);
        assertEquals("Preencha todos os campos", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().f);
        assertNull(stored(UID));
    }

    @Test
    public void savedLoginSignsInBehindTheSplashOverlay() {
        // After a successful login the preferences hold the password under senhaV.
        login(EMAIL, PASSWORD);
        controller.pause();
        assertEquals(PASSWORD, controller.get().getSharedPreferences("MyAppPrefs", 0).getString("senhaV", null));
        // Drains the first login's Home intent so later checks see only new starts.
        startedActivity();

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // With a saved password, the splash overlay on the login screen is shown while the saved
        // login runs, and idling it through opens Home.
        assertEquals(View.VISIBLE, view(R.id.splash).getVisibility());
        idle(0);
        assertEquals(HomeActivity.class.getName(), startedActivity().getComponent().getClassName());

        // A wrong saved password fails silently: the overlay is hidden, no toast is shown and Home
        // is not opened.
        controller.get().getSharedPreferences("MyAppPrefs", 0).edit().putString("senhaV", "errada").commit();
        ShadowToast.reset();
        start();
        assertEquals(View.GONE, view(R.id.splash).getVisibility());
        assertNull(ShadowToast.getLatestToast());
        assertNull(startedActivity());

        // Leaving while the saved login runs
        controller.get().getSharedPreferences("MyAppPrefs", 0).edit().putString("senhaV", PASSWORD).commit();
        // Tasks run one at a time until the login screen appears, so the activity is destroyed
        // while the saved login is still pending.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(400);
        while (!(current() instanceof LoginFragment)) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        controller.pause().stop().destroy();
        idle(0);
        assertNull(startedActivity());
    }

    @Test
    public void instagramOpensItsLinkOnlyWhenAnAppCanShowIt() {
        start();
        // With no app able to handle the link, a click only shows a toast.
        view(R.id.instagram).performClick();
        assertEquals("Nenhum aplicativo disponível para abrir este link", ShadowToast.getTextOfLatestToast());
        assertNull(startedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/dashboard.fake/"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Registering a resolver for that exact VIEW intent makes the click start it with the same
        // URI.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, browser);
        view(R.id.instagram).performClick();
        Intent opened = startedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(view.getData(), opened.getData());
    }
}
