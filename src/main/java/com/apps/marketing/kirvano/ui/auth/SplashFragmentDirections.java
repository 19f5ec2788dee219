/*
 * Provides a typed NavDirections factory for the splash-to-login action through one static
 * Companion instance. It builds the same action id that SplashFragment passes directly to
 * navigate, with no arguments.
 */
package com.apps.marketing.kirvano.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.apps.marketing.kirvano.R;

public final class SplashFragmentDirections {
  public static final Companion Companion = new Companion();

  private SplashFragmentDirections() {
  }

  public static final class Companion {
    private Companion() {
    }

    @NonNull
    public NavDirections actionSplashFragmentToLoginFragment() {
      return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
    }
  }
}
