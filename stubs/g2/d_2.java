/*
 * Stand-in for firebase-auth's signed-in user (shrunk name): b.a the uid, b.e the email.
 */
package g2;

import com.google.firebase.auth.FirebaseUser;

public final class d_2 extends FirebaseUser {
    public final UserInfo b;

    public d_2(String uid, String email) {
        this.b = new UserInfo(uid, email);
    }

    public static final class UserInfo {
        public final String a;
        public final String e;

        UserInfo(String uid, String email) {
            this.a = uid;
            this.e = email;
        }
    }
}
