/*
 * A phone validator holding PhoneNumbers, a new default one unless one is given.
 */
package ps

class PhoneValidator(@JvmField val phoneNumbers: PhoneNumbers = PhoneNumbers())
