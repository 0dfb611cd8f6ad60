/*
 * Reads one JSON element by peeking at the lexer's next token code: 1 and 0 call reader.l with
 * true and false, 6 passes the recursion scope on, and 8 calls reader.k().
 */
package app.serialization

import bc.k0_2
import lj.n_2
import app.serialization.a_2

/** Reads one JSON element, choosing how by the lexer's next token. */
class JsonValueReader(
  val reader: k0_2,
) : suspend (DeepRecursiveScope<Unit, n_2>, Unit) -> n_2 {

  override suspend fun invoke(scope: DeepRecursiveScope<Unit, n_2>, unit: Unit): n_2 {
    val lexer = reader.c as a_2
    return when (lexer.w().toInt()) {
      1 -> reader.l(true)
      0 -> reader.l(false)
      6 -> k0_2.d(reader, scope)
      8 -> reader.k()
      else -> {
        a_2.r(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
        throw NullPointerException()
      }
    }
  }
}
