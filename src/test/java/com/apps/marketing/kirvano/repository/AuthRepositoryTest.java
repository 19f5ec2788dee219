/*
 * Tests AuthRepository on its own: logging in binds an account to one device, verifyDeviceId
 * accepts only that device, and saved ids can be stored and cleared. loginUser and verifyDeviceId
 * answer through a Kotlin callback; the helpers capture it in an AtomicReference after idling the
 * main looper, so the answer is read once queued work has run, and stays null if the callback
 * never ran. onDevice changes ANDROID_ID between calls to act as a second device.
 */
package com.apps.marketing.kirvano.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.apps.marketing.kirvano.MainActivityTest;
import com.apps.marketing.kirvano.model.User;
import com.apps.marketing.kirvano.ui.util.Result;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.Path;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    private static final String EMAIL = "bruno@kirvano.com.br";
    private static final String UID = "Hk3jM8nP2qS5uV9xY4zA7bC1dE0f";

    private final Context context = RuntimeEnvironment.getApplication();
    private final AuthRepository repository;

    public AuthRepositoryTest() {
        // FirebaseApp is initialized before the repository is built.
        FirebaseApp.initializeApp(context);
        repository = new AuthRepository(context);
    }

    private void onDevice(String id) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    private Object login() {
        AtomicReference<Object> result = new AtomicReference<>();
        repository.loginUser(EMAIL, "vendas456", r -> {
            result.set(r);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }

    private Object verify() {
        AtomicReference<Object> result = new AtomicReference<>();
        repository.verifyDeviceId(UID, r -> {
            result.set(r);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }

    @SuppressWarnings("unchecked")
    private static User user(Object result) {
        return ((Result.Success<User>) result).getData();
    }

    @Test
    public void oneDevicePerAccount() {
        onDevice("device-a");
        User first = user(login());
        assertEquals(new User(UID, EMAIL, "device-a", first.getUniqueId()), first);
        // A second login on the same device returns an equal user, keeping the same uniqueId.
        assertEquals(first, user(login()));

        onDevice("device-b");
        assertEquals("Esse e-mail está sendo usado em outro dispositivo.", ((Result.Error) login()).getMessage());

        // A stored deviceId without uniqueId still binds the account: refused elsewhere, and on
        // its own device a new uniqueId is made and stored
        DatabaseReference row = new DatabaseReference(MainActivityTest.repo(), new Path("usuarios/" + UID));
        // Clearing only uniqueId leaves the stored deviceId, which still refuses device-b.
        row.child("uniqueId").setValue(null);
        assertEquals("Esse e-mail está sendo usado em outro dispositivo.", ((Result.Error) login()).getMessage());
        onDevice("device-a");
        User renewed = user(login());
        assertEquals(20, renewed.getUniqueId().length());
        assertNotEquals(first.getUniqueId(), renewed.getUniqueId());
        // The new uniqueId and the unchanged deviceId are read straight from the database to check
        // they were written.
        assertEquals(renewed.getUniqueId(), row.a.getValue(row.child("uniqueId").b));
        assertEquals("device-a", row.a.getValue(row.child("deviceId").b));
    }

    @Test
    public void verifyDeviceIdMatchesOnlyTheStoredDevice() {
        onDevice("device-a");
        // Before any login nothing is stored for UID, so verification fails even on device-a.
        assertEquals(false, verify());
        login();
        assertEquals(true, verify());
        onDevice("device-b");
        assertEquals(false, verify());
    }

    @Test
    public void savedIdsAreKeptAndForgotten() {
        // Both ids round-trip through the repository, and clearSavedUser makes both read back as
        // null.
        repository.saveUserIds(UID, "-NabcdefghijklmnopqR");
        assertEquals(UID, repository.getSavedUid());
        assertEquals("-NabcdefghijklmnopqR", repository.getSavedUniqueId());
        repository.clearSavedUser();
        assertNull(repository.getSavedUid());
        assertNull(repository.getSavedUniqueId());
    }
}
