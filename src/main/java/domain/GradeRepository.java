/*
 * Has no members, so GradeRepositoryImpl meets it without extra code.
 */
package domain;

public interface GradeRepository {
}
