package mo

/** The load state of some data. */
abstract class j_2
