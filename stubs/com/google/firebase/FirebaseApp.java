/*
 * Stand-in for firebase-common's FirebaseApp (the served one lacks the members called): the default
 * app, made from the app's string resources, holding the auth and database stand-ins. Nothing
 * connects anywhere. One default app per application (per process on a device).
 */
package com.google.firebase;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.database.FirebaseDatabaseComponent;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context context;
    public final FirebaseOptions c;
    public final ComponentRuntime d = new ComponentRuntime();

    private FirebaseApp(Context context) {
        this.context = context;
        this.c = new FirebaseOptions(string(context, "firebase_database_url"), string(context, "project_id"));
        d.put(FirebaseDatabaseComponent.class, new FirebaseDatabaseComponent(this));
        d.put(FirebaseAuth.class, new FirebaseAuth());
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext();
        // A call with a different application context replaces the default app here, whereas
        // Firebase keeps and returns the existing default app.
        if (instance == null || instance.context != application) {
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** Checks that this app was not replaced, which deletes it. */
    public void b() {
        if (instance != this) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
