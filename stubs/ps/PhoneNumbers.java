// Stands for com.google.i18n.phonenumbers.PhoneNumberUtil: parse reads a number in the default locale's region, handing on to libphonenumber.
package ps;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import java.util.Locale;

public final class PhoneNumbers {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, Locale.getDefault().getCountry());
    }

    public boolean isValid(PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
