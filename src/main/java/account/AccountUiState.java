package account;

import mo.j_2;

import model.NewUser;

/** current holds the pending request or the account; user the new user. */
public final class AccountUiState {
   public final j_2 current;
   public final NewUser user;

   public AccountUiState(j_2 current, NewUser user) {
      this.current = current;
      this.user = user;
   }

   // current is kept; bit 4 set keeps user. Arguments 0, 1, 2 and 4 are fields no caller sets.
   public static AccountUiState copy(AccountUiState state, Object unused0, boolean unused1, Object unused2, NewUser user, Object unused4, int mask) {
      return new AccountUiState(state.current, (mask & 16) != 0 ? state.user : user);
   }
}
