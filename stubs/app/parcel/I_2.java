/*
 * Stand-in for firebase-auth's e-mail sign-in call (shrunk name): X succeeds and signs the user in
 * when the e-mail and password match an account of firebase-auth-accounts.csv (email,password,uid),
 * and fails otherwise. Nothing connects anywhere.
 */
package app.parcel;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import g2.d_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class I_2 {
    private final String email;
    private final String password;

    public I_2(FirebaseAuth auth, String email, boolean flag, FirebaseUser user, String password, String scope) {
        this.email = email;
        this.password = password;
    }

    public Task<FirebaseUser> X(FirebaseAuth auth, String scope, OnSuccessListener<FirebaseUser> signIn) {
        try (BufferedReader accounts = new BufferedReader(new InputStreamReader(
                I_2.class.getResourceAsStream("/firebase-auth-accounts.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = accounts.readLine()) != null) {
                String[] account = line.split(",");
                if (account[0].equalsIgnoreCase(email) && account[1].equals(password)) {
                    FirebaseUser user = new d_2(account[2], account[0]);
                    signIn.onSuccess(user);
                    // Answers from the CSV resource and returns an already completed task, unlike
                    // firebase-auth's e-mail sign-in, which checks the account with Firebase and
                    // completes later.
                    return Tasks.forResult(user);
                }
            }
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
    }
}
