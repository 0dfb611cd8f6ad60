package mo

/** The state of a loaded page. */
class p_2 : j_2()
