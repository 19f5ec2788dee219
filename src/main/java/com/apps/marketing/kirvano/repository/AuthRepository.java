/*
 * Signs a user in with Firebase email and password, then reads the account's record under
 * usuarios/<uid> in the Realtime Database to tie the account to one device id and make sure it has
 * a uniqueId. uid and uniqueId can also be kept locally in the private preferences file
 * user_prefs. handleLoginComplete takes a finished sign-in task and continues into
 * checkDeviceIdAndUniqueId, whose read result may lead to saveUniqueId and saveDeviceId. Outcomes
 * reach the caller's Function1 as Result.Success or Result.Error, or as a Boolean from
 * verifyDeviceId. The public static on* methods forward to the private handle* ones so that
 * TaskCallbackAdapter can reach them.
 */
package com.apps.marketing.kirvano.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.apps.marketing.kirvano.model.User;
import com.apps.marketing.kirvano.ui.util.DeviceUtil;
import com.apps.marketing.kirvano.ui.util.Result;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.PushIdGenerator;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.ChildKey;

import app.parcel.I_2;

import g2.d_2;

import i.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import listeners.FailureListenerAdapter;
import listeners.LoginCompleteListener;

public final class AuthRepository {
    private final Context context;
    /**
     * Package-visible, not private, so the current user can be read from here after sign-in.
     */
    final FirebaseAuth auth;
    /**
     * Root reference at the usuarios node; every per-user path is built from it with child(uid).
     */
    private final DatabaseReference db;
    private final SharedPreferences sharedPreferences;

    public AuthRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.auth = instance;
        FirebaseApp app = FirebaseApp.getInstance();
        app.b();
        // The database URL comes from the app options first; the fallback below is used only when
        // that value is null.
        String databaseUrl = app.c.c;
        if (databaseUrl == null) {
            app.b();
            // Without either a URL or the value used to build one, no database can be located, so
            // construction fails here.
            if (app.c.g == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder sb = new StringBuilder("https://");
            app.b();
            sb.append(app.c.g);
            sb.append("-default-rtdb.firebaseio.com");
            databaseUrl = sb.toString();
        }
        FirebaseDatabase database;
        // The lookup runs under the FirebaseDatabase class lock, so threads building repositories
        // at once get consistent instances.
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            app.b();
            FirebaseDatabaseComponent component = (FirebaseDatabaseComponent) app.d.a(FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(component, "Firebase Database component is not present.");
            ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
            // The URL must name the database root; one ending in a path segment such as /a is
            // rejected with that path in the message.
            if (!parsedUrl.b.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            database = component.a(parsedUrl.a);
        }
        synchronized (database) {
            // The repo is created lazily under the instance lock, so concurrent constructors share
            // one repo instead of creating two.
            if (database.c == null) {
                database.c = RepoManager.a(database.b, database.a);
            }
        }
        Validation.b("usuarios");
        Path path = new Path("usuarios");
        // Reference to usuarios built on the shared repo; generateUniqueId and each read and write
        // below go through it.
        this.db = new DatabaseReference(database.c, path);
        // MODE_PRIVATE keeps the file readable only by this app; the same name must be used
        // wherever these ids are read back.
        this.sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }

    public static void onVerifyDeviceIdSuccess(Function1 callback, Object result) {
        handleVerifyDeviceIdSuccess(callback, result);
    }

    public static void onSaveUniqueIdSuccess(Function1 callback, Object result) {
        handleSaveUniqueIdSuccess(callback, result);
    }

    public static void onSaveDeviceIdFailure(Function1 callback, Exception exception) {
        handleSaveDeviceIdFailure(callback, exception);
    }

    public static void onCheckIdsFailure(Function1 callback, Exception exception) {
        handleCheckIdsFailure(callback, exception);
    }

    public static void onSaveUniqueIdFailure(Exception exception) {
        handleSaveUniqueIdFailure(exception);
    }

    public static void onCheckIdsSuccess(Function1 callback, Object result) {
        handleCheckIdsSuccess(callback, result);
    }

    public static void onVerifyDeviceIdFailure(Function1 callback, Exception exception) {
        handleVerifyDeviceIdFailure(callback, exception);
    }

    public static void onLoginComplete(AuthRepository repository, Function1 callback, Task task) {
        handleLoginComplete(repository, callback, task);
    }

    public static void onSaveDeviceIdSuccess(Function1 callback, Object result) {
        handleSaveDeviceIdSuccess(callback, result);
    }

    public final void saveUserIds(String uid, String uniqueId) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        // Both ids go into one editor, so they are stored together; apply writes in the background
        // without blocking.
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putString("uid", uid);
        edit.putString("uniqueId", uniqueId);
        edit.apply();
    }

    public final String getSavedUid() {
        // Returns null until saveUserIds has run, and again after clearSavedUser.
        return this.sharedPreferences.getString("uid", null);
    }

    public final String getSavedUniqueId() {
        return this.sharedPreferences.getString("uniqueId", null);
    }

    public final void clearSavedUser() {
        // clear removes every key in user_prefs, not only uid and uniqueId.
        this.sharedPreferences.edit().clear().apply();
    }

    public final void loginUser(String email, String password, Function1 callback) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(callback, "callback");
        FirebaseAuth auth = this.auth;
        // Empty email or password throws here, before any sign-in request is sent.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        String authScope = auth.i;
        // The completed sign-in task is handed to a LoginCompleteListener carrying this repository
        // and the caller's callback.
        new I_2(auth, email, false, null, password, authScope).X(auth, authScope, auth.l)
                .addOnCompleteListener(new LoginCompleteListener(this, callback, 2));
    }

    private static final void handleLoginComplete(AuthRepository repository, Function1 callback, Task task) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(task, "task");
        // Any failed task, whatever its cause, is reported as a wrong e-mail or password.
        if (task.isSuccessful()) {
            FirebaseUser currentUser = repository.auth.f;
            String uid = currentUser != null ? ((d_2) currentUser).b.a : null;
            // A successful sign-in with no current user or uid ends with an error instead of the
            // device check.
            if (uid != null) {
                repository.checkDeviceIdAndUniqueId(uid, callback);
                return;
            } else {
                callback.invoke(new Result.Error("Erro ao obter UID do usuário."));
                return;
            }
        }
        callback.invoke(new Result.Error("E-mail ou senha incorreto."));
    }

    /**
     * Reads usuarios/<uid> once and decides from deviceId and uniqueId. If deviceId is stored, this
     * device must match it. If deviceId is missing, the current device claims the account. A
     * missing uniqueId is generated and saved.
     */
    public final void checkDeviceIdAndUniqueId(String uid, Function1 callback) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Per-user node usuarios/<uid>, read once; the task resolves with its DataSnapshot.
        DatabaseReference userReference = this.db.child(uid);
        Repo repo = userReference.a;
        TaskCompletionSource source = new TaskCompletionSource<>();
        repo.j(new e_2(repo, userReference, source, repo, 1));
        Task task = source.getTask();
        final class CheckIdsCallback extends Lambda implements Function1 {
            final String uid;
            final Function1 callback;

            public CheckIdsCallback(String uid, Function1 callback) {
                super(1);
                this.uid = uid;
                this.callback = callback;
            }

            @Override
            public Object invoke(Object o) {
                invoke((DataSnapshot) o);
                return Unit.INSTANCE;
            }

            public final void invoke(DataSnapshot snapshot) {
                // A missing deviceId or uniqueId child converts to null, which the checks below
                // treat like an empty string.
                String savedDeviceId = (String) CustomClassMapper.convertToCustomClass(snapshot.child("deviceId").a.a.getValue(), String.class);
                // Held in a mutable ref so a newly generated id replaces it and the same holder
                // reaches BindDeviceCallback.
                Ref.ObjectRef uniqueId = new Ref.ObjectRef();
                uniqueId.element = CustomClassMapper.convertToCustomClass(snapshot.child("uniqueId").a.a.getValue(), String.class);
                String deviceId = DeviceUtil.INSTANCE.getDeviceId(AuthRepository.this.context);
                // Stays empty when no user is signed in or the user has no e-mail.
                String email = "";
                // Fast path: both ids stored means nothing is written; only a device mismatch
                // fails.
                if (savedDeviceId != null && savedDeviceId.length() != 0) {
                    CharSequence savedUniqueId = (CharSequence) uniqueId.element;
                    if (savedUniqueId != null && savedUniqueId.length() != 0) {
                        if (!savedDeviceId.equals(deviceId)) {
                            callback.invoke(new Result.Error("Esse e-mail está sendo usado em outro dispositivo."));
                            return;
                        }
                        FirebaseUser currentUser = AuthRepository.this.auth.f;
                        if (currentUser != null) {
                            String userEmail = ((d_2) currentUser).b.e;
                            if (userEmail != null) {
                                email = userEmail;
                            }
                        }
                        // The returned User carries the stored ids, so no database write happens
                        // on this path.
                        User user = new User(uid, email, savedDeviceId, (String) uniqueId.element);
                        callback.invoke(new Result.Success<>(user));
                        return;
                    }
                }
                // A stored device other than this one blocks the login here too.
                if (savedDeviceId != null && savedDeviceId.length() != 0 && !savedDeviceId.equals(deviceId)) {
                    callback.invoke(new Result.Error("Esse e-mail está sendo usado em outro dispositivo."));
                    return;
                }
                CharSequence savedUniqueId = (CharSequence) uniqueId.element;
                if (savedUniqueId == null || savedUniqueId.length() == 0) {
                    // The new id is written without waiting, and its result never reaches
                    // callback; success below may be reported before the write finishes.
                    String newUniqueId = AuthRepository.this.generateUniqueId();
                    uniqueId.element = newUniqueId;
                    FirebaseUser currentUser = AuthRepository.this.auth.f;
                    AuthRepository.this.saveUniqueId(uid, newUniqueId, currentUser != null ? ((d_2) currentUser).b.e : null);
                }
                // Reached only when uniqueId was missing. A stored deviceId here equals this device's.
                if (savedDeviceId != null && savedDeviceId.length() != 0) {
                    FirebaseUser currentUser = AuthRepository.this.auth.f;
                    if (currentUser != null) {
                        String userEmail = ((d_2) currentUser).b.e;
                        if (userEmail != null) {
                            email = userEmail;
                        }
                    }
                    // Here the stored deviceId equals deviceId, so passing either gives the same
                    // User.
                    User user = new User(uid, email, deviceId, (String) uniqueId.element);
                    callback.invoke(new Result.Success<>(user));
                } else {
                    FirebaseUser currentUser = AuthRepository.this.auth.f;
                    String userEmail = currentUser != null ? ((d_2) currentUser).b.e : null;
                    // No device bound yet: this device claims the account, and BindDeviceCallback,
                    // not this method, reports the outcome.
                    AuthRepository.this.saveDeviceId(uid, deviceId, userEmail,
                            new BindDeviceCallback(callback, uid, AuthRepository.this, deviceId, uniqueId));
                }
            }
        }
        CheckIdsCallback onData = new CheckIdsCallback(uid, callback);
        // Success goes through adapter id 5 to handleCheckIdsSuccess, which runs onData with the
        // snapshot; failure goes through id 6 to handleCheckIdsFailure.
        task.addOnSuccessListener(new TaskCallbackAdapter(onData, 5)).addOnFailureListener(new TaskCallbackAdapter(callback, 6));
    }

    private static final void handleCheckIdsSuccess(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        // callback is the CheckIdsCallback and result the DataSnapshot of the user node.
        callback.invoke(result);
    }

    private static final void handleCheckIdsFailure(Function1 callback, Exception exc) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The exception itself is dropped; the caller always gets the same fixed error message.
        callback.invoke(new Result.Error("Falha ao buscar dados do usuário."));
    }

    // Builds a push id from the server time and random characters and returns its key.
    private final String generateUniqueId() {
        DatabaseReference databaseReference = this.db;
        long now = databaseReference.a.b.b();
        String childName;
        // PushIdGenerator's last time and random digits are static, so the class lock keeps ids
        // from concurrent callers distinct.
        synchronized (PushIdGenerator.class) {
            boolean duplicateTime = now == PushIdGenerator.b;
            PushIdGenerator.b = now;
            char[] timeStampChars = new char[8];
            StringBuilder result = new StringBuilder(20);
            // Encodes now as 8 base-64 digits, most significant first; now = 65 gives digits
            // 0,0,0,0,0,0,1,1, written as ------00.
            for (int i = 7; i >= 0; i--) {
                timeStampChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt((int) (now % 64L));
                now /= 64L;
            }
            // After 8 divisions by 64 nothing may remain, so now must fit in 48 bits.
            Utilities.hardAssert(now == 0L);
            result.append(timeStampChars);
            if (duplicateTime) {
                // Same timestamp as the last id: increment the random part.
                for (int i = 11; i >= 0; i--) {
                    int[] randChars = PushIdGenerator.c;
                    int value = randChars[i];
                    if (value != 63) {
                        randChars[i] = value + 1;
                        break;
                    }
                    randChars[i] = 0;
                }
            } else {
                // A new timestamp gets 12 fresh random digits instead.
                for (int i = 0; i < 12; i++) {
                    PushIdGenerator.c[i] = PushIdGenerator.a.nextInt(64);
                }
            }
            for (int i = 0; i < 12; i++) {
                result.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".charAt(PushIdGenerator.c[i]));
            }
            // 8 timestamp characters plus 12 random ones always give 20.
            Utilities.hardAssert(result.length() == 20);
            childName = result.toString();
        }
        // The key is read back as the last segment of its child path under usuarios; nothing is
        // written to the database by this method.
        ChildKey childKey = ChildKey.fromString(childName);
        Path childPath = databaseReference.b.child(childKey);
        String safe;
        if (childPath.isEmpty()) {
            safe = null;
        } else {
            safe = childPath.s().a;
        }
        if (safe == null) {
            throw new IllegalStateException("Não foi possível gerar um ID único.");
        }
        return safe;
    }

    private final void saveDeviceId(String uid, String deviceId, String email, Function1 callback) {
        DatabaseReference userReference = this.db.child(uid);
        // Writes only the deviceId child, leaving other fields of usuarios/<uid> untouched.
        Task task = userReference.child("deviceId").setValue(deviceId);
        SaveDeviceIdCallback onSaved = new SaveDeviceIdCallback(email, userReference, callback);
        // Success goes through adapter id 2 to SaveDeviceIdCallback; failure goes through id 3 and
        // hands the given callback Boolean.FALSE.
        task.addOnSuccessListener(new TaskCallbackAdapter(onSaved, 2)).addOnFailureListener(new TaskCallbackAdapter(callback, 3));
    }

    private static final void handleSaveDeviceIdSuccess(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        callback.invoke(result);
    }

    private static final void handleSaveDeviceIdFailure(Function1 callback, Exception exc) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The given callback receives a Boolean here rather than a Result.
        callback.invoke(Boolean.FALSE);
    }

    private final void saveUniqueId(String uid, String uniqueId, String email) {
        DatabaseReference userReference = this.db.child(uid);
        Task task = userReference.child("uniqueId").setValue(uniqueId);
        SaveUniqueIdCallback onSaved = new SaveUniqueIdCallback(email, userReference);
        // Success goes through adapter id 4 to SaveUniqueIdCallback; failure goes to
        // FailureListenerAdapter with id 7.
        task.addOnSuccessListener(new TaskCallbackAdapter(onSaved, 4)).addOnFailureListener(new FailureListenerAdapter(7));
    }

    private static final void handleSaveUniqueIdSuccess(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        callback.invoke(result);
    }

    private static final void handleSaveUniqueIdFailure(Exception exc) {
        // Only checks the exception is non-null; nothing is reported to any caller.
        Intrinsics.checkNotNullParameter(exc, "it");
    }

    public final void verifyDeviceId(String uid, Function1 callback) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(callback, "callback");
        DatabaseReference userReference = this.db.child(uid);
        Repo repo = userReference.a;
        TaskCompletionSource source = new TaskCompletionSource<>();
        repo.j(new e_2(repo, userReference, source, repo, 1));
        Task task = source.getTask();
        final class VerifyDeviceIdCallback extends Lambda implements Function1 {
            final Function1 callback;

            public VerifyDeviceIdCallback(Function1 callback) {
                super(1);
                this.callback = callback;
            }

            @Override
            public Object invoke(Object o) {
                invoke((DataSnapshot) o);
                return Unit.INSTANCE;
            }

            public final void invoke(DataSnapshot snapshot) {
                String savedDeviceId = (String) CustomClassMapper.convertToCustomClass(snapshot.child("deviceId").a.a.getValue(), String.class);
                String deviceId = DeviceUtil.INSTANCE.getDeviceId(AuthRepository.this.context);
                // areEqual is null-safe: a missing stored deviceId gives false unless deviceId is
                // also null.
                callback.invoke(Intrinsics.areEqual(savedDeviceId, deviceId));
            }
        }
        VerifyDeviceIdCallback onData = new VerifyDeviceIdCallback(callback);
        // Success goes through adapter id 0 to onData; a failed read goes through id 1 and yields
        // false, the same as a mismatch.
        task.addOnSuccessListener(new TaskCallbackAdapter(onData, 0)).addOnFailureListener(new TaskCallbackAdapter(callback, 1));
    }

    private static final void handleVerifyDeviceIdSuccess(Function1 callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        callback.invoke(result);
    }

    private static final void handleVerifyDeviceIdFailure(Function1 callback, Exception exc) {
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(exc, "it");
        callback.invoke(Boolean.FALSE);
    }
}
