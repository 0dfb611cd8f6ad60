package s7

/** A sync to apply locally. */
interface f1_2
