/*
 * A signup route by account kind; each kind's value is its lowercase name.
 */
package navigation

data class SignupRoute(val type: SignupType)

enum class SignupType(val value: String) {
    STUDENT("student"),
    PARENT("parent"),
    TEACHER("teacher")
}
