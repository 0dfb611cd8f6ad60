/*
 * The roles that a person's Membership can hold.
 */
package model

enum class Role {
    TEACHER,
    PARENT,
    ADMIN,
    STAFF,
    STUDENT
}
