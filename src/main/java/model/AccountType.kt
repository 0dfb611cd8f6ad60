/*
 * The three kinds of account: student, teacher or parent.
 */
package model

enum class AccountType { STUDENT, TEACHER, PARENT }
