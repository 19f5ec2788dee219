/*
 * Builds the navigation action from the login screen to HomeActivity, carrying a User. Callers go
 * through Companion.actionLoginFragmentToHomeActivity, which wraps the user in a private
 * NavDirections. NavController reads its action id and its arguments when it navigates.
 */
package com.apps.marketing.kirvano.ui.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.apps.marketing.kirvano.R;
import com.apps.marketing.kirvano.model.User;

public final class LoginFragmentDirections {
  /**
   * A static Companion instance lets Java callers use the same call shape as Kotlin; the outer
   * class itself has no instances.
   */
  public static final Companion Companion = new Companion();

  private LoginFragmentDirections() {
  }

  private static final class ActionLoginFragmentToHomeActivity implements NavDirections {
    private final User user;

    ActionLoginFragmentToHomeActivity(User user) {
      this.user = user;
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_homeActivity;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Stored under the key "user" as a Serializable, so the receiving side must read that same
      // key.
      result.putSerializable("user", user);
      return result;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    @NonNull
    public NavDirections actionLoginFragmentToHomeActivity(@NonNull User user) {
      return new ActionLoginFragmentToHomeActivity(user);
    }
  }
}
