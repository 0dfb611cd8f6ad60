package model;

/** Account's companion: key names an account's request by its type, id and birth date. */
public class AccountCompanion {
   public static String key(String accountId, AccountType type, BirthDate birthDate) {
      return type.name().toLowerCase() + ":" + accountId + ":" + birthDate.getDate();
   }
}
