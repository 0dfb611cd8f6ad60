package yu

/** An edit screen's state: flag is the last of its fields. */
class EditState(@JvmField val flag: Boolean = false) {
    companion object {
        /** Bit 9 clear takes flag; the other arguments are for fields not held here. */
        @JvmStatic
        fun copy(s: EditState, a: Any?, b: Boolean, c: Any?, d: Any?, e: Any?, f: Any?, g: Boolean, h: Any?, flag: Boolean, mask: Int) =
            EditState(if (mask and 512 != 0) s.flag else flag)
    }
}

class EditModel {
    @JvmField val mutableUiState = pi.n_2.c(EditState())
}
