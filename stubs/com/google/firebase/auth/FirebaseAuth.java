/*
 * Stand-in for firebase-auth's FirebaseAuth (sign-in is a service that is not rebuilt): f the
 * signed-in user or null, i the tenant scope (none), l what the sign-in call is handed to sign the
 * user in. Accounts are checked by app.parcel.I_2 against firebase-auth-accounts.csv.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    public FirebaseUser f;
    public String i;
    public final OnSuccessListener<FirebaseUser> l = user -> f = user;

    public static FirebaseAuth getInstance() {
        return (FirebaseAuth) FirebaseApp.getInstance().d.a(FirebaseAuth.class);
    }
}
