/*
 * Stand-in for firebase-auth's FirebaseUser; g2.d_2 is the signed-in user.
 */
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
