/*
 * Offers a typed factory for the menu-to-home navigation action through a single Companion
 * instance. Both classes have private constructors, so the static Companion field is the only
 * entry point.
 */
package com.apps.marketing.kirvano.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.apps.marketing.kirvano.R;

public final class MenuFragmentDirections {
  public static final Companion Companion = new Companion();

  private MenuFragmentDirections() {
  }

  public static final class Companion {
    private Companion() {
    }

    @NonNull
    public NavDirections actionMenuFragmentToHomeFragment() {
      return new ActionOnlyNavDirections(R.id.action_menuFragment_to_homeFragment);
    }
  }
}
